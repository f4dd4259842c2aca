/*
 * Loads target with a FileStorage, taken from a TypedHolder's primary when caseIndex is 3.
 */
package unnamed

suspend fun invokeLoad(
  caseIndex: Int,
  value: Any?,
  target: CacheFile,
  timeout: Long,
  options: LoadOptions,
): Any? =
  load(
    if (caseIndex == 3) (value as TypedHolder<*>).primary as FileStorage else value as FileStorage,
    target,
    timeout,
    options,
  )
