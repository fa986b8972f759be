// Stand-in for Compose UI's WrappedComposition content block under an obfuscated name.
package m0;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c1_2 composition;
    public final kotlin.jvm.functions.Function2 content;

    public b1_2(c1_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
