/*
 * Runs one of three suspend actions on the repository, picked by branch: 0 returns the LookupBlock
 * result unchanged, 1 calls update and yields Unit, and any other value wraps the lookup's text.
 */
package unnamed

import kotlinx.coroutines.withContext

class AsyncLookupContinuation(
    private val repository: RepositoryHolder,
    private val firstValue: String,
    private val secondValue: String,
    private val branch: Int
) {

    suspend fun invoke(): Any? {
        return when (branch) {
            0 -> {
                withContext(repository.dispatcher, LookupBlock(repository, firstValue, secondValue, null))
            }
            1 -> {
                repository.update(firstValue, secondValue)
                Unit
            }
            else -> {
                // The same lookup as branch 0, cast to LookupResult; a null result or null text
                // gives null rather than a StringValue.
                val result = withContext(repository.dispatcher, LookupBlock(repository, firstValue, secondValue, null)) as LookupResult?
                result?.text?.let { StringValue(it) }
            }
        }
    }
}
