/*
 * Drives the Home screen under Robolectric by clicking its components and storing values, then
 * checks panel visibility, label text, toasts, alert dialogs and started intents. Values go in
 * through the screen's own BALANCE and APP_SETTINGS components, and idle() is called after each
 * store so the screen has reacted before anything is asserted. Components are looked up by name,
 * so one table row can cover a card, its arrow and its label. The network state is faked in the
 * shadow ConnectivityManager and announced with a connectivity broadcast.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import static io.zaldatec.rishab123_s.Rishabraina123.Screens.click;
import static io.zaldatec.rishab123_s.Rishabraina123.Screens.component;
import static io.zaldatec.rishab123_s.Rishabraina123.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * The store page link that the rate, update and share actions are expected to carry.
	 */
	static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.rishab123_s.Rishabraina123";

	/**
	 * JUnit makes a new instance for each test, so each test starts with a freshly opened screen.
	 */
	final Home home = Screens.open(Home.class);

	/**
	 * Stores through the screen's own settings component, then calls idle() so the screen's
	 * reaction has happened before the caller asserts.
	 */
	void setting(String tag, String value) {
		home.APP_SETTINGS.StoreValue(tag, value);
		idle();
	}

	/** Clicks the card (or its arrow or label) and returns the intent it started. */
	Intent started(String component) {
		click(component(home, component));
		// Returns null when the click started no activity, which the link tests rely on.
		return shadowOf(home).getNextStartedActivity();
	}

	String dialog() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void opensWithTheStoredBalanceAndSettings() {
		// Values are stored through the first screen, and then a second Home is opened so that
		// what it shows comes from reading them at startup: the stored 7 appears as "7".
		home.BALANCE.StoreValue("balance", 7);
		setting("announcement", "Double coins today");
		setting("version", "2.0");
		setting("notification", "Payouts on Friday");
		Home opened = Screens.open(Home.class);
		assertEquals("7", opened.BALANCE_LBL.Text());
		assertEquals("Double coins today", opened.ANNOUNCEMENT_LBL.Text());
		assertTrue(opened.ANNOUNCEMENT_PANEL.Visible());
		assertTrue(opened.SETTINGS_PANEL.Visible());
		click(opened.NOTIFICATION_LBL);
		assertEquals("Payouts on Friday", dialog());
	}

	@Test
	public void theBalanceShowsOnTheMainAndProfilePanels() {
		home.BALANCE.StoreValue("balance", 12);
		idle();
		assertEquals("12", home.BALANCE_LBL.Text());
		assertEquals("12", home.PROFILE_BALANCE_LBL.Text());
	}

	@Test
	public void anAnnouncementShowsUntilOkay() {
		// An empty announcement keeps the panel hidden.
		setting("announcement", "");
		assertFalse(home.ANNOUNCEMENT_PANEL.Visible());
		setting("announcement", "Welcome");
		assertTrue(home.ANNOUNCEMENT_PANEL.Visible());
		assertEquals("Welcome", home.ANNOUNCEMENT_LBL.Text());
		click(home.ANNOUNCEMENT_OKAY_BUTTON);
		assertFalse(home.ANNOUNCEMENT_PANEL.Visible());
	}

	@Test
	public void anotherVersionShowsTheUpdateNoticeUntilOkay() {
		// In this test "1.0" leaves the notice hidden, while "1.1" shows it with the new version
		// in its text.
		setting("version", "1.0");
		assertFalse(home.SETTINGS_PANEL.Visible());
		setting("version", "1.1");
		assertTrue(home.SETTINGS_PANEL.Visible());
		assertTrue(home.SETTINGS_LBL.Text().contains("1.1"));
		click(home.SETTINGS_OKAY_BUTTON);
		assertFalse(home.SETTINGS_PANEL.Visible());
	}

	@Test
	public void theSuperTaskCardArrowAndLabelShowTheTaskPanelAndBackReturns() {
		for (AndroidViewComponent opener : List.of(home.SUPER_TASK_CARD_VIEW, home.SUPER_TASK_ARR, home.SUPER_TASK_LBL)) {
			click(opener);
			assertTrue(home.TASK_PANEL.Visible());
			assertFalse(home.MAIN_PANEL.Visible());
			click(home.BACK_LBL);
			assertTrue(home.MAIN_PANEL.Visible());
			assertFalse(home.TASK_PANEL.Visible());
		}
	}

	@Test
	public void theTaskButtonsOpenTheQuizScreens() {
		// The task panel is shown first, as a user would see it, before its buttons are clicked.
		click(home.SUPER_TASK_CARD_VIEW);
		assertEquals(ADD.class.getName(), started("ADD_BTN").getComponent().getClassName());
		assertEquals(SUB.class.getName(), started("SUB_BTN").getComponent().getClassName());
	}

	@Test
	public void eachEarningTaskCreditsARewardInItsOwnRange() {
		int balance = 0;
		// Each row holds a task prefix and the lowest and highest reward allowed, inclusive.
		for (Object[] task : new Object[][] {{"SPIN", 1, 10}, {"SCRATCH", 1, 5}, {"VIDEO", 5, 15}, {"CAPTCHA", 1, 3}}) {
			String name = (String) task[0];
			for (int i = 0; i < 30; i++) {
				// i % 3 cycles through card, arrow and label (0 CARDVIEW, 1 ARR, 2 LBL, 3
				// CARDVIEW…), so 30 clicks give each part 10 clicks.
				click(component(home, name + List.of("_CARDVIEW", "_ARR", "_LBL").get(i % 3)));
				// The reward is the change in the shown balance: with 12 so far and a label of 19,
				// earned is 7, and it must lie in the row's range and match the toast.
				int earned = Integer.parseInt(home.BALANCE_LBL.Text()) - balance;
				assertTrue(name + " paid " + earned, earned >= (Integer) task[1] && earned <= (Integer) task[2]);
				assertEquals("You earned " + earned + " coins!", ShadowToast.getTextOfLatestToast());
				balance += earned;
			}
		}
	}

	@Test
	public void theWalletShowsTheBalance() {
		home.BALANCE.StoreValue("balance", 30);
		idle();
		for (String part : List.of("WALLET_CARDVIEW", "WALLET_ARR", "WALLET_LBL")) {
			click(component(home, part));
			assertEquals("Your balance is 30 coins.", dialog());
		}
	}

	@Test
	public void theNotificationShowsOrSaysThereIsNone() {
		// With no notification stored, the dialog shows a fallback message.
		click(home.NOTIFICATION_CARDVIEW);
		assertEquals("There is no notification.", dialog());
		setting("notification", "New tasks tomorrow");
		for (AndroidViewComponent part : List.of(home.NOTIFICATION_CARDVIEW, home.NOTIFICATION_ARR, home.NOTIFICATION_LBL)) {
			click(part);
			assertEquals("New tasks tomorrow", dialog());
		}
	}

	@Test
	public void theLinksSendTheirIntentsOrSayTheyAreNotAvailable() {
		// With no email stored, the feedback link starts nothing and shows a toast; privacy
		// behaves the same way while it is unset.
		assertNull(started("FEEDBACK_CARDVIEW"));
		assertEquals("This link is not available yet.", ShadowToast.getTextOfLatestToast());
		assertNull(started("PRIVACY_LBL"));
		setting("email", "help@example.org");
		setting("privacy", "https://example.org/privacy");
		// Each pair holds the clicked component and the data URI it must view; feedback builds a
		// mailto: URI from the stored email.
		for (String[] link : new String[][] {{"FEEDBACK_ARR", "mailto:help@example.org"}, {"PRIVACY_ARR", "https://example.org/privacy"},
				{"RATE_CARDVIEW", STORE}, {"RATE_LBL", STORE}, {"UPDATE_ARR", STORE}, {"UPDATE_LBL", STORE}}) {
			Intent intent = started(link[0]);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(link[1], intent.getDataString());
		}
		Intent share = started("SHARE_BTN");
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The share text must end with the store link; what comes before the link is not checked.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
	}

	@Test
	public void theProfileAndHowItWorksPanelsOpenAndClose() {
		// Each row holds a name prefix and its panel; the arrow and the label both open it, and
		// prefix + "_BACK_LBL" closes it.
		for (Object[] panel : new Object[][] {{"PROFILE", home.PROFILE_PANEL}, {"HOW_IT_WORKS", home.HOW_IT_WORKS_PANEL}}) {
			for (String opener : List.of("_ARR", "_LBL")) {
				click(component(home, panel[0] + opener));
				assertTrue(((VerticalArrangement) panel[1]).Visible());
				click(component(home, panel[0] + "_BACK_LBL"));
				assertFalse(((VerticalArrangement) panel[1]).Visible());
				assertTrue(home.MAIN_PANEL.Visible());
			}
		}
	}

	/**
	 * Installs a Wi-Fi network info that is either connected or disconnected as the active network
	 * in the shadow ConnectivityManager; the screen sees the change only after a broadcast.
	 */
	void network(boolean connected) {
		Context context = RuntimeEnvironment.getApplication();
		NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
	}

	@Test
	public void aLostConnectionShowsTheSnackbarUntilARetryFindsItBack() {
		// The announcement is closed first, so the final check can show that a successful retry
		// puts it back up.
		setting("announcement", "Welcome");
		click(home.ANNOUNCEMENT_OKAY_BUTTON);
		network(false);
		home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertTrue(home.Snackbar1.Visible());
		// Child 1 of the snackbar's view is used as its retry action, so the test relies on that
		// child order.
		android.view.ViewGroup bar = (android.view.ViewGroup) home.Snackbar1.getView();
		// A retry while still offline must leave the bar showing.
		bar.getChildAt(1).performClick();
		idle();
		assertTrue(home.Snackbar1.Visible());
		network(true);
		bar.getChildAt(1).performClick();
		idle();
		assertFalse(home.Snackbar1.Visible());
		assertTrue(home.ANNOUNCEMENT_PANEL.Visible());
	}

	@Test
	public void backClosesAPanelThenTheApp() {
		click(home.PROFILE_ARR);
		// The first back press only returns from the open panel to the main one; only the second
		// press finishes the screen.
		home.onBackPressed();
		assertTrue(home.MAIN_PANEL.Visible());
		assertFalse(home.PROFILE_PANEL.Visible());
		assertFalse(home.isFinishing());
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}
}
