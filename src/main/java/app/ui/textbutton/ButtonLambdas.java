/*
 * Wraps each label content instance in a ComposableLambda with a fixed key and false as the second
 * argument. lambdaA and lambdaD are used by ButtonContentWrapper as text-button content.
 */
package app.ui.textbutton;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda lambdaA = new ComposableLambda(-239489376, false, TextButtonContent.Primary);
    public static final ComposableLambda lambdaB = new ComposableLambda(-1770962183, false, ButtonLabelContent.First);
    public static final ComposableLambda lambdaC = new ComposableLambda(714101528, false, ButtonLabelContent.Second);
    public static final ComposableLambda lambdaD = new ComposableLambda(-913858882, false, TextButtonContent.Secondary);
    public static final ComposableLambda lambdaE = new ComposableLambda(1654857303, false, ButtonLabelContent.Third);
    public static final ComposableLambda lambdaF = new ComposableLambda(-1038943946, false, ButtonLabelContent.Fourth);
}
