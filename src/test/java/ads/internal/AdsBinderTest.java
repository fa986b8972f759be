/*
 * Robolectric tests of the ad binder proxies and stubs. Each proxy test points the proxy at a
 * LocalBinder whose handler reads the request parcel in order and writes a reply. The test then
 * checks the returned binder, the codes recorded in service.codes and the values read. The stub
 * tests cover answering local and forwarded calls, refusing unknown codes and trailing data, and
 * AdRequestFactory choosing a creator proxy; Adapters, Info and Forwarder are the binders they
 * use.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.base.AdOverlayCreatorProxy;
import ads.base.AdapterCreator;
import ads.base.OfflineUtilsCreatorProxy;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.LocalBinder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wrappers.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    /**
     * Shared prefix of the client interface descriptors; each test appends the interface name to
     * it.
     */
    private static final String CLIENT = "com.google.android.gms.ads.internal.client.";

    @Test
    public void adManagerCreatorSendsCode2WithItsArgumentsAndReturnsTheManager() {
        WrappedObject context = new WrappedObject("ctx");
        AdapterCreator adapters = new Adapters();
        Binder manager = new Binder();
        List<Object> got = new ArrayList<>();
        LocalBinder service = new LocalBinder(CLIENT + "IAdManagerCreator", (code, data, reply) -> {
            // Reads the arguments in the order the proxy writes them, keeping only the width of
            // the size parcel.
            got.addAll(Arrays.asList(data.readStrongBinder(), data.readInt(), AdSizeParcel.CREATOR.createFromParcel(data).width,
                    data.readString(), data.readStrongBinder(), data.readInt(), data.readInt()));
            reply.writeStrongBinder(manager);
        });

        IBinder made = new AdManagerCreatorProxy(service).createAdManager(context, new AdSizeParcel("BANNER", 320, 50), "unit", adapters, 3);

        assertSame(manager, made);
        assertEquals(List.of(2), service.codes);
        // The expected values come in that order: the context passed in, the 1 written before the
        // size parcel, width 320, the unit, the adapters binder, 242402000 and the 3 given to
        // createAdManager.
        assertEquals(Arrays.asList(context, 1, 320, "unit", adapters.asBinder(), 242402000, 3), got);
    }

    @Test
    public void settingManagerCreatorSendsCode1WithContextAndVersion() {
        WrappedObject context = new WrappedObject("ctx");
        Binder manager = new Binder();
        List<Object> got = new ArrayList<>();
        LocalBinder service = new LocalBinder(CLIENT + "IMobileAdsSettingManagerCreator", (code, data, reply) -> {
            got.addAll(Arrays.asList(data.readStrongBinder(), data.readInt()));
            reply.writeStrongBinder(manager);
        });

        assertSame(manager, new MobileAdsSettingManagerCreatorProxy(service).getMobileAdsSettingManager(context, 242402000));
        assertEquals(List.of(1), service.codes);
        assertEquals(Arrays.asList(context, 242402000), got);
    }

    @Test
    public void settingManagerProxySendsItsCodesInOrder() throws RemoteException {
        List<Object> got = new ArrayList<>();
        LocalBinder service = new LocalBinder(CLIENT + "IMobileAdsSettingManager", (code, data, reply) -> {
            // Code 13 writes a one-entry typed list and reads nothing; getAdapterInfoList turns
            // that list back into status objects.
            if (code == 13) {
                adsclient.VersionInfoCreator status = new adsclient.VersionInfoCreator();
                status.productId = "AdMob";
                reply.writeTypedList(List.of(status));
                return;
            }
            // Code 6, from setAppContext, carries a string before the context binder; the null at
            // the head of the expected list is that string.
            if (code == 6) {
                got.add(data.readString());
            }
            // Code 18, from setPlugin, carries one string; code 11, from setSettingsListener,
            // carries one binder.
            got.add(code == 18 ? data.readString() : data.readStrongBinder());
        });
        MobileAdsSettingManagerProxy proxy = new MobileAdsSettingManagerProxy(service);
        WrappedObject context = new WrappedObject(null);
        Adapters adapters = new Adapters();

        proxy.setAppContext(context);
        proxy.setSettingsListener(adapters);
        proxy.setPlugin("unity");
        List statuses = proxy.getAdapterInfoList();

        assertEquals("AdMob", ((adsclient.VersionInfoCreator) statuses.get(0)).productId);
        assertEquals(List.of(6, 11, 18, 13), service.codes);
        assertEquals(Arrays.asList(null, context, adapters, "unity"), got);
    }

    @Test
    public void liteSdkInfoStubAnswersTheProxyOverItsBinder() {
        Info stub = new Info();
        // asInterface returns a local stub as itself. A Forwarder has no local interface, so it
        // gets a LiteSdkInfoProxy that goes through transact.
        assertSame(stub, LiteSdkInfoStub.asInterface(stub));
        LiteSdkInfoProxy proxy = (LiteSdkInfoProxy) LiteSdkInfoStub.asInterface(new Forwarder(stub));

        LiteSdkVersion version = proxy.getLiteSdkVersion();

        assertEquals(242402000, version.version);
        assertEquals("lite", version.name);
        // The proxy asks the stub on each call, so setting its adapters field to null makes the
        // next call return null.
        assertSame(stub.adapters, proxy.getAdapterCreator());
        stub.adapters = null;
        assertNull(proxy.getAdapterCreator());
        assertNull(LiteSdkInfoStub.asInterface(null));
    }

    @Test
    public void liteSdkInfoStubRefusesOtherCodes() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(CLIENT + "ILiteSdkInfo");
        // The stub answers no code 3, so transact returns false despite the matching token.
        assertFalse(new Info().transact(3, data, Parcel.obtain(), 0));
    }

    @Test
    public void initializationCallbackRefusesTrailingDataAndOtherCodes() throws RemoteException {
        InitializationCallback callback = new InitializationCallback(new MobileAdsSettingManager(0));
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        data.writeTypedList(new ArrayList<adsclient.VersionInfoCreator>());
        // An int after the empty list is more than the callback reads, so code 1 is handled but an
        // exception is written into the reply.
        data.writeInt(7);

        Parcel reply = Parcel.obtain();
        assertTrue(callback.transact(1, data, reply, 0));
        assertThrows(BadParcelableException.class, reply::readException);
        // Rewinds so the same data is offered again under code 2, which the callback refuses.
        data.setDataPosition(0);
        assertFalse(callback.transact(2, data, Parcel.obtain(), 0));
        // Neither call sets the manager's directory flag.
        assertFalse(callback.manager.directory);
    }

    @Test
    public void requestFactoryTurnsBindersIntoCreatorProxies() {
        Binder remote = new Binder();
        // Argument 1 yields an offline-utils creator proxy, and DEFAULT_INSTANCE an overlay
        // creator proxy wrapping the same binder; a null binder gives null for both.
        assertTrue(new AdRequestFactory(1).getFromBinder(remote) instanceof OfflineUtilsCreatorProxy);
        assertTrue(AdRequestFactory.DEFAULT_INSTANCE.getFromBinder(remote) instanceof AdOverlayCreatorProxy);
        assertSame(remote, ((AdOverlayCreatorProxy) AdRequestFactory.DEFAULT_INSTANCE.getFromBinder(remote)).asBinder());
        assertNull(new AdRequestFactory(1).getFromBinder(null));
        assertNull(AdRequestFactory.DEFAULT_INSTANCE.getFromBinder(null));
    }

    static final class Adapters extends Binder implements AdapterCreator {
        Adapters() {
            // attachInterface makes queryLocalInterface for this descriptor return the object
            // itself.
            attachInterface(this, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * Registered under the lite-SDK descriptor, answering with a fixed version and its replaceable
     * adapters field.
     */
    static final class Info extends LiteSdkInfoStub {
        AdapterCreator adapters = new Adapters();

        Info() {
            super(CLIENT + "ILiteSdkInfo");
        }

        @Override
        public AdapterCreator getAdapterCreator() {
            return adapters;
        }

        @Override
        public LiteSdkVersion getLiteSdkVersion() {
            return new LiteSdkVersion(242402000, "lite");
        }
    }

    /** A binder of another process: no local interface, each call handed on to the stub. */
    static final class Forwarder extends Binder {
        final Binder target;

        Forwarder(Binder target) {
            this.target = target;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return target.transact(code, data, reply, flags);
        }
    }
}
