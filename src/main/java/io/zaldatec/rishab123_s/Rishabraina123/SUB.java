/*
 * Runs a subtraction quiz screen: $define builds the component tree and registers the globals,
 * procedures and events, and the handler methods below answer those events. Each question comes
 * from newQuestion, which reads the level and max_number globals, keeps the right difference in
 * the answer field and spreads it with three distinct near misses from WRONG_ANSWER over four
 * buttons. A tap goes to CHECK_ANSWER, which locks all four buttons. On a hit it writes the raised
 * balance to the database and arms two clocks that each fire once, one repainting the buttons and
 * one raising the level and asking again. The coin balance is read at start and kept in a global
 * and a label by the database's value events, while the static lambdas reach the screen only
 * through $instance.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.StartApp_Banner;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The SUB screen, a subtraction quiz: each question asks a - b (a >= b) with numbers from 1 to max_number
 * times the level. A right answer earns the reward in the BALANCE database and moves on to the next
 * level; a wrong one ends the game until NewGame. Its procedures are the selectors of SUB$frame.
 */
public class SUB extends Form {
	/** The screen that the frame's static lambdas act on: the SUB created last. */
	static SUB $instance;

	/** The right answer to the question shown. */
	private int answer;

	/**
	 * Component fields, each assigned once in $define; the handlers and property lambdas reach
	 * every component through them, so all are null until $define has run.
	 */
	public HorizontalArrangement TOP_BAR;
	public Button Menu;
	public Label TITLE_LBL;
	public Label BALANCE_TITLE_LBL;
	public Label BALANCE_LBL;
	public HorizontalArrangement STATS_BAR;
	public CardView LEVEL_CARDVIEW;
	public Label LEVEL_TITLE_LBL;
	public Label LEVEL_LBL;
	public Label STATS_SPACE_1_LBL;
	public CardView RANGE_CARDVIEW;
	public Label RANGE_TITLE_LBL;
	public Label RANGE_LBL;
	public Label STATS_SPACE_2_LBL;
	public CardView REWARD_CARDVIEW;
	public Label REWARD_TITLE_LBL;
	public Label REWARD_LBL;
	public Label SPACE_1_LBL;
	public CardView QUESTION_CARDVIEW;
	public Label QUESTION_TITLE_LBL;
	public Label QUESTION_LBL;
	public Label RESULT_LBL;
	public Label SPACE_2_LBL;
	public CardView ANSWERS_CARDVIEW;
	public Label ANSWERS_TITLE_LBL;
	public HorizontalArrangement ANSWER_ROW_1;
	public Button ANSWER_BTN_1;
	public Label ANSWER_SPACE_1_LBL;
	public Button ANSWER_BTN_2;
	public HorizontalArrangement ANSWER_ROW_2;
	public Button ANSWER_BTN_3;
	public Label ANSWER_SPACE_2_LBL;
	public Button ANSWER_BTN_4;
	public Label SPACE_3_LBL;
	public Button NewGame;
	public Label SPACE_4_LBL;
	public CardView RULES_CARDVIEW;
	public Label RULES_TITLE_LBL;
	public Label RULE_1_LBL;
	public Label RULE_2_LBL;
	public Label RULE_3_LBL;
	public Label RULE_4_LBL;
	public Label SPACE_5_LBL;
	public CardView TIP_CARDVIEW;
	public Label TIP_TITLE_LBL;
	public Label TIP_LBL;
	public Label FOOTER_LBL;
	public StartApp_Banner StartApp_Banner1;
	/**
	 * Fires once after a right answer to raise the level and show the next question; its handler
	 * switches it off first.
	 */
	public Clock ClockNextLevel;
	/**
	 * Fires once after a right answer to paint the answer buttons back to button_color; its
	 * handler is also called directly as a plain repaint at start and on NewGame.
	 */
	public Clock ClockColorChanger;
	/**
	 * Holds the coin total under the tag balance: read on start, written after each right answer,
	 * while its value events keep the balance global and label in step.
	 */
	public FirebaseDB BALANCE;

	/**
	 * Links the frame and this screen both ways, frame.$main and this.frame, and points $instance
	 * here so the static procedure and property lambdas act on this screen.
	 */
	public SUB() {
		SUB$frame frame = new SUB$frame();
		frame.$main = this;
		this.frame = frame;
		$instance = this;
	}

	/**
	 * Creates each component inside its parent, containers before their children since each
	 * constructor takes the parent, then registers eight globals, two one-argument procedures and
	 * fourteen event handlers with their argument counts.
	 */
	@Override
	public void $define() {
		TOP_BAR = new HorizontalArrangement(this);
		Menu = new Button(TOP_BAR);
		TITLE_LBL = new Label(TOP_BAR);
		BALANCE_TITLE_LBL = new Label(TOP_BAR);
		BALANCE_LBL = new Label(TOP_BAR);
		STATS_BAR = new HorizontalArrangement(this);
		LEVEL_CARDVIEW = new CardView(STATS_BAR);
		LEVEL_TITLE_LBL = new Label(LEVEL_CARDVIEW);
		LEVEL_LBL = new Label(LEVEL_CARDVIEW);
		STATS_SPACE_1_LBL = new Label(STATS_BAR);
		RANGE_CARDVIEW = new CardView(STATS_BAR);
		RANGE_TITLE_LBL = new Label(RANGE_CARDVIEW);
		RANGE_LBL = new Label(RANGE_CARDVIEW);
		STATS_SPACE_2_LBL = new Label(STATS_BAR);
		REWARD_CARDVIEW = new CardView(STATS_BAR);
		REWARD_TITLE_LBL = new Label(REWARD_CARDVIEW);
		REWARD_LBL = new Label(REWARD_CARDVIEW);
		SPACE_1_LBL = new Label(this);
		QUESTION_CARDVIEW = new CardView(this);
		QUESTION_TITLE_LBL = new Label(QUESTION_CARDVIEW);
		QUESTION_LBL = new Label(QUESTION_CARDVIEW);
		RESULT_LBL = new Label(QUESTION_CARDVIEW);
		SPACE_2_LBL = new Label(this);
		ANSWERS_CARDVIEW = new CardView(this);
		ANSWERS_TITLE_LBL = new Label(ANSWERS_CARDVIEW);
		ANSWER_ROW_1 = new HorizontalArrangement(ANSWERS_CARDVIEW);
		ANSWER_BTN_1 = new Button(ANSWER_ROW_1);
		ANSWER_SPACE_1_LBL = new Label(ANSWER_ROW_1);
		ANSWER_BTN_2 = new Button(ANSWER_ROW_1);
		ANSWER_ROW_2 = new HorizontalArrangement(ANSWERS_CARDVIEW);
		ANSWER_BTN_3 = new Button(ANSWER_ROW_2);
		ANSWER_SPACE_2_LBL = new Label(ANSWER_ROW_2);
		ANSWER_BTN_4 = new Button(ANSWER_ROW_2);
		SPACE_3_LBL = new Label(this);
		NewGame = new Button(this);
		SPACE_4_LBL = new Label(this);
		RULES_CARDVIEW = new CardView(this);
		RULES_TITLE_LBL = new Label(RULES_CARDVIEW);
		RULE_1_LBL = new Label(RULES_CARDVIEW);
		RULE_2_LBL = new Label(RULES_CARDVIEW);
		RULE_3_LBL = new Label(RULES_CARDVIEW);
		RULE_4_LBL = new Label(RULES_CARDVIEW);
		SPACE_5_LBL = new Label(this);
		TIP_CARDVIEW = new CardView(this);
		TIP_TITLE_LBL = new Label(TIP_CARDVIEW);
		TIP_LBL = new Label(TIP_CARDVIEW);
		FOOTER_LBL = new Label(this);
		StartApp_Banner1 = new StartApp_Banner(this);
		ClockNextLevel = new Clock(this);
		ClockColorChanger = new Clock(this);
		BALANCE = new FirebaseDB(this);
		// Handlers read and write these only through global(name) and global(name, value); level,
		// reward, the three colours, max_number and near are cast to Integer, so each must hold a
		// whole number.
		addGlobal(17, "level");
		addGlobal(19, "balance");
		addGlobal(22, "reward");
		addGlobal(23, "button_color");
		addGlobal(24, "right_color");
		addGlobal(25, "wrong_color");
		addGlobal(26, "max_number");
		addGlobal(27, "near");
		// Both procedures are reached from the handlers through call(name, argument), each taking
		// a single value.
		addProcedure(20, "CHECK_ANSWER", 1);
		addProcedure(21, "WRONG_ANSWER", 1);
		addEvent(60, "SUB", "Initialize", 0);
		// Back press, title-bar back and the Menu button all end in the same close handler.
		addEvent(62, "SUB", "BackPressed", 0);
		addEvent(61, "SUB", "TitlebarBackButtonClicked", 0);
		addEvent(174, "ANSWER_BTN_1", "Click", 0);
		addEvent(179, "ANSWER_BTN_2", "Click", 0);
		addEvent(182, "ANSWER_BTN_3", "Click", 0);
		addEvent(187, "ANSWER_BTN_4", "Click", 0);
		addEvent(238, "NewGame", "Click", 0);
		addEvent(241, "Menu", "Click", 0);
		addEvent(246, "ClockNextLevel", "Timer", 0);
		addEvent(249, "ClockColorChanger", "Timer", 0);
		addEvent(252, "BALANCE", "GotValue", 2);
		addEvent(253, "BALANCE", "DataChanged", 2);
		addEvent(75, "StartApp_Banner1", "OnFailedToReceiveAd", 1);
		addProperties(19, 251);
	}

	/**
	 * Asks the database for balance with 0 as fallback, repaints the buttons, then shows the first
	 * question; the balance arrives later through GotValue, so the label keeps its designer text
	 * until then.
	 */
	public Object SUB$Initialize() throws Throwable {
		BALANCE.GetValue("balance", 0);
		// Calls the clock handler as a plain method to give all four buttons button_color before
		// any question; switching that clock off is harmless here.
		ClockColorChanger$Timer();
		return newQuestion();
	}

	/**
	 * Closes this screen, which returns to whichever screen opened it.
	 */
	public Object SUB$BackPressed() {
		closeScreen();
		return Values.empty;
	}

	public Object SUB$TitlebarBackButtonClicked() {
		return SUB$BackPressed();
	}

	/**
	 * The four answer handlers differ only in the button passed, so CHECK_ANSWER can compare that
	 * button's own text with the answer and colour just that button.
	 */
	public Object ANSWER_BTN_1$Click() throws Throwable {
		return call("CHECK_ANSWER", ANSWER_BTN_1);
	}

	public Object ANSWER_BTN_2$Click() throws Throwable {
		return call("CHECK_ANSWER", ANSWER_BTN_2);
	}

	public Object ANSWER_BTN_3$Click() throws Throwable {
		return call("CHECK_ANSWER", ANSWER_BTN_3);
	}

	public Object ANSWER_BTN_4$Click() throws Throwable {
		return call("CHECK_ANSWER", ANSWER_BTN_4);
	}

	/**
	 * Starts over at level 1 and leaves the balance as it is; the repaint clears the colour left
	 * from the last tap, and newQuestion re-enables the buttons CHECK_ANSWER locked.
	 */
	public Object NewGame$Click() throws Throwable {
		global("level", 1);
		ClockColorChanger$Timer();
		return newQuestion();
	}

	public Object Menu$Click() {
		return SUB$BackPressed();
	}

	/**
	 * Runs once after a right answer; switching the clock off first keeps it from firing again and
	 * skipping a level.
	 */
	public Object ClockNextLevel$Timer() throws Throwable {
		ClockNextLevel.TimerEnabled(false);
		// Example: if max_number is 10, level 3 becomes 4 and the range shown grows from 30 to 40.
		global("level", (Integer) global("level") + 1);
		return newQuestion();
	}

	/**
	 * Resets all four buttons to button_color and then disables its own clock, so after a right
	 * answer it repaints exactly once.
	 */
	public Object ClockColorChanger$Timer() {
		for (Button button : answerButtons()) {
			button.BackgroundColor((Integer) global("button_color"));
		}
		ClockColorChanger.TimerEnabled(false);
		return Values.empty;
	}

	/**
	 * Only the balance tag is taken; any other tag is ignored. The value is stored as delivered,
	 * not cast, which is why CHECK_ANSWER reads it as a Number.
	 */
	public Object BALANCE$GotValue(Object tag, Object value) {
		if ("balance".equals(tag)) {
			global("balance", value);
			BALANCE_LBL.Text(value);
		}
		return Values.empty;
	}

	/**
	 * Any reported change to a tag, such as the sum CHECK_ANSWER stores, goes through the same
	 * path, so the global and label follow the stored total.
	 */
	public Object BALANCE$DataChanged(Object tag, Object value) {
		return BALANCE$GotValue(tag, value);
	}

	/**
	 * Hides the banner after a failed ad load so it leaves no empty band on the screen.
	 */
	public Object StartApp_Banner1$OnFailedToReceiveAd(Object error) {
		StartApp_Banner1.Visible(false);
		return Values.empty;
	}

	/**
	 * Fixed order 1 to 4, matching the index loop in newQuestion; a new list is built on each
	 * call.
	 */
	private List<Button> answerButtons() {
		return List.of(ANSWER_BTN_1, ANSWER_BTN_2, ANSWER_BTN_3, ANSWER_BTN_4);
	}

	/** Shows a new question at the current level, its right answer on a random enabled button. */
	private Object newQuestion() throws Throwable {
		// The range grows with the level: at level 3 with max_number 10, max is 30 and both
		// numbers come from randomInteger(1, 30).
		int level = (Integer) global("level");
		int max = level * (Integer) global("max_number");
		int first = randomInteger(1, max);
		int second = randomInteger(1, max);
		// Ordering the two draws keeps a >= b, so the difference is never negative: draws 7 and 22
		// give 22 - 7 with answer 15, and equal draws give answer 0.
		int a = Math.max(first, second);
		int b = Math.min(first, second);
		answer = a - b;
		QUESTION_LBL.Text(a + " - " + b);
		LEVEL_LBL.Text(level);
		RANGE_LBL.Text(max);
		// Hides the right-answer line that a wrong tap on the last question may have shown.
		RESULT_LBL.Visible(false);
		// Seeded with the right answer so the loop below rejects any near miss equal to it.
		List<Object> answers = new ArrayList<>(List.of(answer));
		// Draws until three distinct wrong answers are added; contains compares with equals, so a
		// repeat just costs another draw. With answer 15 and near 5, draws might give 12, 18, 12
		// again (skipped), then 16.
		while (answers.size() < 4) {
			Object wrong = call("WRONG_ANSWER", answer);
			if (!answers.contains(wrong)) {
				answers.add(wrong);
			}
		}
		// Shuffling with RANDOM places the right answer on any of the four buttons rather than
		// always the first.
		Collections.shuffle(answers, RANDOM);
		List<Button> buttons = answerButtons();
		for (int i = 0; i < 4; i++) {
			buttons.get(i).Text(answers.get(i));
			// Re-enables the buttons that CHECK_ANSWER disabled after the last tap.
			buttons.get(i).Enabled(true);
		}
		return Values.empty;
	}

	/**
	 * The CHECK_ANSWER procedure disables the answers. A right answer turns its button green, adds the
	 * reward to the balance and starts the clocks to the next level; a wrong one turns it red and shows
	 * the right answer.
	 */
	static Object lambda4(Object button) {
		// This static procedure gets only the pressed button, so the screen and its answer come
		// from $instance.
		SUB form = $instance;
		Button pressed = (Button) button;
		// Locks all four buttons at once so a second tap cannot score twice; after a wrong answer
		// they stay locked until NewGame builds a new question.
		for (Button answer : form.answerButtons()) {
			answer.Enabled(false);
		}
		// Compares as text because the button's text was set from the answers list in newQuestion;
		// answer 15 matches a button showing 15.
		if (pressed.Text().equals(String.valueOf(form.answer))) {
			pressed.BackgroundColor((Integer) form.global("right_color"));
			// Stores balance plus reward, for example 12 + 1 = 13; the balance global is not
			// changed here and moves only through the GotValue and DataChanged handlers.
			form.BALANCE.StoreValue("balance", ((Number) form.global("balance")).intValue() + (Integer) form.global("reward"));
			// Both clocks start together; with the intervals set below, the repaint at 800 ms
			// fires before the level change at 1000 ms, so colours are reset before the next
			// question appears.
			form.ClockNextLevel.TimerEnabled(true);
			form.ClockColorChanger.TimerEnabled(true);
		} else {
			// A wrong tap marks only the pressed button, arms no clock and leaves the level
			// unchanged until NewGame.
			pressed.BackgroundColor((Integer) form.global("wrong_color"));
			form.RESULT_LBL.Text("The right answer is " + form.answer);
			form.RESULT_LBL.Visible(true);
		}
		return Values.empty;
	}

	/** The WRONG_ANSWER procedure: a non-negative number at most near away from the right answer. */
	static Object lambda6(Object answer) {
		// near bounds the offset: with answer 15 and near 5, offsets from -5 to 5 give values from
		// 10 to 20.
		int near = (Integer) $instance.global("near");
		// Math.abs folds results below zero back up, so answer 2 with offset -5 gives 3; no wrong
		// answer is negative, and folded values that match others are dropped by newQuestion.
		return Math.abs((Integer) answer + randomInteger(-near, near));
	}

	// The initial values of the globals and the designer properties, each run through the frame.
	static Object lambda2() { return 1; }
	static Object lambda3() { return 0; }
	static Object lambda5() { return 1; }
	static Object lambda7() { return 0xFF26A69A; }
	static Object lambda8() { return 0xFFE53935; }
	static Object lambda9() { return 0xFF43A047; }
	static Object lambda10() { return 10; }
	/**
	 * From here each lambda sets one designer property on the screen or a component through
	 * $instance, so these can only run after $define has created the components.
	 */
	static Object lambda11() { $instance.Title("SUB"); return Values.empty; }
	static Object lambda12() { return 10; }
	static Object lambda13() { $instance.BackgroundColor(0xFFE0F2F1); return Values.empty; }
	static Object lambda14() { $instance.AlignHorizontal(3); return Values.empty; }
	static Object lambda15() { $instance.TOP_BAR.AlignVertical(2); return Values.empty; }
	static Object lambda16() { $instance.TOP_BAR.Width(-2); return Values.empty; }
	static Object lambda17() { $instance.TOP_BAR.BackgroundColor(0xFF00897B); return Values.empty; }
	static Object lambda18() { $instance.TOP_BAR.Height(56); return Values.empty; }
	static Object lambda19() { $instance.Menu.Text("MENU"); return Values.empty; }
	static Object lambda20() { $instance.Menu.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda21() { $instance.Menu.BackgroundColor(0xFFFF9800); return Values.empty; }
	static Object lambda22() { $instance.Menu.FontBold(true); return Values.empty; }
	static Object lambda23() { $instance.Menu.FontSize(14); return Values.empty; }
	static Object lambda24() { $instance.Menu.Width(88); return Values.empty; }
	static Object lambda25() { $instance.Menu.Height(40); return Values.empty; }
	static Object lambda26() { $instance.TITLE_LBL.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda27() { $instance.TITLE_LBL.Text("SUBTRACTION QUIZ"); return Values.empty; }
	static Object lambda28() { $instance.TITLE_LBL.FontSize(20); return Values.empty; }
	static Object lambda29() { $instance.TITLE_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda30() { $instance.TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda31() { $instance.TITLE_LBL.Width(-2); return Values.empty; }
	static Object lambda32() { $instance.BALANCE_TITLE_LBL.Text("COINS"); return Values.empty; }
	static Object lambda33() { $instance.BALANCE_TITLE_LBL.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda34() { $instance.BALANCE_TITLE_LBL.FontItalic(true); return Values.empty; }
	static Object lambda35() { $instance.BALANCE_TITLE_LBL.FontSize(12); return Values.empty; }
	/**
	 * Placeholder text until the stored balance arrives through GotValue.
	 */
	static Object lambda36() { $instance.BALANCE_LBL.Text("0"); return Values.empty; }
	static Object lambda37() { $instance.BALANCE_LBL.FontSize(18); return Values.empty; }
	static Object lambda38() { $instance.BALANCE_LBL.TextColor(0xFFFFEB3B); return Values.empty; }
	static Object lambda39() { $instance.BALANCE_LBL.FontBold(true); return Values.empty; }
	static Object lambda40() { $instance.BALANCE_LBL.TextAlignment(2); return Values.empty; }
	static Object lambda41() { $instance.BALANCE_LBL.Width(56); return Values.empty; }
	static Object lambda42() { $instance.STATS_BAR.AlignHorizontal(3); return Values.empty; }
	static Object lambda43() { $instance.STATS_BAR.AlignVertical(2); return Values.empty; }
	static Object lambda44() { $instance.STATS_BAR.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda45() { $instance.STATS_BAR.Width(-2); return Values.empty; }
	static Object lambda46() { $instance.STATS_BAR.Height(88); return Values.empty; }
	static Object lambda47() { $instance.LEVEL_CARDVIEW.BackgroundColor(0xFFB2DFDB); return Values.empty; }
	static Object lambda48() { $instance.LEVEL_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda49() { $instance.LEVEL_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda50() { $instance.LEVEL_CARDVIEW.Width(104); return Values.empty; }
	static Object lambda51() { $instance.LEVEL_CARDVIEW.Height(72); return Values.empty; }
	static Object lambda52() { $instance.LEVEL_CARDVIEW.AlignHorizontal(3); return Values.empty; }
	static Object lambda53() { $instance.LEVEL_CARDVIEW.AlignVertical(2); return Values.empty; }
	static Object lambda54() { $instance.LEVEL_TITLE_LBL.Text("LEVEL"); return Values.empty; }
	static Object lambda55() { $instance.LEVEL_TITLE_LBL.TextColor(0xFF757575); return Values.empty; }
	static Object lambda56() { $instance.LEVEL_TITLE_LBL.FontSize(12); return Values.empty; }
	static Object lambda57() { $instance.LEVEL_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda58() { $instance.LEVEL_LBL.TextColor(0xFF00897B); return Values.empty; }
	static Object lambda59() { $instance.LEVEL_LBL.FontSize(24); return Values.empty; }
	static Object lambda60() { $instance.LEVEL_LBL.FontBold(true); return Values.empty; }
	static Object lambda61() { $instance.STATS_SPACE_1_LBL.Width(12); return Values.empty; }
	static Object lambda62() { $instance.RANGE_CARDVIEW.BackgroundColor(0xFFE1F5FE); return Values.empty; }
	static Object lambda63() { $instance.RANGE_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda64() { $instance.RANGE_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda65() { $instance.RANGE_CARDVIEW.Width(104); return Values.empty; }
	static Object lambda66() { $instance.RANGE_CARDVIEW.Height(72); return Values.empty; }
	static Object lambda67() { $instance.RANGE_CARDVIEW.AlignHorizontal(3); return Values.empty; }
	static Object lambda68() { $instance.RANGE_CARDVIEW.AlignVertical(2); return Values.empty; }
	static Object lambda69() { $instance.RANGE_TITLE_LBL.Text("UP TO"); return Values.empty; }
	static Object lambda70() { $instance.RANGE_TITLE_LBL.TextColor(0xFF757575); return Values.empty; }
	static Object lambda71() { $instance.RANGE_TITLE_LBL.FontSize(12); return Values.empty; }
	static Object lambda72() { $instance.RANGE_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda73() { $instance.RANGE_LBL.TextColor(0xFF0277BD); return Values.empty; }
	static Object lambda74() { $instance.RANGE_LBL.FontSize(24); return Values.empty; }
	static Object lambda75() { $instance.RANGE_LBL.FontBold(true); return Values.empty; }
	static Object lambda76() { $instance.STATS_SPACE_2_LBL.Width(12); return Values.empty; }
	static Object lambda77() { $instance.REWARD_CARDVIEW.BackgroundColor(0xFFFFE0B2); return Values.empty; }
	static Object lambda78() { $instance.REWARD_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda79() { $instance.REWARD_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda80() { $instance.REWARD_CARDVIEW.Width(104); return Values.empty; }
	static Object lambda81() { $instance.REWARD_CARDVIEW.Height(72); return Values.empty; }
	static Object lambda82() { $instance.REWARD_CARDVIEW.AlignHorizontal(3); return Values.empty; }
	static Object lambda83() { $instance.REWARD_CARDVIEW.AlignVertical(2); return Values.empty; }
	static Object lambda84() { $instance.REWARD_TITLE_LBL.Text("REWARD"); return Values.empty; }
	static Object lambda85() { $instance.REWARD_TITLE_LBL.TextColor(0xFF757575); return Values.empty; }
	static Object lambda86() { $instance.REWARD_TITLE_LBL.FontSize(12); return Values.empty; }
	static Object lambda87() { $instance.REWARD_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda88() { $instance.REWARD_LBL.Text("1 COIN"); return Values.empty; }
	static Object lambda89() { $instance.REWARD_LBL.TextColor(0xFFE65100); return Values.empty; }
	static Object lambda90() { $instance.REWARD_LBL.FontSize(20); return Values.empty; }
	static Object lambda91() { $instance.REWARD_LBL.FontBold(true); return Values.empty; }
	static Object lambda92() { $instance.SPACE_1_LBL.Height(16); return Values.empty; }
	static Object lambda93() { $instance.QUESTION_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda94() { $instance.QUESTION_CARDVIEW.CornerRadius(16); return Values.empty; }
	static Object lambda95() { $instance.QUESTION_CARDVIEW.Elevation(8); return Values.empty; }
	static Object lambda96() { $instance.QUESTION_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda97() { $instance.QUESTION_CARDVIEW.Height(176); return Values.empty; }
	static Object lambda98() { $instance.QUESTION_CARDVIEW.AlignHorizontal(3); return Values.empty; }
	static Object lambda99() { $instance.QUESTION_CARDVIEW.AlignVertical(2); return Values.empty; }
	static Object lambda100() { $instance.QUESTION_TITLE_LBL.Text("WHAT IS"); return Values.empty; }
	static Object lambda101() { $instance.QUESTION_TITLE_LBL.TextColor(0xFF757575); return Values.empty; }
	static Object lambda102() { $instance.QUESTION_TITLE_LBL.FontSize(16); return Values.empty; }
	static Object lambda103() { $instance.QUESTION_TITLE_LBL.FontItalic(true); return Values.empty; }
	static Object lambda104() { $instance.QUESTION_TITLE_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda105() { $instance.QUESTION_TITLE_LBL.Width(-2); return Values.empty; }
	static Object lambda106() { $instance.QUESTION_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda107() { $instance.QUESTION_LBL.FontSize(40); return Values.empty; }
	static Object lambda108() { $instance.QUESTION_LBL.FontBold(true); return Values.empty; }
	static Object lambda109() { $instance.QUESTION_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda110() { $instance.QUESTION_LBL.Width(-2); return Values.empty; }
	static Object lambda111() { $instance.RESULT_LBL.TextColor(0xFFD32F2F); return Values.empty; }
	static Object lambda112() { $instance.RESULT_LBL.FontSize(18); return Values.empty; }
	static Object lambda113() { $instance.RESULT_LBL.FontBold(true); return Values.empty; }
	static Object lambda114() { $instance.RESULT_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda115() { $instance.RESULT_LBL.Width(-2); return Values.empty; }
	/**
	 * Hidden at start; newQuestion hides it again for each question and only a wrong tap shows it.
	 */
	static Object lambda116() { $instance.RESULT_LBL.Visible(false); return Values.empty; }
	static Object lambda117() { $instance.SPACE_2_LBL.Height(16); return Values.empty; }
	static Object lambda118() { $instance.ANSWERS_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda119() { $instance.ANSWERS_CARDVIEW.CornerRadius(16); return Values.empty; }
	static Object lambda120() { $instance.ANSWERS_CARDVIEW.Elevation(8); return Values.empty; }
	static Object lambda121() { $instance.ANSWERS_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda122() { $instance.ANSWERS_CARDVIEW.AlignHorizontal(3); return Values.empty; }
	static Object lambda123() { $instance.ANSWERS_TITLE_LBL.Text("CHOOSE THE RIGHT ANSWER"); return Values.empty; }
	static Object lambda124() { $instance.ANSWERS_TITLE_LBL.TextColor(0xFF00897B); return Values.empty; }
	static Object lambda125() { $instance.ANSWERS_TITLE_LBL.FontSize(14); return Values.empty; }
	static Object lambda126() { $instance.ANSWERS_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda127() { $instance.ANSWERS_TITLE_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda128() { $instance.ANSWERS_TITLE_LBL.Width(-2); return Values.empty; }
	static Object lambda129() { $instance.ANSWERS_TITLE_LBL.Height(40); return Values.empty; }
	static Object lambda130() { $instance.ANSWER_ROW_1.AlignHorizontal(3); return Values.empty; }
	static Object lambda131() { $instance.ANSWER_ROW_1.Width(-2); return Values.empty; }
	static Object lambda132() { $instance.ANSWER_ROW_1.Height(88); return Values.empty; }
	static Object lambda133() { $instance.ANSWER_BTN_1.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda134() { $instance.ANSWER_BTN_1.FontSize(28); return Values.empty; }
	static Object lambda135() { $instance.ANSWER_BTN_1.FontBold(true); return Values.empty; }
	static Object lambda136() { $instance.ANSWER_BTN_1.Width(140); return Values.empty; }
	static Object lambda137() { $instance.ANSWER_BTN_1.Height(72); return Values.empty; }
	static Object lambda138() { $instance.ANSWER_SPACE_1_LBL.Width(16); return Values.empty; }
	static Object lambda139() { $instance.ANSWER_BTN_2.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda140() { $instance.ANSWER_BTN_2.FontSize(28); return Values.empty; }
	static Object lambda141() { $instance.ANSWER_BTN_2.FontBold(true); return Values.empty; }
	static Object lambda142() { $instance.ANSWER_BTN_2.Width(140); return Values.empty; }
	static Object lambda143() { $instance.ANSWER_BTN_2.Height(72); return Values.empty; }
	static Object lambda144() { $instance.ANSWER_ROW_2.AlignHorizontal(3); return Values.empty; }
	static Object lambda145() { $instance.ANSWER_ROW_2.Width(-2); return Values.empty; }
	static Object lambda146() { $instance.ANSWER_ROW_2.Height(88); return Values.empty; }
	static Object lambda147() { $instance.ANSWER_BTN_3.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda148() { $instance.ANSWER_BTN_3.FontSize(28); return Values.empty; }
	static Object lambda149() { $instance.ANSWER_BTN_3.FontBold(true); return Values.empty; }
	static Object lambda150() { $instance.ANSWER_BTN_3.Width(140); return Values.empty; }
	static Object lambda151() { $instance.ANSWER_BTN_3.Height(72); return Values.empty; }
	static Object lambda152() { $instance.ANSWER_SPACE_2_LBL.Width(16); return Values.empty; }
	static Object lambda153() { $instance.ANSWER_BTN_4.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda154() { $instance.ANSWER_BTN_4.FontSize(28); return Values.empty; }
	static Object lambda155() { $instance.ANSWER_BTN_4.FontBold(true); return Values.empty; }
	static Object lambda156() { $instance.ANSWER_BTN_4.Width(140); return Values.empty; }
	static Object lambda157() { $instance.ANSWER_BTN_4.Height(72); return Values.empty; }
	static Object lambda158() { $instance.SPACE_3_LBL.Height(16); return Values.empty; }
	static Object lambda159() { $instance.NewGame.Text("NEW GAME"); return Values.empty; }
	static Object lambda160() { $instance.NewGame.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda161() { $instance.NewGame.BackgroundColor(0xFFFF9800); return Values.empty; }
	static Object lambda162() { $instance.NewGame.FontSize(18); return Values.empty; }
	static Object lambda163() { $instance.NewGame.FontBold(true); return Values.empty; }
	static Object lambda164() { $instance.NewGame.Width(-2); return Values.empty; }
	static Object lambda165() { $instance.NewGame.Height(56); return Values.empty; }
	static Object lambda166() { $instance.SPACE_4_LBL.Height(16); return Values.empty; }
	static Object lambda167() { $instance.RULES_CARDVIEW.BackgroundColor(0xFFFFF8E1); return Values.empty; }
	static Object lambda168() { $instance.RULES_CARDVIEW.CornerRadius(16); return Values.empty; }
	static Object lambda169() { $instance.RULES_CARDVIEW.Elevation(2); return Values.empty; }
	static Object lambda170() { $instance.RULES_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda171() { $instance.RULES_TITLE_LBL.Text("HOW TO PLAY"); return Values.empty; }
	static Object lambda172() { $instance.RULES_TITLE_LBL.TextColor(0xFF00897B); return Values.empty; }
	static Object lambda173() { $instance.RULES_TITLE_LBL.FontSize(16); return Values.empty; }
	static Object lambda174() { $instance.RULES_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda175() { $instance.RULES_TITLE_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda176() { $instance.RULES_TITLE_LBL.Width(-2); return Values.empty; }
	static Object lambda177() { $instance.RULE_1_LBL.Text("1. Work out the difference shown above."); return Values.empty; }
	static Object lambda178() { $instance.RULE_1_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda179() { $instance.RULE_1_LBL.FontSize(14); return Values.empty; }
	static Object lambda180() { $instance.RULE_1_LBL.Width(-2); return Values.empty; }
	static Object lambda181() { $instance.RULE_2_LBL.Text("2. Tap the button with the right answer."); return Values.empty; }
	static Object lambda182() { $instance.RULE_2_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda183() { $instance.RULE_2_LBL.FontSize(14); return Values.empty; }
	static Object lambda184() { $instance.RULE_2_LBL.Width(-2); return Values.empty; }
	static Object lambda185() { $instance.RULE_3_LBL.Text("3. A right answer earns a coin and the next level."); return Values.empty; }
	static Object lambda186() { $instance.RULE_3_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda187() { $instance.RULE_3_LBL.FontSize(14); return Values.empty; }
	static Object lambda188() { $instance.RULE_3_LBL.Width(-2); return Values.empty; }
	static Object lambda189() { $instance.RULE_4_LBL.Text("4. A wrong answer ends the game: tap NEW GAME to play again."); return Values.empty; }
	static Object lambda190() { $instance.RULE_4_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda191() { $instance.RULE_4_LBL.FontSize(14); return Values.empty; }
	static Object lambda192() { $instance.RULE_4_LBL.Width(-2); return Values.empty; }
	static Object lambda193() { $instance.SPACE_5_LBL.Height(16); return Values.empty; }
	static Object lambda194() { $instance.TIP_CARDVIEW.BackgroundColor(0xFFB2DFDB); return Values.empty; }
	static Object lambda195() { $instance.TIP_CARDVIEW.CornerRadius(16); return Values.empty; }
	static Object lambda196() { $instance.TIP_CARDVIEW.Elevation(2); return Values.empty; }
	static Object lambda197() { $instance.TIP_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda198() { $instance.TIP_CARDVIEW.AlignHorizontal(3); return Values.empty; }
	static Object lambda199() { $instance.TIP_TITLE_LBL.Text("TIP"); return Values.empty; }
	static Object lambda200() { $instance.TIP_TITLE_LBL.TextColor(0xFF00897B); return Values.empty; }
	static Object lambda201() { $instance.TIP_TITLE_LBL.FontSize(14); return Values.empty; }
	static Object lambda202() { $instance.TIP_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda203() { $instance.TIP_TITLE_LBL.FontItalic(true); return Values.empty; }
	static Object lambda204() { $instance.TIP_LBL.Text("Count up from the smaller number to the larger one."); return Values.empty; }
	static Object lambda205() { $instance.TIP_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda206() { $instance.TIP_LBL.FontSize(14); return Values.empty; }
	static Object lambda207() { $instance.TIP_LBL.FontItalic(true); return Values.empty; }
	static Object lambda208() { $instance.TIP_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda209() { $instance.TIP_LBL.Width(-2); return Values.empty; }
	static Object lambda210() { $instance.FOOTER_LBL.Text("Coins are added to your wallet on the home screen."); return Values.empty; }
	static Object lambda211() { $instance.FOOTER_LBL.TextColor(0xFF757575); return Values.empty; }
	static Object lambda212() { $instance.FOOTER_LBL.FontSize(12); return Values.empty; }
	static Object lambda213() { $instance.FOOTER_LBL.FontItalic(true); return Values.empty; }
	static Object lambda214() { $instance.FOOTER_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda215() { $instance.FOOTER_LBL.Width(-2); return Values.empty; }
	static Object lambda216() { $instance.StartApp_Banner1.Width(-2); return Values.empty; }
	static Object lambda217() { $instance.StartApp_Banner1.Height(50); return Values.empty; }
	static Object lambda218() { $instance.StartApp_Banner1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
	/**
	 * Kept longer than ClockColorChanger's interval so the buttons are repainted before the next
	 * question; both clocks start disabled and run only once CHECK_ANSWER arms them.
	 */
	static Object lambda219() { $instance.ClockNextLevel.TimerInterval(1000); return Values.empty; }
	static Object lambda220() { $instance.ClockNextLevel.TimerEnabled(false); return Values.empty; }
	static Object lambda221() { $instance.ClockColorChanger.TimerInterval(800); return Values.empty; }
	static Object lambda222() { $instance.ClockColorChanger.TimerEnabled(false); return Values.empty; }
	/**
	 * Sets the bucket under which the database keeps the balance tag; a different bucket would
	 * read and write a different balance.
	 */
	static Object lambda223() { $instance.BALANCE.ProjectBucket("rishabraina123"); return Values.empty; }
}
