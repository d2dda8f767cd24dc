package ralbero.invoice.vo.dzfp;

/**
 * A short link to an electronic invoice.
 */
public class ShortLinkResponse {

}
