// Stand-in for kotlinx's default dispatcher type under another name.
package app.scheduler;

public interface BackgroundDispatcher extends kotlin.coroutines.CoroutineContext {
}
