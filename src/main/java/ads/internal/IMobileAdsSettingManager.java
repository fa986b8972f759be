package ads.internal;

import android.os.IInterface;

import java.util.List;

import ads.base.SettingsListener;
import dynamic.ObjectWrapper;

/**
 * Setting operations that MobileAdsSettingManagerProxy sends over binder.
 */
public interface IMobileAdsSettingManager extends IInterface {
    List getAdapterInfoList();

    void initialize();

    void setAppContext(ObjectWrapper objectWrapper);

    void setInitializationCallback(InitializationCallback initializationCallback);

    void setPlugin(String str);

    void setSettingsListener(SettingsListener settingsListener);
}
