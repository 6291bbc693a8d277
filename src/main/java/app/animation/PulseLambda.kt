/*
 * Runs one step of a pulse on a PulseController's animatables, chosen by variant. Variants 0, 1
 * and 2 raise firstAnim, secondAnim and thirdAnim to 1f over 75, 225 and 225 ms. Any other value
 * returns firstAnim to 0f over 150 ms. Each call suspends until its animation ends.
 */
package app.animation

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseLambda(
    @JvmField val variant: Int,
    @JvmField val controller: PulseController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                controller.firstAnim.animateTo(
                    targetValue = 1.0f,
                    animationSpec = tween(durationMillis = 75, easing = t.x_2.d)
                )
            }
            1 -> {
                controller.secondAnim.animateTo(
                    targetValue = 1.0f,
                    animationSpec = tween(durationMillis = 225, easing = t.x_2.a)
                )
            }
            2 -> {
                controller.thirdAnim.animateTo(
                    targetValue = 1.0f,
                    animationSpec = tween(durationMillis = 225, easing = t.x_2.d)
                )
            }
            else -> {
                // A new animateTo on firstAnim cancels any animation already running on it, so
                // this interrupts a variant-0 rise that has not finished.
                controller.firstAnim.animateTo(
                    targetValue = 0.0f,
                    animationSpec = tween(durationMillis = 150, easing = t.x_2.d)
                )
            }
        }
    }
}
