/*
 * Wraps the SEARCH_HINT icon lambda, which shows the "Search.." text, in one statically built
 * ComposableBlock.
 */
package ui.compose;

import composable.ComposableBlock;

public abstract class SearchIconHolder {
    public static final ComposableBlock searchIcon;

    static {
        IconLambda iconLambda = IconLambda.SEARCH_HINT;
        searchIcon = new ComposableBlock(-2069568255, false, iconLambda);
    }
}
