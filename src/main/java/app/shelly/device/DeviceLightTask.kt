/*
 * Switches one device channel on or off, with kind choosing which of two device calls is used;
 * invokeBrightness animates a value whose target depends on the same on flag.
 */
package app.shelly.device

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.synotia.model.Device

class DeviceLightTask(
    private val repository: DeviceRepository,
    private val device: Device,
    private val channel: Int,
    private val on: Boolean,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * A kind of 1 calls setChannelState, and every other value, including 0, calls setOutput.
     */
    override suspend fun invoke(scope: Any?) = if (kind == 1) invokeSetState() else invokeSetOutput()

    suspend fun invokeSetState() {
        DeviceRepository.createDeviceClient(repository, this.device).setChannelState(this.channel, on)
    }

    suspend fun invokeSetOutput() {
        DeviceRepository.createDeviceClient(repository, this.device).setOutput(this.channel, on)
    }

    suspend fun invokeBrightness(
        animatable: Animatable<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
    ) {
        // Only the animatable changes here, and the device is not contacted: on animates to 1.0
        // and off dims to 0.8 rather than to zero.
        animatable.animateTo(
            if (on) 1.0f else 0.8f,
            spec,
        )
    }
}
