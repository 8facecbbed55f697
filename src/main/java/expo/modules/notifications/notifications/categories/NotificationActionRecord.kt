/*
 * Describes a notification action as a record read from a JS object: a required identifier and
 * button title, an optional text-input placeholder, and options whose foreground flag defaults to
 * true.
 */
package expo.modules.notifications.notifications.categories

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.records.Required

internal class NotificationActionRecord : Record {
  @Field
  @Required
  var identifier: String = ""

  @Field
  @Required
  var buttonTitle: String = ""

  @Field
  var textInput: TextInput? = null

  @Field
  var options: Options = Options()

  internal class TextInput : Record {
    @Field
    @Required
    var placeholder: String = ""
  }

  internal class Options : Record {
    @Field
    var opensAppToForeground: Boolean = true
  }
}
