/*
 * Declares invoice operations keyed by policy, proposal or endorsement numbers, each returning an
 * InvoiceReturnInfo, a ShortLinkResponse or a boolean.
 */
package ralbero.invoice.api;

import java.math.BigDecimal;

import ralbero.invoice.model.InvoiceReturnInfo;
import ralbero.invoice.vo.dzfp.ShortLinkResponse;

public interface InvoiceApi {

    ShortLinkResponse getShortLink(String proposalNo);

    InvoiceReturnInfo getInvoiceByPolicyNoOrProposalNo(String policyNo, String proposalNo);

    ShortLinkResponse getInvoiceByPolicyNoOrProposalNoAndShortLinkResponse(String policyNo, String proposalNo);

    /**
     * 退/减保后开具红字发票的对外接口
     */
    InvoiceReturnInfo reduceInvoice(String policyNo, String endorseNo, BigDecimal cancelPrem);

    /**
     * Takes the same numbers as reduceInvoice, but the cancelled premium arrives as a String
     * rather than a BigDecimal and the result is a ShortLinkResponse.
     */
    ShortLinkResponse redInvoice(String policyNo, String endorseNo,String cancelPrem);

    boolean checkInvoice(String policyNo);
}
