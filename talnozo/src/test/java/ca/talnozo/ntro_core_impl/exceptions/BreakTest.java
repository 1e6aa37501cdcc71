package ca.talnozo.ntro_core_impl.exceptions;

import org.junit.Test;

/**
 * A Break thrown inside a Runnable reaches its caller.
 */
public class BreakTest {

	@Test(expected = Break.class)
	public void reachesCallerOfRunnable() {
		Runnable runnable = () -> { throw new Break(); };
		runnable.run();
	}
}
