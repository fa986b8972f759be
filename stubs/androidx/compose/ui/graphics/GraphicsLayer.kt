// Stand-in for Compose UI's graphicsLayer modifier (library not served here).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f): Modifier =
    ui.ModifierCompanion.with(this, "scale", scaleX, scaleY)
