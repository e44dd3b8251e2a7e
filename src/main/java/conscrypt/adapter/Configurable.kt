package conscrypt.adapter

/**
 * Something configured from optional parameters that reports its text.
 */
interface Configurable {
    fun configure(params: ConfigParams?)

    fun getText(): String
}
