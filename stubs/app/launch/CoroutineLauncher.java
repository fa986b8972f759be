// Stand-in for kotlinx's launch and SupervisorJob() under another name.
package app.launch;

public final class CoroutineLauncher extends coroutines.CoroutineBuilders {
}
