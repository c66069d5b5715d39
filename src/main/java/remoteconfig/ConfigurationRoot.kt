package remoteconfig

import kotlinx.serialization.Serializable

/** The configuration (raw resource rc_01): settings.connectors names the connectors tried after the built-in ones. */
@Serializable
class ConfigurationRoot(@JvmField val settings: Settings) {
    @Serializable
    class Settings(@JvmField val connectors: List<String>? = null)
}
