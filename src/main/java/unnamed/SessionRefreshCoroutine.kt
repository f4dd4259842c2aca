/*
 * Runs one of two session tasks for the LoginFlow view model: kind 0 checks sign-in status at
 * startup, and any other kind signs out. Startup sets signedIn, fetches account info when signed
 * in, and then marks the model ready. Sign-out sends the logout request and refreshes the session,
 * then resets signedIn and accountInfo and bumps logoutCount. It also marks the cache invalidated
 * and publishes a change. Each remote call rethrows CancellationException so cancellation still
 * ends the coroutine, and it logs any other failure and carries on.
 */
package unnamed

import unnamed.LogoutCall as RequestBody
import unnamed.LoginFlow as SessionViewModel

import java.util.concurrent.CancellationException

internal class SessionRefreshCoroutine(
    private val viewModel: SessionViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        val logger = viewModel.logger
        val container = viewModel.repository

        if (kind == 0) {
            // A failed probe counts as signed out.
            val signedIn =
                try {
                    AuthRepository.checkSignedIn(container.engine)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    logger?.log(LogLevel.WARN, "startup login-status probe failed", e)

                    false
                }

            // signedIn is stored before the account info fetch starts.
            viewModel.signedIn.value = signedIn

            if (signedIn) {
                val engine = container.engine

                val info =
                    try {
                        engine.execute(AccountInfoRequest(false, null)) as YtAccountInfo
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        logger?.log(LogLevel.WARN, "account info fetch failed", e)

                        null
                    }

                // A failed fetch stores null as is; info that reports signed out clears the
                // account instead.
                if (info == null || info.signedIn) {
                    viewModel.accountInfo.value = info
                } else {
                    viewModel.clearAccount()
                }
            }

            // Reached whether or not the status probe and account fetch failed, so ready is set on
            // every path that is not cancelled.
            viewModel.ready.value = true
        } else {
            logger?.log(LogLevel.INFO, "DBG signOut launched", null)

            try {
                container.engine.execute(RequestBody(2, 15, null))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Local state is cleared below even when the logout call fails.
                if (logger != null) {
                    logger.error(e, "logout failed — jar may stay authenticated")
                }
            }

            logger?.log(LogLevel.INFO, "DBG ytLogout returned", null)

            // The session refresh runs even when the logout call failed.
            try {
                AuthRepository.refreshSession(container.engine)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logger?.log(LogLevel.WARN, "post-logout session refresh failed", e)
            }

            logger?.log(LogLevel.INFO, "DBG refresh returned", null)

            viewModel.signedIn.value = false
            viewModel.accountInfo.value = null
            // Each sign-out gives logoutCount a new value, even when signedIn was already false.
            viewModel.logoutCount.value++

            container.cache.invalidated = true
            // The cache is flagged invalidated before the change is published.
            container.changes.publish(Unit)
        }
    }
}
