// Stand-in for androidx ViewModelProvider.Factory under an obfuscated name.
package androidx.lifecycle;

public interface X_2 {
    <T extends ViewModel> T create(Class<T> modelClass);
}
