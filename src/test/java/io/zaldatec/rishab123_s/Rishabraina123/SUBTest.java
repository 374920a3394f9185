/*
 * Runs the shared quiz tests on the SUB screen, where the expected answer is a minus b.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SUBTest extends QuizScreenTest {
	@Override
	Form open() {
		return Screens.open(SUB.class);
	}

	@Override
	int answer(int a, int b) {
		// A subtraction question must never have a negative answer.
		assertTrue(a >= b);
		return a - b;
	}

	@Test
	public void theBannerHidesWhenItsAdFailsToLoad() {
		assertFalse(Screens.open(SUB.class).StartApp_Banner1.Visible());
	}
}
