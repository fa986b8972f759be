// Stand-in for Compose UI's Modifier under another name (ui.ModifierCompanion is it): then and andThen chain.
package ui;

public interface UiModifier {
    ModifierCompanion then(Object other);

    default ModifierCompanion andThen(Object other) {
        return then(other);
    }
}
