// Stand-in for kotlinx's CoroutineScope under another name.
package l5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
