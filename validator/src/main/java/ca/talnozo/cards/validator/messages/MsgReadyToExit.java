/*
 * Message type with no fields, so it carries meaning only through its class.
 */
package ca.talnozo.cards.validator.messages;

import ca.talnozo.app.messages.Message;

public class MsgReadyToExit extends Message<MsgReadyToExit> {
	
}
