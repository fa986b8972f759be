// Stand-in for Compose UI's Painter (library not served here): a drawable resource.
package androidx.compose.ui.graphics.painter

class Painter(val resId: Int)
