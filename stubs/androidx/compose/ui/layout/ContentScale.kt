// Stand-in for Compose UI's ContentScale (library not served here): the view's scale type.
package androidx.compose.ui.layout

import android.widget.ImageView

class ContentScale(val scaleType: ImageView.ScaleType) {
    companion object {
        val Crop = ContentScale(ImageView.ScaleType.CENTER_CROP)
        val Fit = ContentScale(ImageView.ScaleType.FIT_CENTER)
    }
}
