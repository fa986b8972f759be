// Stand-in for the ads SDK's IAdapterCreator under a third name (one interface with AdapterCreator).
package adsclient;

public interface SettingsListener extends AdapterCreator, ads.base.SettingsListener {
}
