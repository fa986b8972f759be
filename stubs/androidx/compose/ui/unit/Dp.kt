// Stand-in for Compose UI's Dp unit (library not served here).
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
