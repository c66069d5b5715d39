/*
 * Stamps the device with the current time and the active connector's type id, then saves it as a
 * new device.
 */
package app.connect

import com.pelsalio.mibox.core.model.data.DiscoveredDevice

class SaveDeviceJob(
    private val device: DiscoveredDevice,
    private val controller: ConnectController,
) {
    suspend operator fun invoke() {
        device.apply {
            lastConnected = System.currentTimeMillis()
            connector = controller.manager.connector.type().id
            controller.deviceRepository.saveNewDevice(device)
        }
    }
}
