/*
 * Application base that pairs a model type with a backend type.
 */
package ca.talnozo.cards.validator;

public abstract class CommonApp<MODEL, BACKEND> {
}
