/*
 * Empty binder interface implemented by AdProxy, declaring no methods.
 */
package ads.internal;

import android.os.IInterface;

public interface IAdProxy extends IInterface {
}
