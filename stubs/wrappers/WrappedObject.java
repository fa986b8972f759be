// Stand-in for play-services' ObjectWrapper.wrap: an in-process binder holding the object.
package wrappers;

public final class WrappedObject extends app.remote.RemoteHandleStub {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
