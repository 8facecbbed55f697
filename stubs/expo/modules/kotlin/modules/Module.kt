// Stand-in for the Expo runtime (expo-modules-core), which can't run here: only what this project calls.
package expo.modules.kotlin.modules

/**
 * A native module; the host takes its definition to learn its name and call its functions.
 */
abstract class Module {
  abstract fun definition(): ModuleDefinition
}
