// Stand-in for the ads SDK's banner AdView (library not served here): a BaseAdView.
package j3;

public class f_2 extends h_2 {
    public f_2(android.content.Context context) {
        super(context);
    }
}
