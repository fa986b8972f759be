/*
 * Binder interface reporting the lite SDK version and supplying an adapter creator.
 */
package ads.internal;

import android.os.IInterface;

import ads.base.AdapterCreator;

public interface ILiteSdkInfo extends IInterface {
    AdapterCreator getAdapterCreator();

    LiteSdkVersion getLiteSdkVersion();
}
