package ca.talnozo.app.messages;

/**
 * A message, typed by its own subclass.
 */
public abstract class Message<MSG extends Message<MSG>> {
}
