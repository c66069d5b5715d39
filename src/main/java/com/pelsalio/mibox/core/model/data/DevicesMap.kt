package com.pelsalio.mibox.core.model.data

/** The saved devices, by ip. */
data class DevicesMap(var map: Map<String, DiscoveredDevice>?)
