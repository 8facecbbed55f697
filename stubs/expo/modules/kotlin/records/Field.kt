// Stand-in for the Expo runtime (expo-modules-core), which can't run here: only what this project calls.
package expo.modules.kotlin.records

/**
 * Marks a Record's property that the host fills from the key of the same name.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Field
