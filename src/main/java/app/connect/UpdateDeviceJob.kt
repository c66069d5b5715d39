/*
 * Writes the manager's current device to the repository, or does nothing when there is none.
 */
package app.connect

class UpdateDeviceJob(private val controller: ConnectController) {
    suspend operator fun invoke() {
        controller.manager.deviceState.value?.let {
            controller.deviceRepository.updateDevice(it)
        }
    }
}
