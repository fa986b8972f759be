// Stand-in for the ads SDK's IAdapterCreator under a second name (a view of SettingsListener).
package ads.base;

public interface AdapterCreator extends SettingsListener {
}
