package ralbero.invoice.vo.quner;

/**
 * The Quner invoice request, also its result.
 */
public class QunerInter {

}
