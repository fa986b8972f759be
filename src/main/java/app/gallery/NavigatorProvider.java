/*
 * No-argument action chosen by kind. Kinds 0, 1 and 2 each call goBack on the navigator and return
 * Unit. Any other kind leaves the navigator alone and returns a new NavState.
 */
package app.gallery;

import navigation.ScreenNavigator;
import navigation.NavState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigatorProvider extends Lambda<Object> implements Function0<Object>
{
    public final int kind;
    public final ScreenNavigator navHost;

    public NavigatorProvider(final ScreenNavigator navHost, final int kind) {
        super(0);
        this.kind = kind;
        this.navHost = navHost;
    }

    @Override
    public final Object invoke() {
        // Negative kinds also fall through to the default branch.
        switch (kind) {
            case 0: {
                this.navHost.goBack();
                return Unit.INSTANCE;
            }
            case 1: {
                this.navHost.goBack();
                return Unit.INSTANCE;
            }
            case 2: {
                this.navHost.goBack();
                return Unit.INSTANCE;
            }
            default: {
                return new NavState();
            }
        }
    }
}
