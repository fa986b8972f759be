// Stand-in for the ads SDK's adapter creator (no mediation adapters are served here).
package N3;

public final class X_2 extends adsclient.BinderStubBase implements adsclient.SettingsListener {
    public X_2() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * Every transaction is refused here.
     */
    @Override
    public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
