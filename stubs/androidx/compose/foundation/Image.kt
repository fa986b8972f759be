// Stand-in for Compose foundation's Image (library not served here): an image node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    val node = runtime.Composer.current!!.emit("image", modifier)
    node.props["resId"] = painter.resId
    node.props["description"] = contentDescription
    node.props["scaleType"] = contentScale.scaleType
}
