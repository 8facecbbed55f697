/*
 * Fills NotificationActionRecord from key=value pairs through the example host's toObject and
 * fillRecord, checking that absent fields keep their defaults, dotted keys fill nested records,
 * and a missing @Required field is refused with its name in the message.
 */
package expo.modules.notifications.notifications.categories

import examples.fillRecord
import examples.toObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class NotificationActionRecordTest {
  private fun fill(vararg pairs: String) = fillRecord(NotificationActionRecord::class.java, toObject(pairs.toList()))

  @Test
  fun absentFieldsKeepTheirDefaults() {
    val action = fill("identifier=reply", "buttonTitle=Reply")
    assertEquals("reply", action.identifier)
    assertEquals("Reply", action.buttonTitle)
    assertNull(action.textInput)
    // options is never given, so this is the record's default, with opensAppToForeground true.
    assertTrue(action.options.opensAppToForeground)
  }

  @Test
  fun nestedRecordsAreFilled() {
    val action = fill("identifier=reply", "buttonTitle=Reply", "textInput.placeholder=Say", "options.opensAppToForeground=false")
    assertEquals("Say", action.textInput!!.placeholder)
    assertFalse(action.options.opensAppToForeground)
  }

  @Test
  fun absentRequiredFieldsAreRefused() {
    val top = assertThrows(IllegalArgumentException::class.java) { fill("identifier=reply") }
    assertTrue(top.message!!.contains("buttonTitle"))
    // textInput.x makes textInput present, so its record is filled and its required placeholder is
    // found missing; x matches no field and is skipped.
    val nested = assertThrows(IllegalArgumentException::class.java) { fill("identifier=reply", "buttonTitle=Reply", "textInput.x=1") }
    assertTrue(nested.message!!.contains("placeholder"))
  }
}
