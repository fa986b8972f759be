/*
 * Robolectric tests of TelemetryClient's service proxy: one sends a one-way transaction with code
 * 1 through the proxy's binder and checks the descriptor, the recorded codes and the bind action,
 * and the other checks n on null and on a plain Binder, and that a client without options throws.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.internal.a_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import telemetryconfig.TelemetryOptions;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {
    private static TelemetryClient client(TelemetryOptions options) {
        // Only the options vary between tests; the last two constructor arguments stay null, and
        // Robolectric supplies the application and main looper.
        return new TelemetryClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), new clientapi.ClientConfig(), options, null, null);
    }

    @Test
    public void recordGoesOneWayToTheTelemetryService() throws RemoteException {
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) client(new TelemetryOptions("stickers")).service();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(proxy.descriptor);
        // The payload after the interface token is a single int 0; a one-way call takes no reply,
        // so the reply parcel is null.
        data.writeInt(0);

        proxy.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);

        assertEquals("com.google.android.gms.common.internal.service.IClientTelemetryService", proxy.descriptor);
        // List.of(1) holds only if exactly one transaction, with code 1, reached the binder.
        assertEquals(List.of(1), ((a_2.LocalService) proxy.remote).codes);
        assertEquals("com.google.android.gms.common.telemetry.service.START", ((a_2.LocalService) proxy.remote).action);
    }

    @Test
    public void clientNeedsItsOptionsAndWrapsOnlyABinder() {
        TelemetryClient client = client(new TelemetryOptions("stickers"));
        Binder binder = new Binder();
        assertNull(client.n(null));
        assertSame(binder, client.n(binder).asBinder());
        // With null options, constructing the client or calling service() must throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> client(null).service());
    }
}
