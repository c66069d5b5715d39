package com.pelsalio.mibox.core.model.data

/** A TV found on the network or saved: its address, and what the last connection learnt of it. */
data class DiscoveredDevice(
    val ip: String,
    var mac: String = "",
    /** The id of the connector type that last connected to it. */
    var connector: String? = null,
    var lastConnected: Long = 0L,
    var apps: List<DeviceApp> = emptyList(),
)
