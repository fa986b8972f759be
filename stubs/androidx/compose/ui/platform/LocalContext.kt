// Stand-in for Compose UI's LocalContext (library not served here): the host's context.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context get() = runtime.Composer.current!!.context
}
