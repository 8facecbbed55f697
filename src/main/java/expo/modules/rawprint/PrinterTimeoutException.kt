/*
 * Wraps a socket timeout hit while connecting or sending to the printer.
 */
package expo.modules.rawprint

import expo.modules.kotlin.exception.CodedException

class PrinterTimeoutException(cause: Throwable) :
    CodedException("Printer did not answer", cause)
