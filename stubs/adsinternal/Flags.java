// Stand-in for the ads SDK's flag gate under another name: its value is read from the flag store.
package adsinternal;

public final class Flags {
    public static final Flags loadingGate = new Flags();

    public Object get() {
        return adsclient.ClientRegistry.instance.flags.read(this);
    }
}
