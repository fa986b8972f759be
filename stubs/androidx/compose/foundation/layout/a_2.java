// Stand-in for Compose foundation's ColumnScope instance under an obfuscated name; a() gives the scope's plain modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.ModifierCompanion a() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
