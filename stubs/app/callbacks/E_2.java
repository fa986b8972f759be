// Stand-in for a two-argument observer block under an obfuscated name (kotlin.jvm.functions.Function2).
package app.callbacks;

public abstract class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
}
