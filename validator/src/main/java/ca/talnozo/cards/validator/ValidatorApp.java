/*
 * Abstract application base that pairs any validator model type with ValidatorBackend through
 * CommonApp, adding no members.
 */
package ca.talnozo.cards.validator;

import ca.talnozo.cards.validator.backend.ValidatorBackend;
import ca.talnozo.cards.validator.models.ValidatorModel;

public abstract class ValidatorApp<MODEL extends ValidatorModel> extends CommonApp<MODEL, ValidatorBackend> {

}
