/*
 * Checks that NavArgEncoder turns a value into a map from argument name to encoded strings. It
 * takes each name from the route's element index and converts the value through that name's
 * NavType, and it fails with a clear message when a name has no NavType.
 */
package app.navigation.args

import androidx.navigation.NavType
import annotations.ValueBinder
import kinds.Node
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NavArgEncoderTest {
    private val route = Node("Route", listOf(Node("id"), Node("name")))

    /** Writes a pair (id, name) as the route's two arguments. */
    private val binder = object : ValueBinder {
        override fun accessor() = route
        override fun bind(encoder: NavArgEncoder, value: Any?) {
            val (id, name) = value as Pair<*, *>
            // Element index 0 is id and index 1 is name, in the order of the route's children.
            encoder.encodeElement(route, 0)
            encoder.encodeInt(id as Int)
            encoder.encodeElement(route, 1)
            encoder.encodeString(name as String)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun storesEachValueUnderItsNameThroughItsNavType() {
        val types = linkedMapOf("id" to NavType.IntType, "name" to NavType.StringType) as LinkedHashMap<String, NavType<Any?>>
        // 7 and Ann become the lists [7] and [Ann] under their names.
        assertEquals(mapOf("id" to listOf("7"), "name" to listOf("Ann")), NavArgEncoder(binder, types).encodeToMap(7 to "Ann"))
        types.remove("name")
        val error = assertThrows(IllegalStateException::class.java) { NavArgEncoder(binder, types).encodeToMap(7 to "Ann") }
        assertEquals("Cannot find NavType for argument name. Please provide NavType through typeMap.", error.message)
    }
}
