package app.compose

import com.pelsalio.mibox.core.model.data.UserData

/** The settings screen's state: loading (a) until the user's settings are read. */
sealed class j_2 : ScreenState {
    object Loading : j_2()

    data class Success(val settings: UserData) : j_2()

    companion object {
        @JvmField
        val a: j_2 = Loading
    }
}
