// Stand-in for kotlin.jvm.internal.Lambda under another name.
package lang;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
