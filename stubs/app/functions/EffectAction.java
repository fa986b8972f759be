// Stand-in for a lazy layout's measure-policy lambda type under another name.
package app.functions;

public interface EffectAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
