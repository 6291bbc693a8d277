package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class PulseController(
    @JvmField
    var spec: h1.b_2,
    @JvmField
    val startDelay: Float,
    @JvmField
    val enabled: Boolean
) {
    @JvmField
    var target: Float? = null

    @JvmField
    val firstAnim: Animatable<Float, AnimationVector1D> = Animatable(0f)

    @JvmField
    val secondAnim: Animatable<Float, AnimationVector1D> = Animatable(0f)

    @JvmField
    val thirdAnim: Animatable<Float, AnimationVector1D> = Animatable(0f)

    @JvmField
    val job = Job()

    @JvmField
    val runningState = mutableStateOf(false)

    @JvmField
    val pausedState = mutableStateOf(false)

    @JvmField
    var fallbackSpec: h1.b_2? = null

    /**
     * Step 1 cannot start until job has completed or been cancelled, because join suspends until
     * then.
     */
    suspend operator fun invoke() {
        coroutineScope(PulseStep(this, null, 0))
        // This is set only after step 0 returns, so runningState reads false while the first step
        // runs.
        runningState.value = true
        // Wait until the job is completed before running the second step.
        this.job.join()
        coroutineScope(PulseStep(this, null, 1))
    }
}
