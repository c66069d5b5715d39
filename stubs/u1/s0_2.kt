// Stands in for the sealed serializer's descriptor builder: a "type" element and a "value" element holding each subclass.
@file:OptIn(InternalSerializationApi::class)

package u1

import kotlinx.serialization.InternalSerializationApi
import hg.l0_2
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class s0_2(private val kind: Int, private val serializer: l0_2) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.baseName}>", SerialKind.CONTEXTUAL) {
                serializer.subclasses.forEach { (name, descriptor) -> element(name, descriptor) }
            },
        )
        builder.annotations = serializer.annotations
    }
}
