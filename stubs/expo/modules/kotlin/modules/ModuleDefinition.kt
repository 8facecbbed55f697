// Stand-in for the Expo runtime (expo-modules-core), which can't run here: only what this project calls.
package expo.modules.kotlin.modules

/**
 * Runs the module's definition block, keeping the module's name and each function by its name.
 */
class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  var name: String = ""
    private set

  private val functions = LinkedHashMap<String, (List<Any?>) -> Any?>()

  init {
    block()
  }

  fun Name(name: String) {
    this.name = name
  }

  @Suppress("UNCHECKED_CAST")
  fun <R, A, B, C, D> AsyncFunction(name: String, body: (A, B, C, D) -> R) {
    functions[name] = { args -> body(args[0] as A, args[1] as B, args[2] as C, args[3] as D) }
  }

  /**
   * Calls the function by its name, as the host does for a call from JavaScript; the function's
   * exception reaches the caller as it is.
   */
  fun call(name: String, args: List<Any?>): Any? {
    val function = functions[name] ?: throw IllegalArgumentException("No function '$name' in module '${this.name}'")
    return function(args)
  }
}
