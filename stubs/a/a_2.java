// Stand-in for kotlin's ResultKt under an obfuscated name (hands on to the real one).
package a;

public final class a_2 {
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
