// Stand-in for kotlinx's FlowCollector under an obfuscated name: f is emit.
package o5;

public interface g_2 {
    Object f(Object value, kotlin.coroutines.Continuation continuation);
}
