/*
 * Wraps other I/O failures hit while connecting or sending to the printer.
 */
package expo.modules.rawprint

import expo.modules.kotlin.exception.CodedException

class PrinterUnreachableException(cause: Throwable) :
    CodedException("Cannot reach printer", cause)
