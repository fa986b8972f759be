// Stand-in for the ads SDK's IAdapterCreator (library not served here).
package adsclient;

public interface AdapterCreator extends android.os.IInterface {
}
