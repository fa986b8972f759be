// TEMPORARY stand-in for the first-commit file app/ads2/BannerAdCreator.java, still excluded; its owner deletes this when bringing it in.
package app.ads2;

public final class BannerAdCreator extends b5.i_2 implements a5.c_2 {
    public static final BannerAdCreator INSTANCE = new BannerAdCreator(1);

    public BannerAdCreator(int arity) {
        super(arity);
    }

    @Override
    public Object n(Object context) {
        android.widget.TextView banner = new android.widget.TextView((android.content.Context) context);
        banner.setText("Ad");
        return banner;
    }
}
