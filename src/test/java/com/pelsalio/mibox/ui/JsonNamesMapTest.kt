/*
 * Checks the map that NavigationCallbackLambda builds from alternative JSON names: each name maps
 * to its element's index, and the same name on two elements is refused with an e_2 whose message
 * names both elements. namesMap builds a class descriptor with one String element per array given,
 * each annotated with q_2 of that array, plus an unannotated "plain" element, and returns the map
 * that invoke() produces.
 */
package com.pelsalio.mibox.ui

import eg.e_2
import fg.DescriptorOf
import ig.b_2
import ig.q_2
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** NavigationCallbackLambda's JSON names map (kotlinx.serialization's, merged into that class). */
class JsonNamesMapTest {
    /**
     * The 3 and b_2(Json) are passed as they stand; only the descriptor changes between calls.
     */
    private fun namesMap(vararg names: Array<String>) = NavigationCallbackLambda(
        DescriptorOf(
            buildClassSerialDescriptor("Device") {
                names.forEachIndexed { index, alternatives ->
                    element("p$index", String.serializer().descriptor, annotations = listOf(q_2(*alternatives)))
                }
                element("plain", String.serializer().descriptor)
            },
        ),
        3,
        b_2(Json),
    ).invoke()

    @Test
    fun alternativeNamesMapToTheirElementAndAClashIsRefused() {
        // "ip" and "address" both come from p0, so both map to 0; "mac" comes from p1 and maps to
        // 1. "plain" has no annotation and is left out.
        assertEquals(mapOf("ip" to 0, "address" to 0, "mac" to 1), namesMap(arrayOf("ip", "address"), arrayOf("mac")))
        assertEquals(emptyMap<String, Int>(), namesMap())
        // "b" appears for p0 and again for p2, so the build fails at p2 and the message names p0
        // as the earlier owner.
        val clash = assertThrows(e_2::class.java) { namesMap(arrayOf("a", "b"), arrayOf("c"), arrayOf("b")) }
        assertEquals(
            "The suggested name 'b' for property p2 is already one of the names for property p0 in Device(p0, p1, p2, plain)",
            clash.message,
        )
    }
}
