/*
 * Starts firmware-check collection: EventWatchTask feeds every device list to a
 * FirmwareCheckCollector, while StateWatchTask passes on the selected channel only when it differs
 * from the last value seen.
 */
package app.firmware

class EventWatchTask(
    private val viewModel: FirmwareUpdateViewModel,
) {
    suspend operator fun invoke() {
        viewModel.devices.collect(FirmwareCheckCollector(viewModel, 0))
    }
}

class StateWatchTask(
    private val viewModel: FirmwareUpdateViewModel,
) {
    suspend operator fun invoke() {
        val collector = FirmwareCheckCollector(viewModel, 1)
        // Only values that differ from the previous one are passed on.
        var previous: Any? = null
        viewModel.selectedChannel.collect { value ->
            if (value != previous) {
                previous = value
                collector.emit(value)
            }
        }
    }
}
