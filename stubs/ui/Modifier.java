// Stand-in for Compose's Modifier under another name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, modifier.Modifier, app.ui.base.Modifier {
}
