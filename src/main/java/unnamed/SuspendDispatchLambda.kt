/*
 * Reads the config cache for case 0; any other case updates history.
 */
package unnamed

suspend fun dispatchUpdate(
  caseIndex: Int,
  service: ConfigCache,
) {
  when (caseIndex) {
    0 -> service.readConfigCache()
    else -> service.historyFlow.update(SettingsUpdater)
  }
}
