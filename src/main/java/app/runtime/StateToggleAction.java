package app.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of the dashboard's menu dialog: hides the dialog and asks for the interstitial
 * prompt, with the banner flag set again so the prompt may show.
 */
public final class StateToggleAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final MutableState dialog;
    public final State prompt;
    public final MutableState banner;
    public final int kind;

    public StateToggleAction(MutableState dialog, State prompt, MutableState banner, int kind) {
        super(0);
        this.dialog = dialog;
        this.prompt = prompt;
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog closes first, then the prompt is requested; prompt must be a MutableState or
        // the cast fails.
        dialog.setValue(Boolean.FALSE);
        ((MutableState) prompt).setValue(Boolean.TRUE);
        banner.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
