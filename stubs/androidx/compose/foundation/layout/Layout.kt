// Stand-in for Compose foundation's Box and size and padding modifiers (library not served here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object BoxScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) {
    val composer = runtime.Composer.current!!
    composer.startNode("box", modifier).props["gravity"] = contentAlignment.gravity
    BoxScope.content()
    composer.endNode()
}

fun Modifier.fillMaxWidth(): Modifier = ui.ModifierCompanion.with(this, "fillWidth")

fun Modifier.fillMaxSize(): Modifier = ui.ModifierCompanion.with(this, "fillWidth", "fillHeight")

fun Modifier.padding(all: Dp): Modifier = ui.ModifierCompanion.with(this, "padding", all.value, all.value, all.value, all.value)
