// Stands in for kotlinx.serialization's Json under this name: decode is decodeFromString.
package serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonParser(@JvmField val json: Json) {
    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)
}
