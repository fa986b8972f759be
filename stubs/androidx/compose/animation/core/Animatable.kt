// Stand-in for Compose animation's Animatable and tween (library not served here): animateTo runs
// the tween's frames on the coroutine's dispatcher and ends at the target.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

class TweenSpec(val durationMillis: Int, val easing: Easing)

fun tween(durationMillis: Int = 300, easing: Easing = Easing { it }): TweenSpec = TweenSpec(durationMillis, easing)

class Animatable(initialValue: Float) {
    private val state = app.state.StateHolder(initialValue, app.state.EqualityPolicy.DEFAULT)

    val value: Float get() = state.value as Float

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec = tween()) {
        val start = value
        // Paced by delay; Compose itself waits for display frames.
        val frames = maxOf(1, animationSpec.durationMillis / 16)
        for (frame in 1..frames) {
            delay(animationSpec.durationMillis.toLong() / frames)
            state.value = start + (targetValue - start) * animationSpec.easing.transform(frame.toFloat() / frames)
        }
    }
}
