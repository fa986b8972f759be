/*
 * Builds three ComposableBlocks once during static initialization, each wrapping one IconLambda
 * instance. actionIconLambda shows the back arrow, while navIconLambda and searchIconLambda both
 * show the info drawable; TopAppBarLambda uses these last two as icon button content.
 */
package ui.compose;

import composable.ComposableBlock;

public abstract class TopAppBarLambdas {
    public static final ComposableBlock actionIconLambda;
    public static final ComposableBlock navIconLambda;
    public static final ComposableBlock searchIconLambda;

    static {
        IconLambda iconLambda = IconLambda.ARROW_BACK;
        actionIconLambda = new ComposableBlock(-228817532, false, iconLambda);
        IconLambda iconLambda2 = IconLambda.ICON_DESCRIPTION;
        navIconLambda = new ComposableBlock(-770910440, false, iconLambda2);
        IconLambda iconLambda3 = IconLambda.ICON_DESCRIPTION_ALT;
        searchIconLambda = new ComposableBlock(384314607, false, iconLambda3);
    }
}
