// Stand-in for kotlin's CoroutineSingletons under an obfuscated name (hands on to the real marker).
package T4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
