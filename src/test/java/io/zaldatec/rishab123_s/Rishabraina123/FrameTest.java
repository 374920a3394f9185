/*
 * Checks the machinery under the ADD, SUB and Home screens. Each screen's $frame class routes a
 * call by an integer selector through match1, apply1 or apply4, and refuses an argument of the
 * wrong type or a wrong argument count. A form's dispatchEvent runs a handler only when the
 * component and the name it is given belong together. The tests build ModuleMethod objects
 * straight from a frame and a selector. A frame that calls the screen's own procedures needs its
 * $main set to an open screen first.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules that every screen rests on: how a frame checks a call and how an event reaches its handler. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
	@Test
	public void eachScreenOpensWithTheDesignerPropertiesOfItsFrame() {
		// Each title comes from the designer properties applied when the screen opens, not from a
		// block.
		assertEquals("ADDITION QUIZ", Screens.open(ADD.class).TITLE_LBL.Text());
		assertEquals("SUBTRACTION QUIZ", Screens.open(SUB.class).TITLE_LBL.Text());
		assertEquals("EARN COINS", Screens.open(Home.class).APP_NAME_LBL.Text());
	}

	@Test
	public void aSelectorThatNeedsASymbolRefusesAnotherTypeWithItsPosition() {
		SUB$frame frame = new SUB$frame();
		ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
		// match1 reports a plain String given where a symbol is needed as a fixed refusal code and
		// does not throw; only applying the call throws.
		assertEquals(-786431, frame.match1(lookup, "BALANCE", new CallContext()));
		WrongType direct = assertThrows(WrongType.class, () -> frame.apply1(lookup, "BALANCE"));
		assertTrue(direct.getMessage().contains("lookup-in-form-environment"));
		// Going through the ModuleMethod adds the argument position to the message, so the message
		// starts with "argument 1 of".
		WrongType called = assertThrows(WrongType.class, () -> lookup.apply1("BALANCE"));
		assertTrue(called.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
	}

	@Test
	public void aCallWithAnotherNumberOfArgumentsIsRefused() {
		ModuleMethod initialize = new ModuleMethod(new ADD$frame(), 59, "ADD$Initialize", 0);
		// Selector 59 is declared with no arguments, so even one extra argument is refused before
		// any handler runs.
		assertThrows(IllegalArgumentException.class, () -> initialize.apply1("extra"));
	}

	@Test
	public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() {
		ADD form = Screens.open(ADD.class);
		// A label with no Click handler returns false.
		assertFalse(form.dispatchEvent(form.QUESTION_LBL, "QUESTION_LBL", "Click", new Object[0]));
		// NewGame is not the component bound to "Menu", so the Menu handler must not run and the
		// screen stays open.
		assertFalse(form.dispatchEvent(form.NewGame, "Menu", "Click", new Object[0]));
		assertFalse(form.isFinishing());
		assertTrue(form.dispatchEvent(form.Menu, "Menu", "Click", new Object[0]));
		assertTrue(form.isFinishing());
	}

	@Test
	public void aFailingHandlerIsReportedAndTheScreenGoesOn() {
		Home form = Screens.open(Home.class);
		// The handler fails on this argument, yet dispatch still returns true: the error becomes a
		// toast naming BALANCE$GotValue, and the screen keeps running.
		assertTrue(form.dispatchEvent(form.BALANCE, "BALANCE", "GotValue", new Object[] {"balance"}));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("BALANCE$GotValue"));
		assertFalse(form.isFinishing());
	}

	/**
	 * Wraps the selector in a four-argument ModuleMethod and passes exactly args[0] to args[3].
	 * Any further arguments are ignored, and fewer than four throw ArrayIndexOutOfBoundsException.
	 * "dispatch" is only the name the method reports.
	 */
	static Object dispatch(ModuleBody frame, int selector, Object... args) throws Throwable {
		return new ModuleMethod(frame, selector, "dispatch", 4).apply4(args[0], args[1], args[2], args[3]);
	}

	@Test
	public void eachFrameHandsTheScreensOwnProceduresTheirArgumentsInOrder() throws Throwable {
		Object[] none = new Object[0];
		ADD$frame add = new ADD$frame();
		// Without $main the frame's procedures would have no screen whose components they could
		// reach.
		add.$main = Screens.open(ADD.class);
		SUB$frame sub = new SUB$frame();
		sub.$main = Screens.open(SUB.class);
		Home$frame home = new Home$frame();
		home.$main = Screens.open(Home.class);
		// Selector 14 takes the component, its name, the event and the event arguments, and
		// returns TRUE once the handler has run.
		assertEquals(Boolean.TRUE, dispatch(add, 14, add.$main.Menu, "Menu", "Click", none));
		assertTrue(add.$main.isFinishing());
		assertEquals(Boolean.TRUE, dispatch(sub, 14, sub.$main.Menu, "Menu", "Click", none));
		assertTrue(sub.$main.isFinishing());
		// The panel is made visible first so that the OK handler's hiding of it can be seen.
		home.$main.ANNOUNCEMENT_PANEL.Visible(true);
		assertEquals(Boolean.TRUE, dispatch(home, 14, home.$main.ANNOUNCEMENT_OKAY_BUTTON, "ANNOUNCEMENT_OKAY_BUTTON", "Click", none));
		assertFalse(home.$main.ANNOUNCEMENT_PANEL.Visible());
		// Selector 15 takes the component, the event name, a boolean and the arguments in that
		// order, and returns Values.empty.
		assertEquals(Values.empty, dispatch(add, 15, add.$main.Menu, "Click", Boolean.TRUE, none));
		assertEquals(Values.empty, dispatch(sub, 15, sub.$main.Menu, "Click", Boolean.FALSE, none));
		assertEquals(Values.empty, dispatch(home, 15, home.$main.BALANCE_LBL, "Click", Boolean.TRUE, none));
		for (ModuleBody frame : new ModuleBody[] {add, sub, home}) {
			// The frame's toString goes into the message so that each frame's toast can be told
			// apart from the one before.
			Exception failure = new IllegalStateException("failed in " + frame);
			assertEquals(Values.empty, new ModuleMethod(frame, 13, "process-exception", 1).apply1(failure));
			assertTrue(ShadowToast.getTextOfLatestToast().contains(failure.getMessage()));
		}
	}
}
