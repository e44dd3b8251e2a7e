package conscrypt.adapter

/**
 * The parameters a [Configurable] is configured from.
 */
interface ConfigParams
