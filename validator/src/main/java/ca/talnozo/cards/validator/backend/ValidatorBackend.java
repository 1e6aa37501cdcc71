/*
 * The backend that ValidatorApp hands to CommonApp.
 */
package ca.talnozo.cards.validator.backend;

public class ValidatorBackend {
}
