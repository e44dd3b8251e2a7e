package app.config

/** The cloud config's store; CloudConfig makes one and calls nothing on it. */
internal class ConfigStore
