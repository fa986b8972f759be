/*
 * Binder interface for the ads settings manager: set the app context, initialization callback,
 * settings listener and plugin string, start initialization and list adapter info. Every method
 * except setPlugin declares RemoteException.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import ads.base.SettingsListener;
import dynamic.ObjectWrapper;

public interface IMobileAdsSettingManager extends IInterface {
    List getAdapterInfoList() throws RemoteException;

    void initialize() throws RemoteException;

    void setAppContext(ObjectWrapper objectWrapper) throws RemoteException;

    void setInitializationCallback(InitializationCallback initializationCallback) throws RemoteException;

    void setPlugin(String str);

    void setSettingsListener(SettingsListener settingsListener) throws RemoteException;
}
