package common;

import app.ads2.BannerAdCreator;

import runtime.Composer;

import ui.ModifierCompanion;

public final class CommonViews {
    /**
     * Empty room of the modifier's size.
     */
    public static void spacer(E.r_2 composer, Q.l_2 modifier) {
        ((Composer) composer).emit("box", modifier);
    }

    /**
     * The banner ad at the foot of a screen.
     */
    public static void footer(Q.l_2 modifier, E.r_2 composer, int changed) {
        // The banner stretches to full width on top of the given modifier; BannerAdCreator builds
        // the view.
        Composer.Node banner = ((Composer) composer).emit("view", ModifierCompanion.with(modifier, "fillWidth"));
        banner.props.put("factory", BannerAdCreator.INSTANCE);
    }
}
