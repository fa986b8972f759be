// Stand-in for Material's text-field transition scope (no animation here): the label progress,
// colours and opacities for the input phase go to the content at once.
package app.callbacks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public class InputTransition {
    public void render(InputState state, long focusedColor, long unfocusedColor, Function3 contentColor,
                       boolean showLabel, Function7 content, Object composer, int changed) {
        int phase = InputStateSwitchMap.$SwitchMap$app$callbacks$InputState[state.ordinal()];
        float labelProgress = phase == 2 ? 0f : 1f;
        long labelColor = phase == 1 ? focusedColor : unfocusedColor;
        float placeholderOpacity = phase == 1 || (phase == 2 && !showLabel) ? 1f : 0f;
        float prefixSuffixOpacity = phase == 2 && showLabel ? 0f : 1f;
        content.invoke(labelProgress, labelColor, contentColor.invoke(state, composer, 0),
            placeholderOpacity, prefixSuffixOpacity, composer, 0);
    }
}
