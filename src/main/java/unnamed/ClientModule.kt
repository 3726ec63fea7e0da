/*
 * Holds a Lazy ClientConfig, so the config is produced only when its value is read.
 */
package unnamed

class ClientModule(val clientLazy: Lazy<ClientConfig>)
