// Stand-in for kotlin's CoroutineContext under another name.
package app.coroutine;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
