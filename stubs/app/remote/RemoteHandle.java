// Stand-in for play-services' IObjectWrapper under the dynamite loader's name (a view of dynamic.ObjectWrapper).
package app.remote;

public interface RemoteHandle extends dynamic.ObjectWrapper {
}
