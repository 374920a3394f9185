/*
 * Runs the shared QuizScreenTest checks on the addition screen, opening ADD and expecting each
 * answer to be a + b.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import com.google.appinventor.components.runtime.Form;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ADDTest extends QuizScreenTest {
	@Override
	Form open() {
		return Screens.open(ADD.class);
	}

	@Override
	int answer(int a, int b) {
		return a + b;
	}
}
