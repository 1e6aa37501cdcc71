/*
 * Empty unchecked exception carrying no message, cause or fields of its own.
 */
package ca.talnozo.ntro_core_impl.exceptions;

@SuppressWarnings("serial")
public class Break extends RuntimeException {

}
