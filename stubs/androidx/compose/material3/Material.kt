// Stand-in for Compose Material 3's Text and CircularProgressIndicator (library not served here).
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier) {
    runtime.Composer.current!!.emit("text", modifier).props["text"] = text
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    runtime.Composer.current!!.emit("progress", modifier)
}
