// Example host: does the Expo runtime's part for the two modules from the command line.
//   print HOST PORT BASE64 TIMEOUT_MS   calls RawPrint's sendAsync by its name
//   action key=value ...                fills a NotificationActionRecord as from a JS object
package examples

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.records.Required
import expo.modules.notifications.notifications.categories.NotificationActionRecord
import expo.modules.rawprint.RawPrintModule
import kotlin.system.exitProcess

fun main(args: Array<String>) {
  try {
    when (args.firstOrNull()) {
      "print" -> {
        val (host, port, data, timeoutMs) = args.drop(1).also { require(it.size == 4) { "print HOST PORT BASE64 TIMEOUT_MS" } }
        RawPrintModule().definition().call("sendAsync", listOf(host, port.toInt(), data, timeoutMs.toInt()))
        println("sent to $host:$port")
      }
      "action" -> println(describe(fillRecord(NotificationActionRecord::class.java, toObject(args.drop(1)))))
      else -> throw IllegalArgumentException("usage: print HOST PORT BASE64 TIMEOUT_MS | action key=value ...")
    }
  } catch (e: Exception) {
    println("${e.javaClass.name}: ${e.message}")
    exitProcess(1)
  }
}

/** Turns key=value pairs into a JS-like object; a dotted key fills a nested object. */
fun toObject(pairs: List<String>): Map<String, Any> {
  val root: MutableMap<String, Any> = LinkedHashMap()
  for (pair in pairs) {
    val (key, value) = pair.split("=", limit = 2).also { require(it.size == 2) { "not key=value: $pair" } }
    val path = key.split(".")
    @Suppress("UNCHECKED_CAST")
    val parent = path.dropLast(1).fold(root) { map, part -> map.getOrPut(part) { LinkedHashMap<String, Any>() } as MutableMap<String, Any> }
    parent[path.last()] = value
  }
  return root
}

/** Fills a new record of the class from the object, as the runtime does: absent fields keep their defaults. */
fun <T : Record> fillRecord(type: Class<T>, source: Map<String, Any>): T {
  val record = type.getDeclaredConstructor().newInstance()
  for (field in type.declaredFields.filter { it.isAnnotationPresent(Field::class.java) }) {
    field.isAccessible = true
    val value = source[field.name]
    if (value == null) {
      if (field.isAnnotationPresent(Required::class.java)) throw IllegalArgumentException("Missing required field '${field.name}' in ${type.simpleName}")
      continue
    }
    @Suppress("UNCHECKED_CAST")
    field.set(record, when {
      Record::class.java.isAssignableFrom(field.type) -> fillRecord(field.type as Class<Record>, value as Map<String, Any>)
      field.type == Boolean::class.javaPrimitiveType -> value.toString().toBooleanStrictOrNull()
        ?: throw IllegalArgumentException("'${field.name}' must be true or false, not $value")
      else -> value
    })
  }
  return record
}

/** The record's fields as key=value lines, nested ones under dotted keys. */
fun describe(record: Record, prefix: String = ""): String =
  record.javaClass.declaredFields.filter { it.isAnnotationPresent(Field::class.java) }.joinToString("\n") { field ->
    field.isAccessible = true
    val value = field.get(record)
    if (value is Record) describe(value, "$prefix${field.name}.") else "$prefix${field.name}=$value"
  }
