package unnamed

/**
 * The signed-in account's auth repository as the application holds it (EltaVanApplication.authRepository):
 * ApplicationTask hands it, with the download location, to its AuthCall. The sign-in sets it.
 */
interface AuthSource
