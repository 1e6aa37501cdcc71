package ca.talnozo.app.models;

/**
 * A value class that a model holds and that a validator registers.
 */
public interface ModelValue {
}
