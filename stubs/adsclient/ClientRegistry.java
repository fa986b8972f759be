// Stand-in for the ads SDK's client singleton under another name: its flags are the one flag store.
package adsclient;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final N3.n_2 flags = ads.internal.o.d.c;
}
