package com.pelsalio.mibox.core.model.data

/** An app on a TV: its name, the key that opens it and the link it is launched by. */
data class DeviceApp(
    val id: String?,
    val name: String?,
    val keyCode: String?,
    val icon: String?,
    val path: String?,
    val packageName: String?,
    var lastUsed: Long?,
) {
    /** The Kotlin defaults form the compiled callers use; every default is null, so the values pass through. */
    constructor(
        id: String?, name: String?, keyCode: String?, icon: String?, path: String?, packageName: String?,
        lastUsed: Long?, mask: Int, marker: Any?,
    ) : this(id, name, keyCode, icon, path, packageName, lastUsed)
}
