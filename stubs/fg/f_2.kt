// Stands in for kotlinx.serialization's SerialDescriptor: d() elementsCount, e(i) getElementName, i(i) getElementAnnotations.
@file:OptIn(SealedSerializationApi::class)

package fg

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

interface f_2 : SerialDescriptor {
    fun d(): Int = elementsCount

    fun e(index: Int): String = getElementName(index)

    fun i(index: Int): List<Annotation> = getElementAnnotations(index)
}

class DescriptorOf(descriptor: SerialDescriptor) : f_2, SerialDescriptor by descriptor {
    /**
     * This lists only element names, while kotlinx.serialization's generated descriptors also give
     * each element's serialName.
     */
    override fun toString() = "$serialName(${(0 until elementsCount).joinToString { getElementName(it) }})"
}
