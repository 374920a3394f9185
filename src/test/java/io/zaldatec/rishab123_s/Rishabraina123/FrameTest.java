package io.zaldatec.rishab123_s.Rishabraina123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules that every job rests on: how a frame checks a call and how an event reaches its handler. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
	@Test
	public void eachScreenOpensWithTheDesignerPropertiesOfItsFrame() {
		assertEquals("ADDITION QUIZ", Screens.open(ADD.class).TITLE_LBL.Text());
		assertEquals("SUBTRACTION QUIZ", Screens.open(SUB.class).TITLE_LBL.Text());
		assertEquals("EARN COINS", Screens.open(Home.class).APP_NAME_LBL.Text());
	}

	@Test
	public void aSelectorThatNeedsASymbolRefusesAnotherTypeWithItsPosition() {
		SUB$frame frame = new SUB$frame();
		ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
		assertEquals(-786431, frame.match1(lookup, "BALANCE", new CallContext()));
		WrongType direct = assertThrows(WrongType.class, () -> frame.apply1(lookup, "BALANCE"));
		assertTrue(direct.getMessage().contains("lookup-in-form-environment"));
		WrongType called = assertThrows(WrongType.class, () -> lookup.apply1("BALANCE"));
		assertTrue(called.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
	}

	@Test
	public void aCallWithAnotherNumberOfArgumentsIsRefused() {
		ModuleMethod initialize = new ModuleMethod(new ADD$frame(), 59, "ADD$Initialize", 0);
		assertThrows(IllegalArgumentException.class, () -> initialize.apply1("extra"));
	}

	@Test
	public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() {
		ADD form = Screens.open(ADD.class);
		assertFalse(form.dispatchEvent(form.QUESTION_LBL, "QUESTION_LBL", "Click", new Object[0]));
		assertFalse(form.dispatchEvent(form.NewGame, "Menu", "Click", new Object[0]));
		assertFalse(form.isFinishing());
		assertTrue(form.dispatchEvent(form.Menu, "Menu", "Click", new Object[0]));
		assertTrue(form.isFinishing());
	}

	@Test
	public void aFailingHandlerIsReportedAndTheScreenGoesOn() {
		Home form = Screens.open(Home.class);
		assertTrue(form.dispatchEvent(form.BALANCE, "BALANCE", "GotValue", new Object[] {"balance"}));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("BALANCE$GotValue"));
		assertFalse(form.isFinishing());
	}
}
