package app.firmware

class EventWatchTask(
    private val middleware: FirmwareUpdateViewModel,
) {
    suspend operator fun invoke() {
        middleware.devices.collect(ControlStateCollector(middleware, 0))
    }
}

class StateWatchTask(
    private val middleware: FirmwareUpdateViewModel,
) {
    suspend operator fun invoke() {
        val collector = ControlStateCollector(middleware, 1)
        // Only values that differ from the previous one are passed on.
        var previous: Any? = null
        middleware.selectedChannel.collect { value ->
            if (value != previous) {
                previous = value
                collector.emit(value)
            }
        }
    }
}
