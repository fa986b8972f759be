/*
 * Exercises the dynamite IPC helpers under Robolectric. Two loader proxies are driven against an
 * in-process LocalBinder whose handler records each argument it unmarshals into the got list and
 * replies with a fixed binder. Each test can then check both the transaction codes sent and the
 * order and types of the arguments. Further tests cover the three ThreadLocalInitializer variants,
 * the waiting thread and the MemoryUtils factories.
 */
package app.ipc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SharedMemory;
import app.LocalBinder;
import app.frame.FrameDispatcher;
import app.remote.RemoteHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wrappers.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class DynamiteIpcTest {
    /**
     * Descriptor shared by the fake service and the proxy under test, so both sides agree on the
     * interface.
     */
    private static final String LOADER = "com.google.android.gms.dynamite.IDynamiteLoader";

    private final WrappedObject module = new WrappedObject("module context");
    /**
     * Collects, in call order, every argument the fake loader reads. It is an instance field, and
     * JUnit makes a new instance per test, so each test starts with it empty.
     */
    private final List<Object> got = new ArrayList<>();

    /**
     * Builds a fake loader that reads one request in the proxies' layout: a binder, a string, then
     * an int that code 7 turns into a boolean (1 means true), then an optional fourth argument. It
     * always answers with the given binder, which may be null.
     */
    private LocalBinder loader(String descriptor, IBinder answer) {
        return new LocalBinder(descriptor, (code, data, reply) -> {
            got.add(data.readStrongBinder());
            got.add(data.readString());
            got.add(code == 7 ? data.readInt() == 1 : data.readInt());
            // dataAvail() of zero means the caller wrote only three arguments, so null is recorded
            // and each call still adds four entries. Code 7 reads the fourth as a long, the other
            // codes as a binder.
            got.add(data.dataAvail() == 0 ? null : code == 7 ? data.readLong() : data.readStrongBinder());
            reply.writeStrongBinder(answer);
        });
    }

    @Test
    public void loaderProxySendsEachCodeWithItsArgumentsAndUnwrapsTheModule() throws RemoteException {
        WrappedObject context = new WrappedObject("ctx");
        LocalBinder service = loader(LOADER, module);
        RemoteServiceProxy proxy = new RemoteServiceProxy(service, LOADER, 0);

        assertSame(module, proxy.newSession(context, "ads", 3));
        assertSame(module, proxy.getSession(context, "ads", 4));
        assertSame(module, proxy.getSessionWithFlag(context, "ads", true, 9L));
        assertSame(module, proxy.newSessionWithExtra(context, "ads", 5, module));

        // The four calls run in sequence, so codes 2, 4, 7 and 8 belong to newSession, getSession,
        // getSessionWithFlag and newSessionWithExtra in that order.
        assertEquals(List.of(2, 4, 7, 8), service.codes);
        // Four entries per call: the first two calls send no fourth argument and get null in that
        // slot, and the flag call reads back true and 9L.
        assertEquals(Arrays.asList(context, "ads", 3, null, context, "ads", 4, null, context, "ads", true, 9L, context, "ads", 5, module), got);
    }

    @Test
    public void loaderV2ProxySendsCodes2And3AndWrapsAForeignBinder() throws RemoteException {
        String v2 = "com.google.android.gms.dynamite.IDynamiteLoaderV2";
        Binder foreign = new Binder();
        LocalBinder service = loader(v2, foreign);
        RemoteServiceStubProxy proxy = new RemoteServiceStubProxy(service, v2, 0);

        RemoteHandle first = proxy.newSessionWithIndex(module, "ads", 1, module);
        RemoteHandle second = proxy.getSessionWithExtra(module, "ads", 2, null);

        // The reply is a plain Binder, not a wrapped object, so the V2 proxy hands it back inside
        // a RemoteHandle instead of unwrapping it.
        assertSame(foreign, first.asBinder());
        assertSame(foreign, second.asBinder());
        assertEquals(List.of(2, 3), service.codes);
        assertEquals(Arrays.asList(module, "ads", 1, module, module, "ads", 2, null), got);
    }

    @Test
    public void loaderProxyGivesNullForNoModuleAndThrowsTheServiceError() {
        RemoteServiceProxy none = new RemoteServiceProxy(loader(LOADER, null), LOADER, 0);
        RemoteServiceProxy failing = new RemoteServiceProxy(new LocalBinder(LOADER, (code, data, reply) -> {
            throw new IllegalStateException("no module");
        }), LOADER, 0);

        // An exception thrown inside the service handler reaches the caller of the proxy as the
        // same IllegalStateException type.
        assertThrows(IllegalStateException.class, () -> failing.getSession(module, "ads", 1));
        // newSession declares RemoteException, so it is caught here and turned into a test
        // failure.
        try {
            assertNull(none.newSession(module, "ads", 1));
        } catch (RemoteException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void threadLocalsGiveZeroAPerThreadRandomAndTheLooperDispatcher() throws InterruptedException {
        // Variant 0 supplies a zero long, variant 1 a Random and variant 2 a coroutine context.
        assertEquals(0L, new ThreadLocalInitializer(0).get());
        ThreadLocalInitializer randoms = new ThreadLocalInitializer(1);
        Random mine = (Random) randoms.get();
        AtomicReference<Object> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(randoms.get()));
        thread.start();
        thread.join();
        assertSame(mine, randoms.get());
        // Repeated calls on this thread return the same Random, while the second thread got its
        // own.
        assertFalse(mine == other.get());

        CoroutineContext ui = (CoroutineContext) new ThreadLocalInitializer(2).get();
        // The context's interceptor is a FrameDispatcher whose handler runs on the main looper,
        // and its CLOCK element is that dispatcher's own frame clock.
        FrameDispatcher dispatcher = (FrameDispatcher) ui.get(ContinuationInterceptor.Key);
        assertSame(Looper.getMainLooper(), dispatcher.handler.getLooper());
        assertSame(dispatcher.frameClock, ui.get(FrameDispatcher.CLOCK));
    }

    @Test
    public void uiThreadLocalRefusesAThreadWithoutLooper() throws InterruptedException {
        // Choreographer.getInstance() runs before the code's own Looper check and refuses first.
        AtomicReference<Throwable> error = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                new ThreadLocalInitializer(2).get();
            } catch (IllegalStateException e) {
                error.set(e);
            }
        });
        thread.start();
        thread.join();
        assertTrue(error.get() instanceof IllegalStateException);
    }

    @Test
    public void waitThreadParksUntilInterrupted() throws InterruptedException {
        // The thread must still be alive after 200 ms of waiting, and an interrupt must end it
        // within two seconds.
        LowPriorityWaitThread thread = new LowPriorityWaitThread(new ThreadGroup("dynamite"), "GmsDynamite");
        thread.setContextClassLoader(null);
        thread.start();
        thread.join(200);
        assertTrue(thread.isAlive());
        thread.interrupt();
        thread.join(2000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void memoryUtilsMakeAnAshmemChunkAndADelegateLastLoader() throws Exception {
        // 4096 bytes are requested, and the shared memory reports exactly that size.
        SharedMemory chunk = MemoryUtils.createSharedMemory(4096);
        assertEquals(4096, chunk.getSize());
        ClassLoader parent = getClass().getClassLoader();
        // Building the loader on a path that does not exist does not throw, and only its parent
        // link is checked.
        assertSame(parent, MemoryUtils.createClassLoader("/nonexistent.apk", parent).getParent());
    }
}
