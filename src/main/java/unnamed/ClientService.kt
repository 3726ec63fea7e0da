/*
 * Keeps the ClientConfig it is constructed with as a read-only property.
 */
package unnamed

class ClientService(val config: ClientConfig)
