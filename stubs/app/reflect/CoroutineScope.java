// Stand-in for kotlinx's CoroutineScope under another name.
package app.reflect;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
