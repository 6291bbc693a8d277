package app.shelly.device

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.synotia.model.Device

class DeviceLightTask(
    private val owner: DeviceRepository,
    private val device: Device,
    private val sequence: Int,
    private val factor: Boolean,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 1) invokeSetState() else invokeToggle()

    suspend fun invokeSetState() {
        DeviceRepository.createDeviceClient(owner, this.device).setChannelState(this.sequence, factor)
    }

    suspend fun invokeToggle() {
        DeviceRepository.createDeviceClient(owner, this.device).setOutput(this.sequence, factor)
    }

    suspend fun invokeBrightness(
        animatable: Animatable<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
    ) {
        animatable.animateTo(
            if (factor) 1.0f else 0.8f,
            spec,
        )
    }
}
