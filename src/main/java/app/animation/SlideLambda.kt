/*
 * Packs three suspending jobs into one lambda type, and each public constructor fixes the variant.
 * The SlideState constructor animates the state's animatable to a fraction, the single-argument
 * constructor runs a per-frame loop, and the three-argument constructor either hands a fraction to
 * the state or starts a transition. invoke dispatches on the stored variant and casts subject and
 * payload back to what that constructor passed in.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SlideLambda private constructor(
    private val variant: Int,
    private val subject: Any?,
    private val fraction: Float,
    private val payload: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(fraction: Float, state: t.v0_2, targetState: x4.i_2) :
        this(2, state, fraction, targetState)

    constructor(slideState: SlideState, fraction: Float, spec: AnimationSpec<Float>) :
        this(0, slideState, fraction, spec)

    constructor(transition: t.n1_2) : this(1, null, 0.0f, transition)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                ((subject as SlideState).animatable as Animatable<Float, AnimationVector1D>).animateTo(
                    fraction,
                    payload as AnimationSpec<Float>
                )
            }
            1 -> {
                // Run one step per frame for as long as the scope stays active.
                val durationScale = t.c_2.i(scope.coroutineContext)
                // withFrameNanos suspends until the next frame, so this loop ends only when the
                // scope is cancelled.
                while (scope.isActive) {
                    withFrameNanos(n0.d0_2(payload as t.n1_2, durationScale))
                }
            }
            else -> {
                val state = subject as t.v0_2
                // A negative or NaN fraction matches neither branch and does nothing. For example,
                // 0.5 goes to s together with the current b value, while exactly 0 may start a
                // transition.
                if (fraction > 0.0f) {
                    state.s(fraction, state.b.value)
                }
                if (fraction == 0.0f) {
                    val targetState = payload as x4.i_2
                    val transition = state.e
                    // Nothing to do without a transition or when both states already match the target.
                    if (transition != null &&
                        !(state.c.value == targetState && state.b.value == targetState)
                    ) {
                        t.l0_2.a(state.k, t.p0_2(state, targetState, transition, null))
                    }
                }
            }
        }
    }
}
