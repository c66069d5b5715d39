package p5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.pelsalio.mibox.core.model.data.DarkThemeConfig
import com.pelsalio.mibox.core.model.data.SwitchSettingsValue
import com.pelsalio.mibox.core.model.data.UserData
import kotlinx.coroutines.flow.map
import yf.FlowOf
import yf.f_2

/** The user-data repository: the user's settings on a preferences DataStore; userData is them as a flow. */
class UserDataRepository(private val dataStore: DataStore<Preferences>) {
    @JvmField
    val userData: f_2<UserData> = FlowOf(
        dataStore.data.map { preferences ->
            UserData(
                darkThemeConfig = preferences[THEME]?.let(DarkThemeConfig::valueOf) ?: DarkThemeConfig.FOLLOW_SYSTEM,
                switchSettings = SwitchSettingsValue.values().associateWith { preferences[switchKey(it)] ?: true },
            )
        },
    )

    suspend fun setDarkThemeConfig(config: DarkThemeConfig) {
        dataStore.edit { it[THEME] = config.name }
    }

    suspend fun setSwitchSetting(value: SwitchSettingsValue, checked: Boolean) {
        dataStore.edit { it[switchKey(value)] = checked }
    }

    private companion object {
        val THEME = stringPreferencesKey("dark_theme_config")

        fun switchKey(value: SwitchSettingsValue) = booleanPreferencesKey("switch_" + value.name.lowercase())
    }
}
