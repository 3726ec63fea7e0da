package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The pool of background threads that the application's handles run their tasks on. */
class Storage(threads: Int) : Executor {
    private val pool = Executors.newFixedThreadPool(threads)

    override fun execute(command: Runnable) {
        pool.execute(command)
    }
}
