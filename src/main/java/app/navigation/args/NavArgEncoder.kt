/*
 * Turns a value into a map from argument names to lists of serialized values for navigation.
 * encodeToMap hands this encoder to the binder's bind. Each primitive call then goes through
 * encodeValue to putArgument, which names the argument from elementIndex, looks up its NavType in
 * typeMap and stores what that type produces.
 */
package app.navigation.args

import androidx.navigation.CollectionNavType
import androidx.navigation.NavType
import annotations.ValueBinder
import defaults.ModuleDefaults
import kinds.Accessor
import registry.ModuleRegistry

class NavArgEncoder(
    val serializer: ValueBinder,
    val typeMap: LinkedHashMap<String, NavType<Any?>>,
) {
    val serializersModule: ModuleRegistry = ModuleDefaults.DEFAULT
    val encodedArgs: MutableMap<String, List<*>> = mutableMapOf()
    /**
     * Set by encodeElement before each value and -1 until then; putArgument looks up the name at
     * whatever index this holds.
     */
    var elementIndex = -1

    fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    fun encodeChar(value: Char) {
        encodeValue(value)
    }

    fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    fun encodeEnum(enumDescriptor: Accessor, index: Int) {
        // Enums are stored by their ordinal index, not by name.
        encodeValue(index)
    }

    fun encodeElement(desc: Accessor, index: Int) {
        elementIndex = index
    }

    fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    fun encodeInt(value: Int) {
        encodeValue(value)
    }

    fun encodeLong(value: Long) {
        encodeValue(value)
    }

    fun encodeSerializableValue(serializer: ValueBinder, value: Any?) {
        encodeSerializableValueInternal(serializer, value)
    }

    fun encodeSerializableValueInternal(serializer: ValueBinder, value: Any?) {
        serializer.bind(this, value)
    }

    fun encodeShort(value: Short) {
        encodeValue(value)
    }

    fun encodeString(value: String) {
        encodeValue(value)
    }

    fun encodeValue(value: Any?) {
        putArgument(value)
    }

    fun putArgument(value: Any?) {
        val argumentName = serializer.accessor().getName(elementIndex)
        val navType = typeMap[argumentName]
        if (navType == null) {
            error(
                "Cannot find NavType for argument $argumentName. Please provide NavType through typeMap."
            )
        } else {
            // Collection types give one string per element, and any other type gives a one-item
            // list, so every stored value is a list.
            val argValue = if(navType is CollectionNavType) {
                navType.serializeAsValues(value)
            } else {
                listOf(navType.serializeAsValue(value))
            }
            // A repeated argument name replaces the earlier list.
            encodedArgs[argumentName] = argValue
        }
    }

    fun encodeToMap(value: Any?): Map<String, List<*>> {
        encodeSerializableValueInternal(serializer, value)
        // Returns a copy, so later encoding does not change the caller's map.
        return encodedArgs.toMap()
    }
}
