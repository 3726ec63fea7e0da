/*
 * Declares one suspending call that executes a batch of strings.
 */
package unnamed

interface StepRepository {
    suspend fun executeBatch(list: List<String>)
}
