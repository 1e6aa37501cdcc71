/*
 * A model that a validator checks.
 */
package ca.talnozo.cards.validator.models;

public interface ValidatorModel {
}
