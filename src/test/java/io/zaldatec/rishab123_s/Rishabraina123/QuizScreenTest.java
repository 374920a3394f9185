/*
 * Runs the quiz tests that the ADD and SUB screens share against whichever screen a subclass
 * opens, with the subclass also supplying the arithmetic that gives the expected answer. Each test
 * opens a fresh form, reads its labels and answer buttons through the form environment, and taps
 * buttons as a user would. rightIndex is the pivot: it parses the question, checks that its
 * operands fit the level, and locates the one button that shows the answer. The tests advance the
 * main looper with idle or idleFor, so that delayed steps such as moving to the next level run
 * before the assertions.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import static io.zaldatec.rishab123_s.Rishabraina123.Screens.click;
import static io.zaldatec.rishab123_s.Rishabraina123.Screens.color;
import static io.zaldatec.rishab123_s.Rishabraina123.Screens.component;
import static io.zaldatec.rishab123_s.Rishabraina123.Screens.idle;
import static io.zaldatec.rishab123_s.Rishabraina123.Screens.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

/** What the ADD and SUB quizzes share, each test run on the screen that a subclass opens. */
public abstract class QuizScreenTest {
	/**
	 * Background colours the tests expect on the tapped button after a right answer (GREEN) or a
	 * wrong one (RED).
	 */
	static final int GREEN = 0xFF43A047;
	static final int RED = 0xFFE53935;

	/**
	 * Each call builds a new screen, so no state carries over between tests.
	 */
	abstract Form open();

	/** The right answer to a question "a op b" with numbers from 1 to ten times the level. */
	abstract int answer(int a, int b);

	/**
	 * Reads the Text of the Label bound to this name on the form.
	 */
	static String text(Form form, String label) {
		return Screens.<Label>component(form, label).Text();
	}

	/**
	 * Buttons in screen order, so indices 0 to 3 here match the indices that rightIndex returns.
	 */
	static List<Button> answers(Form form) {
		return List.of(component(form, "ANSWER_BTN_1"), component(form, "ANSWER_BTN_2"), component(form, "ANSWER_BTN_3"),
				component(form, "ANSWER_BTN_4"));
	}

	int rightIndex(Form form) {
		// Splitting on single spaces expects "a op b": "7 - 3" gives a = 7 and b = 3.
		String[] question = text(form, "QUESTION_LBL").split(" ");
		int a = Integer.parseInt(question[0]);
		int b = Integer.parseInt(question[2]);
		// At level 2 the operands may run from 1 to 20.
		int max = 10 * Integer.parseInt(text(form, "LEVEL_LBL"));
		assertTrue(a >= 1 && a <= max && b >= 1 && b <= max);
		String right = String.valueOf(answer(a, b));
		for (int i = 0; i < 4; i++) {
			if (answers(form).get(i).Text().equals(right)) {
				return i;
			}
		}
		// Fails the test when no button shows the computed answer.
		throw new AssertionError("no button shows " + right);
	}

	@Test
	public void opensAtLevelOneWithTheRightAnswerOnExactlyOneButton() {
		Form form = open();
		assertEquals("1", text(form, "LEVEL_LBL"));
		String right = answers(form).get(rightIndex(form)).Text();
		Set<String> shown = new HashSet<>();
		int matches = 0;
		for (Button button : answers(form)) {
			shown.add(button.Text());
			assertTrue(Integer.parseInt(button.Text()) >= 0);
			matches += button.Text().equals(right) ? 1 : 0;
		}
		assertEquals(1, matches);
		// Four distinct texts means no two choices repeat, including the right one.
		assertEquals(4, shown.size());
	}

	@Test
	public void aRightAnswerTurnsGreenPaysOneCoinOnceAndMovesToTheNextLevel() {
		Form form = open();
		// The idle delivers DataChanged, so the balance label reads 10 before the tap.
		Screens.<FirebaseDB>component(form, "BALANCE").StoreValue("balance", 10);
		idle();
		Button right = answers(form).get(rightIndex(form));
		int designed = color(right);
		click(right);
		// The second tap checks that the coin is paid only once: 10 becomes 11, not 12.
		click(right);
		assertEquals(GREEN, color(right));
		assertEquals("11", text(form, "BALANCE_LBL"));
		// Lets the delayed move to the next level run.
		idleFor(1000);
		assertEquals("2", text(form, "LEVEL_LBL"));
		assertEquals(designed, color(right));
		// Checks the new question against the level 2 range of 1 to 20.
		rightIndex(form);
		for (Button button : answers(form)) {
			assertTrue(button.getView().isEnabled());
		}
	}

	@Test
	public void aWrongAnswerTurnsRedShowsTheRightOneAndDisablesTheAnswers() {
		Form form = open();
		int right = rightIndex(form);
		// Taking the next index round the four buttons always picks a wrong one: a right index of
		// 3 gives 0.
		Button wrong = answers(form).get((right + 1) % 4);
		click(wrong);
		assertEquals(RED, color(wrong));
		assertTrue(Screens.<Label>component(form, "RESULT_LBL").Visible());
		assertTrue(text(form, "RESULT_LBL").endsWith(" " + answers(form).get(right).Text()));
		for (Button button : answers(form)) {
			assertFalse(button.getView().isEnabled());
		}
		idleFor(1000);
		// After the wait, a wrong answer has paid nothing and the level is still 1.
		assertEquals("0", text(form, "BALANCE_LBL"));
		assertEquals("1", text(form, "LEVEL_LBL"));
	}

	@Test
	public void newGameRestoresPlayAtLevelOne() {
		Form form = open();
		click(answers(form).get(rightIndex(form)));
		idleFor(1000);
		// A wrong answer on the second question disables the buttons, which NewGame must enable
		// again.
		click(answers(form).get((rightIndex(form) + 1) % 4));
		click(component(form, "NewGame"));
		assertEquals("1", text(form, "LEVEL_LBL"));
		assertFalse(Screens.<Label>component(form, "RESULT_LBL").Visible());
		for (Button button : answers(form)) {
			assertTrue(button.getView().isEnabled());
		}
		rightIndex(form);
	}

	@Test
	public void menuClosesTheScreen() {
		Form form = open();
		click(component(form, "Menu"));
		assertTrue(form.isFinishing());
	}

	@Test
	public void backAndTheTitleBarBackButtonCloseTheScreen() {
		Form back = open();
		back.onBackPressed();
		assertTrue(back.isFinishing());
		Form titleBar = open();
		// android.R.id.home is the item id of the title bar's back button.
		titleBar.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(titleBar.isFinishing());
	}

	@Test
	public void aBalanceStoredFromHomeShowsOnTheScreen() {
		Form form = open();
		// Home's BALANCE and this screen's store share one store per application, so this form
		// receives DataChanged.
		Screens.open(Home.class).BALANCE.StoreValue("balance", 42);
		idle();
		assertEquals("42", text(form, "BALANCE_LBL"));
	}
}
