// Stand-in for androidx SavedStateViewModelFactory under an obfuscated name: builds a model through
// its (Application) constructor, else its no-argument one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class S_2 implements X_2 {
    public final Application application;

    public S_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    /**
     * Never passes a SavedStateHandle, unlike androidx's factory.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
