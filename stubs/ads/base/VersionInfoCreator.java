// Stand-in for the ads SDK's AdapterStatusParcel under a second name (one class with adsclient's).
package ads.base;

public final class VersionInfoCreator extends adsclient.VersionInfoCreator {
}
