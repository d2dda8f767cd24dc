/*
 * Declares one operation that takes a QunerInter and returns a QunerInter.
 */
package ralbero.invoice.service;

import ralbero.invoice.vo.quner.QunerInter;

public interface InvoiceQunerService {

    QunerInter getQunerInvoice(QunerInter qunerInter);
}
