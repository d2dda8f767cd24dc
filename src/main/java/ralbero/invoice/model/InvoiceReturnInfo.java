package ralbero.invoice.model;

/**
 * An invoice returned by the lookup and red invoice calls.
 */
public class InvoiceReturnInfo {

}
