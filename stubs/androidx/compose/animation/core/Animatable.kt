// Stand-in: androidx.compose.animation.core (Animatable, AnimationVector1D, AnimationSpec, tween,
// Easing, CubicBezierEasing). An Animatable keeps its value in a p0.a1_2 state, so composables that
// read it recompose; animateTo steps a Float value one frame (16 ms) at a time along a tween.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(
    private val a: Float,
    private val b: Float,
    private val c: Float,
    private val d: Float,
) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction.coerceIn(0f, 1f)
        }
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(24) {
            t = (low + high) / 2f
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, t)
    }
}

class TweenSpec<T>(
    val durationMillis: Int,
    val delayMillis: Int,
    val easing: Easing,
) : AnimationSpec<T>

fun <T> tween(
    durationMillis: Int = 300,
    delayMillis: Int = 0,
    easing: Easing = t.x_2.a,
): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = p0.a1_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        val start = state.value
        // A spec that is not a tween, or a value that is not a Float, jumps straight to the target
        // here; Compose's Animatable animates every spec and value type.
        if (animationSpec !is TweenSpec<T> || start !is Float || targetValue !is Float) {
            state.value = targetValue
            return
        }
        if (animationSpec.delayMillis > 0) {
            delay(animationSpec.delayMillis.toLong())
        }
        val duration = animationSpec.durationMillis.coerceAtLeast(1)
        var elapsed = 0
        while (elapsed < duration) {
            // Frames come from a fixed 16 ms delay, not from a frame clock as in Compose.
            delay(FRAME_MILLIS)
            elapsed += FRAME_MILLIS.toInt()
            val fraction = animationSpec.easing.transform((elapsed.toFloat() / duration).coerceAtMost(1f))
            state.value = start + (targetValue - start) * fraction
        }
        state.value = targetValue
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
