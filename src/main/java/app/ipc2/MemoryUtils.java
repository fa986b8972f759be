/*
 * Static helpers. One creates a class loader that searches the given dex path before its parent.
 * The other creates an ashmem region named AshmemMemoryChunk of the requested byte size, which
 * throws ErrnoException if allocation fails.
 */
package app.ipc2;

import android.os.SharedMemory;
import android.system.ErrnoException;

import dalvik.system.DelegateLastClassLoader;

public abstract class MemoryUtils {

    public static void doNothing() {
    }

    public static DelegateLastClassLoader createClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static SharedMemory createSharedMemory(int i) throws ErrnoException {
        return SharedMemory.create("AshmemMemoryChunk", i);
    }
}
