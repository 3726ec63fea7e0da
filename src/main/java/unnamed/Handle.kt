package unnamed

import android.util.Log
import java.util.concurrent.Executor

/** Runs the tasks handed to it on [value]; a task that fails is logged and does not stop the others. */
class Handle private constructor(val kind: Int) {
    constructor(marker: Char, kind: Int) : this(kind)
    constructor(marker: Byte, kind: Int) : this(kind)

    var value: Executor? = null

    fun execute(task: () -> Any?) {
        post(Runnable { task() })
    }

    fun post(task: Runnable) {
        val executor = value ?: throw IllegalStateException("No executor set")
        executor.execute {
            try {
                task.run()
            } catch (e: Exception) {
                Log.e("SafeThread", "Task failed: ${e.message}", e)
            }
        }
    }
}
