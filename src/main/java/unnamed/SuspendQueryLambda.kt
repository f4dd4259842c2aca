package unnamed

/** Runs the query selected by [caseIndex] on [input]. */
suspend fun runQuery(
  caseIndex: Int,
  input: SuspendStep,
): Any? {
  when (caseIndex) {
    0 -> return Queries.first(input)
    1 -> return Queries.second(input)
    2 -> {
      input.execute()
      return Unit
    }
  }
  // Any index other than 0, 1 or 2 runs the third query.
  return Queries.third(input)
}
