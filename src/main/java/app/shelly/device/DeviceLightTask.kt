package app.shelly.device

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.synotia.model.Device

class DeviceLightTask(
    private val owner: DeviceRepository,
    private val device: Device,
    private val sequence: Int,
    private val factor: Boolean
) {
    suspend fun invokeSetState() {
        owner.removeDeviceState(this.device).setState(this.sequence, factor)
    }

    suspend fun invokeToggle() {
        owner.removeDeviceState(this.device).toggle(this.sequence, factor)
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
