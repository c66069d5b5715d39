package h8

import app.connect.ConnectionState
import com.pelsalio.mibox.core.model.data.UserData
import kotlin.coroutines.Continuation
import p8.ControlReady

/** Combines a Bluetooth remote screen's sources (kind 1 keyboard, 2 mouse): the TV connection, the settings, Bluetooth. */
class BluetoothRemoteSources(owner: Any?, continuation: Continuation<*>?, kind: Int) :
    (ConnectionState, UserData, Boolean?, Continuation<Any?>) -> Any? {
    override fun invoke(state: ConnectionState, userData: UserData, bluetooth: Boolean?, continuation: Continuation<Any?>): Any? =
        ControlReady(state, bluetooth == true)
}
