// Stand-in under one merged name for the ads SDK's AdLoadCallback base and Compose's Image composable.
package com.facebook.imagepipeline.nativecode;

public abstract class b_2 {
    public b_2(int kind) {
    }

    public static snapshot.Transaction y(Object stateObject) {
        return snapshot.Transaction.current;
    }

    public void w(j3.i_2 error) {
    }

    public void x(Object ad) {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, compose.Composer composer, int changed, int defaults) {
        runtime.Composer.Node node = ((runtime.Composer) composer).emit("image", modifier);
        node.props.put("drawable", painter);
        node.props.put("description", contentDescription);
    }
}
