// Stand-in for the Expo runtime (expo-modules-core), which can't run here: only what this project calls.
package expo.modules.kotlin.exception

/**
 * An exception that the host hands back to JavaScript as the failure of a call.
 */
open class CodedException(message: String?, cause: Throwable?) : Exception(message, cause)
