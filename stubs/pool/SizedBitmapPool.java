// Stand-in for Fresco's BitmapPool (library not served here).
package pool;

import refs.Releaser;

public interface SizedBitmapPool extends Releaser {
    Object get(int size);
}
