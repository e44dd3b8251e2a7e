package app.lazy

class UnsignedLong(val value: Long) : Comparable<UnsignedLong> {

    override fun compareTo(other: UnsignedLong): Int {
        // flipping the sign bit makes signed comparison order the values as unsigned
        val thisValue = value xor Long.MIN_VALUE
        val otherValue = other.value xor Long.MIN_VALUE
        return when {
            thisValue < otherValue -> -1
            thisValue == otherValue -> 0
            else -> 1
        }
    }

    override fun equals(other: Any?) =
        other is UnsignedLong && value == other.value

    override fun hashCode() =
        value.hashCode()

    override fun toString() = when {
        value >= 0L -> value.toString(10)
        else -> {
            // unsigned division by 10 for values with the top bit set
            var quotient = ((value ushr 1) / 10) shl 1
            var remainder = value - quotient * 10
            // One correction is enough. For -1, the quotient is 1844674407370955160 and the
            // remainder is 15, which becomes 161 and 5: 18446744073709551615.
            if (remainder >= 10) {
                remainder -= 10
                quotient += 1
            }
            quotient.toString(10) + remainder.toString(10)
        }
    }
}
