/*
 * Declares a validator contract that registers model value classes and validates a model class
 * given its canonical name.
 */
package ca.talnozo.cards.validator;

import ca.talnozo.app.models.ModelValue;
import ca.talnozo.cards.validator.models.ValidatorModel;

public interface Validator<MODEL extends ValidatorModel>  {
	
	void registerValue(Class<? extends ModelValue> modelValue);
	
	void validateModel(Class<? extends MODEL> model, String classCanonicalName);
}
