// Stands in for kotlinx.serialization's SealedClassSerializer: the base class's name and its subclasses' descriptors.
package hg

import kotlinx.serialization.descriptors.SerialDescriptor

class l0_2(
    @JvmField val baseName: String,
    @JvmField val subclasses: Map<String, SerialDescriptor>,
    @JvmField val annotations: List<Annotation>,
)
