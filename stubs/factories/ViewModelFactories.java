// Stand-in for androidx lifecycle's NewInstanceFactory: creates a view model through its no-argument constructor.
package factories;

public final class ViewModelFactories {
    public static final androidx.lifecycle.X_2 Default = new androidx.lifecycle.X_2() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
