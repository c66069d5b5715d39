package configsource

import android.content.Context
import serialization.JsonParser

/** Where the app's configuration is read: the raw resources of this context, decoded with this JSON. */
class ConfigSource(@JvmField val context: Context, @JvmField val json: JsonParser)
