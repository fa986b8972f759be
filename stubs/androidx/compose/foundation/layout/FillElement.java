// Stand-in for Compose foundation's FillElement modifier type (ui.ModifierCompanion is it).
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier, Q.l_2 {
}
