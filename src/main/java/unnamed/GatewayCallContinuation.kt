/*
 * Forwards arguments to gateway.execute under the fixed name and returns its result.
 */
package unnamed

class GatewayCallContinuation(private val gateway: Gateway, private val name: String) {
    suspend operator fun invoke(arguments: List<Any?>): Any? = gateway.execute(name, arguments)
}
