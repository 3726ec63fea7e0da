package unnamed

// A destination the drawer offers, by its navigation id.
class DrawerScreen(@JvmField val destination: Int)

// What the drawer closes after a choice.
fun interface DrawerHandle {
    suspend fun close()
}

// Closes the drawer once the chosen screen is open.
class DrawerTask(private val handle: DrawerHandle, completion: kotlin.coroutines.Continuation<Any?>?) :
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { handle.close() }
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
    }
}
