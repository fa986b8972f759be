// Stand-in for androidx lifecycle's CreationExtras.Empty.
package defaults;

public final class CreationExtrasDefaults {
    public static final extras.CreationExtras Empty = new extras.CreationExtras();
}
