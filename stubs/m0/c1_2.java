// Stand-in for Compose UI's WrappedComposition under an obfuscated name.
package m0;

public final class c1_2 {
    public boolean n;
    public androidx.lifecycle.w_2 o;
    public kotlin.jvm.functions.Function2 p;
    public final Content m = new Content();

    public static final class Content {
        public Object block;

        public void c(Object block) {
            this.block = block;
        }
    }
}
