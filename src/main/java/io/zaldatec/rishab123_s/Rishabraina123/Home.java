/*
 * Runs the app's home screen. It has four full panels (main list, super task, profile, how it
 * works), of which showPanel keeps exactly one visible, plus two overlay panels for an
 * announcement and an update notice. On start and on every reconnect it asks the BALANCE database
 * for the coin balance and the APP_SETTINGS database for five settings. The answers arrive later
 * in GotValue or DataChanged, which fill the balance labels and globals or open the overlays.
 * Reward rows credit a random amount between per-task globals through CREDIT_REWARD, link rows go
 * through OPEN_ADDRESS to a view intent, and the super task opens the ADD or SUB screen. Handlers
 * share state only through frame globals, panel visibility and the static $instance used by the
 * procedure lambdas.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Values;

import java.util.List;

/**
 * The Home screen, the app's launcher: the balance kept in the BALANCE database, the earning tasks,
 * the super task that opens the ADD and SUB quizzes, and the settings of the APP_SETTINGS database
 * (announcement, latest version, notification, privacy and email addresses). Its procedures are the
 * selectors of Home$frame.
 */
public class Home extends Form {
	/** The screen that the frame's static lambdas act on: the Home created last. */
	static Home $instance;

	/**
	 * Shown with an offline message by Network1$OnDisconnect and dismissed by Network1$OnConnect;
	 * clicks on it reach Snackbar1$Click.
	 */
	public Snackbar Snackbar1;
	/**
	 * Overlay for a non-empty announcement from APP_SETTINGS. It is not one of the four panels
	 * that showPanel switches, so only its OKAY button hides it.
	 */
	public VerticalArrangement ANNOUNCEMENT_PANEL;
	public Label ANNOUNCEMENT_TITLE_LBL;
	public Label ANNOUNCEMENT_LBL;
	public Button ANNOUNCEMENT_OKAY_BUTTON;
	/**
	 * Overlay for the update notice, opened when the version setting differs from app_version.
	 * Like the announcement, it lies outside showPanel and is closed only by its OKAY button.
	 */
	public VerticalArrangement SETTINGS_PANEL;
	public Label SETTINGS_TITLE_LBL;
	public Label SETTINGS_LBL;
	public Button SETTINGS_OKAY_BUTTON;
	/**
	 * The panel visible at start. BackPressed treats its visibility as the sign that the user is
	 * at the top level.
	 */
	public VerticalArrangement MAIN_PANEL;
	public HorizontalArrangement TOP_BAR;
	public Label APP_NAME_LBL;
	/**
	 * Starts a share through ActivityStarter2 with the text built in SHARE_BTN$Click.
	 */
	public Button SHARE_BTN;
	public CardView BALANCE_CARDVIEW;
	public Label BALANCE_TITLE_LBL;
	public Label BALANCE_LBL;
	/**
	 * Row that opens TASK_PANEL. As in every task row, a card holds an icon, a title and an arrow
	 * label; the card, title and arrow each have a Click handler, but the icon label has none.
	 */
	public CardView SUPER_TASK_CARD_VIEW;
	public HorizontalArrangement SUPER_TASK_ROW;
	public Label SUPER_TASK_ICON_LBL;
	public Label SUPER_TASK_LBL;
	public Label SUPER_TASK_ARR;
	public Label SUPER_TASK_SPACE_LBL;
	/**
	 * First of the four reward rows (captcha, video, spin, scratch). They share one shape: card,
	 * title and arrow each call reward with the row's task word.
	 */
	public CardView CAPTCHA_CARDVIEW;
	public HorizontalArrangement CAPTCHA_ROW;
	public Label CAPTCHA_ICON_LBL;
	public Label CAPTCHA_LBL;
	public Label CAPTCHA_ARR;
	public Label CAPTCHA_SPACE_LBL;
	public CardView VIDEO_CARDVIEW;
	public HorizontalArrangement VIDEO_ROW;
	public Label VIDEO_ICON_LBL;
	public Label VIDEO_LBL;
	public Label VIDEO_ARR;
	public Label VIDEO_SPACE_LBL;
	public CardView SPIN_CARDVIEW;
	public HorizontalArrangement SPIN_ROW;
	public Label SPIN_ICON_LBL;
	public Label SPIN_LBL;
	public Label SPIN_ARR;
	public Label SPIN_SPACE_LBL;
	public CardView SCRATCH_CARDVIEW;
	public HorizontalArrangement SCRATCH_ROW;
	public Label SCRATCH_ICON_LBL;
	public Label SCRATCH_LBL;
	public Label SCRATCH_ARR;
	public Label SCRATCH_SPACE_LBL;
	/**
	 * Row that shows the balance in a dialog. The rows from here down open dialogs or addresses
	 * instead of crediting coins.
	 */
	public CardView WALLET_CARDVIEW;
	public HorizontalArrangement WALLET_ROW;
	public Label WALLET_ICON_LBL;
	public Label WALLET_LBL;
	public Label WALLET_ARR;
	public Label WALLET_SPACE_LBL;
	public CardView FEEDBACK_CARDVIEW;
	public HorizontalArrangement FEEDBACK_ROW;
	public Label FEEDBACK_ICON_LBL;
	public Label FEEDBACK_LBL;
	public Label FEEDBACK_ARR;
	public Label FEEDBACK_SPACE_LBL;
	public CardView NOTIFICATION_CARDVIEW;
	public HorizontalArrangement NOTIFICATION_ROW;
	public Label NOTIFICATION_ICON_LBL;
	public Label NOTIFICATION_LBL;
	public Label NOTIFICATION_ARR;
	public Label NOTIFICATION_SPACE_LBL;
	public CardView RATE_CARDVIEW;
	public HorizontalArrangement RATE_ROW;
	public Label RATE_ICON_LBL;
	public Label RATE_LBL;
	public Label RATE_ARR;
	public Label RATE_SPACE_LBL;
	/**
	 * One card holding four two-label rows. In each row, the label and the arrow take clicks and
	 * lead to the same handler.
	 */
	public CardView MENU_CARDVIEW;
	public HorizontalArrangement PROFILE_ROW;
	public Label PROFILE_LBL;
	public Label PROFILE_ARR;
	public HorizontalArrangement HOW_IT_WORKS_ROW;
	public Label HOW_IT_WORKS_LBL;
	public Label HOW_IT_WORKS_ARR;
	public HorizontalArrangement PRIVACY_ROW;
	public Label PRIVACY_LBL;
	public Label PRIVACY_ARR;
	public HorizontalArrangement UPDATE_ROW;
	public Label UPDATE_LBL;
	public Label UPDATE_ARR;
	/**
	 * Panel of the super task, holding the buttons that open the ADD and SUB screens.
	 */
	public VerticalArrangement TASK_PANEL;
	public Label TASK_TITLE_LBL;
	public Label TASK_INFO_LBL;
	public Button ADD_BTN;
	public Button SUB_BTN;
	public Label BACK_LBL;
	/**
	 * Sub-panel showing the balance in PROFILE_BALANCE_LBL. It is reached from the profile row and
	 * left through PROFILE_BACK_LBL or back.
	 */
	public VerticalArrangement PROFILE_PANEL;
	public Label PROFILE_TITLE_LBL;
	/**
	 * Second copy of the balance, kept in step with BALANCE_LBL by BALANCE$GotValue.
	 */
	public Label PROFILE_BALANCE_LBL;
	public Label PROFILE_INFO_LBL;
	public Label PROFILE_BACK_LBL;
	/**
	 * Sub-panel of fixed text, reached from the how-it-works row and left through its back label
	 * or back.
	 */
	public VerticalArrangement HOW_IT_WORKS_PANEL;
	public Label HOW_IT_WORKS_TITLE_LBL;
	public Label HOW_IT_WORKS_STEP_1_LBL;
	public Label HOW_IT_WORKS_STEP_2_LBL;
	public Label HOW_IT_WORKS_BACK_LBL;
	/**
	 * Holds the coin balance under the tag "balance", in the same bucket as the ADD screen's
	 * BALANCE, so credits from either screen land on one value.
	 */
	public FirebaseDB BALANCE;
	/**
	 * A separate bucket of app-wide settings read under five tags. This screen only reads from it
	 * and never stores into it.
	 */
	public FirebaseDB APP_SETTINGS;
	/**
	 * Shows the wallet and notification dialogs and the alerts of CREDIT_REWARD and OPEN_ADDRESS.
	 */
	public Notifier Notifier1;
	/**
	 * Configured for a view intent and used by OPEN_ADDRESS, which sets its data address before
	 * each start.
	 */
	public ActivityStarter ActivityStarter1;
	/**
	 * Configured for a plain-text send intent and used only by SHARE_BTN$Click.
	 */
	public ActivityStarter ActivityStarter2;
	/**
	 * Reports connection changes. Its OnConnect handler re-runs the whole start-up fetch.
	 */
	public Network Network1;

	/**
	 * Links the frame and this screen both ways and sets $instance. That field is the route by
	 * which CREDIT_REWARD, OPEN_ADDRESS and the property lambdas reach the screen's components and
	 * globals.
	 */
	public Home() {
		Home$frame frame = new Home$frame();
		frame.$main = this;
		this.frame = frame;
		$instance = this;
	}

	@Override
	public void $define() {
		// Components are built with their container as argument, so call order fixes nesting and
		// sibling order. The two overlay panels are added to the form ahead of MAIN_PANEL, and the
		// three other full panels after it, so an open overlay comes before the main list.
		Snackbar1 = new Snackbar(this);
		ANNOUNCEMENT_PANEL = new VerticalArrangement(this);
		ANNOUNCEMENT_TITLE_LBL = new Label(ANNOUNCEMENT_PANEL);
		ANNOUNCEMENT_LBL = new Label(ANNOUNCEMENT_PANEL);
		ANNOUNCEMENT_OKAY_BUTTON = new Button(ANNOUNCEMENT_PANEL);
		SETTINGS_PANEL = new VerticalArrangement(this);
		SETTINGS_TITLE_LBL = new Label(SETTINGS_PANEL);
		SETTINGS_LBL = new Label(SETTINGS_PANEL);
		SETTINGS_OKAY_BUTTON = new Button(SETTINGS_PANEL);
		MAIN_PANEL = new VerticalArrangement(this);
		TOP_BAR = new HorizontalArrangement(MAIN_PANEL);
		APP_NAME_LBL = new Label(TOP_BAR);
		SHARE_BTN = new Button(TOP_BAR);
		BALANCE_CARDVIEW = new CardView(MAIN_PANEL);
		BALANCE_TITLE_LBL = new Label(BALANCE_CARDVIEW);
		BALANCE_LBL = new Label(BALANCE_CARDVIEW);
		SUPER_TASK_CARD_VIEW = new CardView(MAIN_PANEL);
		SUPER_TASK_ROW = new HorizontalArrangement(SUPER_TASK_CARD_VIEW);
		SUPER_TASK_ICON_LBL = new Label(SUPER_TASK_ROW);
		SUPER_TASK_LBL = new Label(SUPER_TASK_ROW);
		SUPER_TASK_ARR = new Label(SUPER_TASK_ROW);
		SUPER_TASK_SPACE_LBL = new Label(MAIN_PANEL);
		CAPTCHA_CARDVIEW = new CardView(MAIN_PANEL);
		CAPTCHA_ROW = new HorizontalArrangement(CAPTCHA_CARDVIEW);
		CAPTCHA_ICON_LBL = new Label(CAPTCHA_ROW);
		CAPTCHA_LBL = new Label(CAPTCHA_ROW);
		CAPTCHA_ARR = new Label(CAPTCHA_ROW);
		CAPTCHA_SPACE_LBL = new Label(MAIN_PANEL);
		VIDEO_CARDVIEW = new CardView(MAIN_PANEL);
		VIDEO_ROW = new HorizontalArrangement(VIDEO_CARDVIEW);
		VIDEO_ICON_LBL = new Label(VIDEO_ROW);
		VIDEO_LBL = new Label(VIDEO_ROW);
		VIDEO_ARR = new Label(VIDEO_ROW);
		VIDEO_SPACE_LBL = new Label(MAIN_PANEL);
		SPIN_CARDVIEW = new CardView(MAIN_PANEL);
		SPIN_ROW = new HorizontalArrangement(SPIN_CARDVIEW);
		SPIN_ICON_LBL = new Label(SPIN_ROW);
		SPIN_LBL = new Label(SPIN_ROW);
		SPIN_ARR = new Label(SPIN_ROW);
		SPIN_SPACE_LBL = new Label(MAIN_PANEL);
		SCRATCH_CARDVIEW = new CardView(MAIN_PANEL);
		SCRATCH_ROW = new HorizontalArrangement(SCRATCH_CARDVIEW);
		SCRATCH_ICON_LBL = new Label(SCRATCH_ROW);
		SCRATCH_LBL = new Label(SCRATCH_ROW);
		SCRATCH_ARR = new Label(SCRATCH_ROW);
		SCRATCH_SPACE_LBL = new Label(MAIN_PANEL);
		WALLET_CARDVIEW = new CardView(MAIN_PANEL);
		WALLET_ROW = new HorizontalArrangement(WALLET_CARDVIEW);
		WALLET_ICON_LBL = new Label(WALLET_ROW);
		WALLET_LBL = new Label(WALLET_ROW);
		WALLET_ARR = new Label(WALLET_ROW);
		WALLET_SPACE_LBL = new Label(MAIN_PANEL);
		FEEDBACK_CARDVIEW = new CardView(MAIN_PANEL);
		FEEDBACK_ROW = new HorizontalArrangement(FEEDBACK_CARDVIEW);
		FEEDBACK_ICON_LBL = new Label(FEEDBACK_ROW);
		FEEDBACK_LBL = new Label(FEEDBACK_ROW);
		FEEDBACK_ARR = new Label(FEEDBACK_ROW);
		FEEDBACK_SPACE_LBL = new Label(MAIN_PANEL);
		NOTIFICATION_CARDVIEW = new CardView(MAIN_PANEL);
		NOTIFICATION_ROW = new HorizontalArrangement(NOTIFICATION_CARDVIEW);
		NOTIFICATION_ICON_LBL = new Label(NOTIFICATION_ROW);
		NOTIFICATION_LBL = new Label(NOTIFICATION_ROW);
		NOTIFICATION_ARR = new Label(NOTIFICATION_ROW);
		NOTIFICATION_SPACE_LBL = new Label(MAIN_PANEL);
		RATE_CARDVIEW = new CardView(MAIN_PANEL);
		RATE_ROW = new HorizontalArrangement(RATE_CARDVIEW);
		RATE_ICON_LBL = new Label(RATE_ROW);
		RATE_LBL = new Label(RATE_ROW);
		RATE_ARR = new Label(RATE_ROW);
		RATE_SPACE_LBL = new Label(MAIN_PANEL);
		MENU_CARDVIEW = new CardView(MAIN_PANEL);
		PROFILE_ROW = new HorizontalArrangement(MENU_CARDVIEW);
		PROFILE_LBL = new Label(PROFILE_ROW);
		PROFILE_ARR = new Label(PROFILE_ROW);
		HOW_IT_WORKS_ROW = new HorizontalArrangement(MENU_CARDVIEW);
		HOW_IT_WORKS_LBL = new Label(HOW_IT_WORKS_ROW);
		HOW_IT_WORKS_ARR = new Label(HOW_IT_WORKS_ROW);
		PRIVACY_ROW = new HorizontalArrangement(MENU_CARDVIEW);
		PRIVACY_LBL = new Label(PRIVACY_ROW);
		PRIVACY_ARR = new Label(PRIVACY_ROW);
		UPDATE_ROW = new HorizontalArrangement(MENU_CARDVIEW);
		UPDATE_LBL = new Label(UPDATE_ROW);
		UPDATE_ARR = new Label(UPDATE_ROW);
		TASK_PANEL = new VerticalArrangement(this);
		TASK_TITLE_LBL = new Label(TASK_PANEL);
		TASK_INFO_LBL = new Label(TASK_PANEL);
		ADD_BTN = new Button(TASK_PANEL);
		SUB_BTN = new Button(TASK_PANEL);
		BACK_LBL = new Label(TASK_PANEL);
		PROFILE_PANEL = new VerticalArrangement(this);
		PROFILE_TITLE_LBL = new Label(PROFILE_PANEL);
		PROFILE_BALANCE_LBL = new Label(PROFILE_PANEL);
		PROFILE_INFO_LBL = new Label(PROFILE_PANEL);
		PROFILE_BACK_LBL = new Label(PROFILE_PANEL);
		HOW_IT_WORKS_PANEL = new VerticalArrangement(this);
		HOW_IT_WORKS_TITLE_LBL = new Label(HOW_IT_WORKS_PANEL);
		HOW_IT_WORKS_STEP_1_LBL = new Label(HOW_IT_WORKS_PANEL);
		HOW_IT_WORKS_STEP_2_LBL = new Label(HOW_IT_WORKS_PANEL);
		HOW_IT_WORKS_BACK_LBL = new Label(HOW_IT_WORKS_PANEL);
		BALANCE = new FirebaseDB(this);
		APP_SETTINGS = new FirebaseDB(this);
		Notifier1 = new Notifier(this);
		ActivityStarter1 = new ActivityStarter(this);
		ActivityStarter2 = new ActivityStarter(this);
		Network1 = new Network(this);
		// reward builds the names of the eight task globals as task + "_min" and task + "_max".
		// The four task words it is called with and these names must therefore stay in step; for
		// example, a row calling reward("quiz") would need quiz_min and quiz_max here.
		addGlobal(17, "balance");
		addGlobal(21, "app_version");
		addGlobal(22, "store_link");
		addGlobal(23, "notification");
		addGlobal(24, "privacy");
		addGlobal(25, "email");
		addGlobal(26, "captcha_min");
		addGlobal(27, "captcha_max");
		addGlobal(30, "video_min");
		addGlobal(31, "video_max");
		addGlobal(32, "spin_min");
		addGlobal(33, "spin_max");
		addGlobal(34, "scratch_min");
		addGlobal(35, "scratch_max");
		// CREDIT_REWARD takes the amount to credit and OPEN_ADDRESS the address to open. Both are
		// reached through call by these exact names.
		addProcedure(19, "CREDIT_REWARD", 1);
		addProcedure(20, "OPEN_ADDRESS", 1);
		// The last argument is each handler's parameter count: 2 for the database events, which
		// receive a tag and a value, and 0 for everything else. Every task row registers its card,
		// arrow and label separately, because each of the three components has its own Click event
		// that must lead to the row's handler.
		addEvent(28, "Home", "Initialize", 0);
		addEvent(29, "Home", "BackPressed", 0);
		addEvent(38, "BACK_LBL", "Click", 0);
		addEvent(93, "SHARE_BTN", "Click", 0);
		addEvent(100, "SUPER_TASK_CARD_VIEW", "Click", 0);
		addEvent(103, "SUPER_TASK_ARR", "Click", 0);
		addEvent(106, "SUPER_TASK_LBL", "Click", 0);
		addEvent(113, "CAPTCHA_CARDVIEW", "Click", 0);
		addEvent(116, "CAPTCHA_ARR", "Click", 0);
		addEvent(119, "CAPTCHA_LBL", "Click", 0);
		addEvent(126, "VIDEO_CARDVIEW", "Click", 0);
		addEvent(129, "VIDEO_ARR", "Click", 0);
		addEvent(132, "VIDEO_LBL", "Click", 0);
		addEvent(141, "SPIN_CARDVIEW", "Click", 0);
		addEvent(144, "SPIN_ARR", "Click", 0);
		addEvent(147, "SPIN_LBL", "Click", 0);
		addEvent(154, "SCRATCH_CARDVIEW", "Click", 0);
		addEvent(157, "SCRATCH_ARR", "Click", 0);
		addEvent(160, "SCRATCH_LBL", "Click", 0);
		addEvent(167, "WALLET_CARDVIEW", "Click", 0);
		addEvent(170, "WALLET_ARR", "Click", 0);
		addEvent(173, "WALLET_LBL", "Click", 0);
		addEvent(182, "FEEDBACK_CARDVIEW", "Click", 0);
		addEvent(185, "FEEDBACK_ARR", "Click", 0);
		addEvent(188, "FEEDBACK_LBL", "Click", 0);
		addEvent(195, "NOTIFICATION_CARDVIEW", "Click", 0);
		addEvent(198, "NOTIFICATION_ARR", "Click", 0);
		addEvent(201, "NOTIFICATION_LBL", "Click", 0);
		addEvent(208, "RATE_CARDVIEW", "Click", 0);
		addEvent(211, "RATE_ARR", "Click", 0);
		addEvent(214, "RATE_LBL", "Click", 0);
		addEvent(231, "ADD_BTN", "Click", 0);
		addEvent(236, "SUB_BTN", "Click", 0);
		addEvent(253, "ANNOUNCEMENT_OKAY_BUTTON", "Click", 0);
		addEvent(264, "PROFILE_ARR", "Click", 0);
		addEvent(269, "PROFILE_LBL", "Click", 0);
		addEvent(272, "HOW_IT_WORKS_ARR", "Click", 0);
		addEvent(277, "HOW_IT_WORKS_LBL", "Click", 0);
		addEvent(280, "PRIVACY_ARR", "Click", 0);
		addEvent(285, "PRIVACY_LBL", "Click", 0);
		addEvent(288, "UPDATE_ARR", "Click", 0);
		addEvent(293, "UPDATE_LBL", "Click", 0);
		addEvent(296, "SETTINGS_OKAY_BUTTON", "Click", 0);
		addEvent(305, "HOW_IT_WORKS_BACK_LBL", "Click", 0);
		addEvent(348, "PROFILE_BACK_LBL", "Click", 0);
		addEvent(451, "BALANCE", "GotValue", 2);
		addEvent(452, "BALANCE", "DataChanged", 2);
		addEvent(455, "APP_SETTINGS", "GotValue", 2);
		addEvent(456, "APP_SETTINGS", "DataChanged", 2);
		addEvent(459, "Snackbar1", "Click", 0);
		addEvent(460, "Network1", "OnConnect", 0);
		addEvent(461, "Network1", "OnDisconnect", 0);
		addProperties(19, 463);
	}

	/**
	 * Fetches only. Both databases answer later through their GotValue handlers, so nothing on
	 * screen changes inside this method.
	 */
	public Object Home$Initialize() {
		// 0 comes back when no balance is stored yet, so a new install shows 0 coins.
		BALANCE.GetValue("balance", 0);
		// An empty string comes back for any absent setting. APP_SETTINGS$GotValue treats empty
		// text as no announcement, no version notice, and an unavailable link or notification.
		for (String tag : List.of("announcement", "version", "notification", "privacy", "email")) {
			// Each of the five tags gets its own reply, handled by its tag in
			// APP_SETTINGS$GotValue: announcement and version may open overlays, and the other
			// three fill globals.
			APP_SETTINGS.GetValue(tag, "");
		}
		return Values.empty;
	}

	/**
	 * Back steps out of a sub-panel to MAIN_PANEL and leaves the app only from MAIN_PANEL itself.
	 * The overlay panels are not touched, so an open announcement stays open after back is pressed
	 * in a sub-panel.
	 */
	public Object Home$BackPressed() {
		// MAIN_PANEL being visible means no sub-panel is open, because showPanel makes exactly one
		// of the four visible and the others start hidden.
		if (MAIN_PANEL.Visible()) {
			closeApplication();
			return Values.empty;
		}
		// From any sub-panel, back returns to MAIN_PANEL instead of closing the app.
		return showPanel(MAIN_PANEL);
	}

	/**
	 * The back label of the super-task panel. The profile and how-it-works back labels below do
	 * the same for their panels.
	 */
	public Object BACK_LBL$Click() {
		return showPanel(MAIN_PANEL);
	}

	/**
	 * ActivityStarter2 was set up as a plain-text send, so this text, with store_link appended,
	 * becomes the shared message.
	 */
	public Object SHARE_BTN$Click() {
		ActivityStarter2.ExtraValue("Earn coins by solving quizzes: " + global("store_link"));
		// Starts the send with the action, type and extra key from the property lambdas; only the
		// extra value changes per call.
		ActivityStarter2.StartActivity();
		return Values.empty;
	}

	/**
	 * Switches to the super-task panel. The card, its arrow and its label all end here.
	 */
	public Object SUPER_TASK_CARD_VIEW$Click() {
		return showPanel(TASK_PANEL);
	}

	/**
	 * Delegates so the arrow and the card behave the same way; every row below uses this pattern.
	 */
	public Object SUPER_TASK_ARR$Click() {
		return SUPER_TASK_CARD_VIEW$Click();
	}

	public Object SUPER_TASK_LBL$Click() {
		return SUPER_TASK_CARD_VIEW$Click();
	}

	/**
	 * Goes straight to reward("captcha"), crediting a random amount between captcha_min and
	 * captcha_max on each tap.
	 */
	public Object CAPTCHA_CARDVIEW$Click() throws Throwable {
		return reward("captcha");
	}

	public Object CAPTCHA_ARR$Click() throws Throwable {
		return CAPTCHA_CARDVIEW$Click();
	}

	public Object CAPTCHA_LBL$Click() throws Throwable {
		return CAPTCHA_CARDVIEW$Click();
	}

	/**
	 * Same path as the captcha row, with the video_min and video_max globals.
	 */
	public Object VIDEO_CARDVIEW$Click() throws Throwable {
		return reward("video");
	}

	public Object VIDEO_ARR$Click() throws Throwable {
		return VIDEO_CARDVIEW$Click();
	}

	public Object VIDEO_LBL$Click() throws Throwable {
		return VIDEO_CARDVIEW$Click();
	}

	/**
	 * Same path, with the spin_min and spin_max globals.
	 */
	public Object SPIN_CARDVIEW$Click() throws Throwable {
		return reward("spin");
	}

	public Object SPIN_ARR$Click() throws Throwable {
		return SPIN_CARDVIEW$Click();
	}

	public Object SPIN_LBL$Click() throws Throwable {
		return SPIN_CARDVIEW$Click();
	}

	/**
	 * Same path, with the scratch_min and scratch_max globals.
	 */
	public Object SCRATCH_CARDVIEW$Click() throws Throwable {
		return reward("scratch");
	}

	public Object SCRATCH_ARR$Click() throws Throwable {
		return SCRATCH_CARDVIEW$Click();
	}

	public Object SCRATCH_LBL$Click() throws Throwable {
		return SCRATCH_CARDVIEW$Click();
	}

	/**
	 * Reads the balance global that BALANCE$GotValue keeps, not the database, so the dialog shows
	 * the last value the database reported.
	 */
	public Object WALLET_CARDVIEW$Click() {
		Notifier1.ShowMessageDialog("Your balance is " + global("balance") + " coins.", "WALLET", "OK");
		return Values.empty;
	}

	public Object WALLET_ARR$Click() {
		return WALLET_CARDVIEW$Click();
	}

	public Object WALLET_LBL$Click() {
		return WALLET_CARDVIEW$Click();
	}

	/**
	 * An empty email stays empty, so OPEN_ADDRESS shows its not-available alert. Otherwise the
	 * mailto: prefix turns the bare email setting into an address a view intent can open. The
	 * String cast needs the global to hold text, which APP_SETTINGS$GotValue always stores.
	 */
	public Object FEEDBACK_CARDVIEW$Click() throws Throwable {
		String email = (String) global("email");
		return call("OPEN_ADDRESS", email.isEmpty() ? email : "mailto:" + email);
	}

	public Object FEEDBACK_ARR$Click() throws Throwable {
		return FEEDBACK_CARDVIEW$Click();
	}

	public Object FEEDBACK_LBL$Click() throws Throwable {
		return FEEDBACK_CARDVIEW$Click();
	}

	/**
	 * An empty notification, which is what the "" default of GetValue yields when none is stored,
	 * is replaced by a fixed message.
	 */
	public Object NOTIFICATION_CARDVIEW$Click() {
		String notification = (String) global("notification");
		Notifier1.ShowMessageDialog(notification.isEmpty() ? "There is no notification." : notification, "NOTIFICATION", "OK");
		return Values.empty;
	}

	public Object NOTIFICATION_ARR$Click() {
		return NOTIFICATION_CARDVIEW$Click();
	}

	public Object NOTIFICATION_LBL$Click() {
		return NOTIFICATION_CARDVIEW$Click();
	}

	/**
	 * Opens store_link through OPEN_ADDRESS; the update row opens the same address.
	 */
	public Object RATE_CARDVIEW$Click() throws Throwable {
		return call("OPEN_ADDRESS", global("store_link"));
	}

	public Object RATE_ARR$Click() throws Throwable {
		return RATE_CARDVIEW$Click();
	}

	public Object RATE_LBL$Click() throws Throwable {
		return RATE_CARDVIEW$Click();
	}

	/**
	 * Opens a screen by name, so the string must match the ADD screen. Closing that screen returns
	 * the user here.
	 */
	public Object ADD_BTN$Click() {
		openAnotherScreen("ADD");
		return Values.empty;
	}

	/**
	 * Same as ADD_BTN$Click, for the screen named "SUB".
	 */
	public Object SUB_BTN$Click() {
		openAnotherScreen("SUB");
		return Values.empty;
	}

	/**
	 * Only hides the overlay. A later announcement reply, for example after a reconnect, shows it
	 * again.
	 */
	public Object ANNOUNCEMENT_OKAY_BUTTON$Click() {
		ANNOUNCEMENT_PANEL.Visible(false);
		return Values.empty;
	}

	/**
	 * PROFILE_BALANCE_LBL is already current, because every balance reply updates it together with
	 * BALANCE_LBL.
	 */
	public Object PROFILE_ARR$Click() {
		return showPanel(PROFILE_PANEL);
	}

	public Object PROFILE_LBL$Click() {
		return PROFILE_ARR$Click();
	}

	/**
	 * Switches to the fixed-text how-it-works panel.
	 */
	public Object HOW_IT_WORKS_ARR$Click() {
		return showPanel(HOW_IT_WORKS_PANEL);
	}

	public Object HOW_IT_WORKS_LBL$Click() {
		return HOW_IT_WORKS_ARR$Click();
	}

	/**
	 * An empty privacy setting ends in the not-available alert of OPEN_ADDRESS instead of an
	 * intent.
	 */
	public Object PRIVACY_ARR$Click() throws Throwable {
		return call("OPEN_ADDRESS", global("privacy"));
	}

	public Object PRIVACY_LBL$Click() throws Throwable {
		return PRIVACY_ARR$Click();
	}

	/**
	 * Opens the same store_link as the rate row.
	 */
	public Object UPDATE_ARR$Click() throws Throwable {
		return call("OPEN_ADDRESS", global("store_link"));
	}

	public Object UPDATE_LBL$Click() throws Throwable {
		return UPDATE_ARR$Click();
	}

	/**
	 * Closes the update notice only. Nothing records that it was dismissed, so a later version
	 * reply opens it again.
	 */
	public Object SETTINGS_OKAY_BUTTON$Click() {
		SETTINGS_PANEL.Visible(false);
		return Values.empty;
	}

	/**
	 * Both sub-panel back labels return to MAIN_PANEL through showPanel, like BACK_LBL$Click.
	 */
	public Object HOW_IT_WORKS_BACK_LBL$Click() {
		return showPanel(MAIN_PANEL);
	}

	public Object PROFILE_BACK_LBL$Click() {
		return showPanel(MAIN_PANEL);
	}

	/**
	 * Only the "balance" tag is handled. The value goes to the global that CREDIT_REWARD adds to
	 * and to both balance labels.
	 */
	public Object BALANCE$GotValue(Object tag, Object value) {
		if ("balance".equals(tag)) {
			// Stored exactly as received; CREDIT_REWARD later reads it through a Number cast.
			global("balance", value);
			BALANCE_LBL.Text(value);
			// Updated together with BALANCE_LBL so the two labels agree.
			PROFILE_BALANCE_LBL.Text(value);
		}
		return Values.empty;
	}

	/**
	 * Live changes, including credits stored by CREDIT_REWARD or by the ADD screen, take the same
	 * path as fetched values.
	 */
	public Object BALANCE$DataChanged(Object tag, Object value) {
		return BALANCE$GotValue(tag, value);
	}

	/** Shows a non-empty announcement, and the update notice when the version is not this app's. */
	public Object APP_SETTINGS$GotValue(Object tag, Object value) {
		// String.valueOf turns every reply into text, so the checks below compare strings. A null
		// value would become the text "null", which is not empty.
		String text = String.valueOf(value);
		// An announcement is shown only when non-empty. It is never stored in a global, so the
		// text lives only in ANNOUNCEMENT_LBL.
		if ("announcement".equals(tag) && !text.isEmpty()) {
			ANNOUNCEMENT_LBL.Text(text);
			// Shown whichever panel is current, since showPanel does not touch it.
			ANNOUNCEMENT_PANEL.Visible(true);
		} else if ("version".equals(tag) && !text.isEmpty() && !text.equals(global("app_version"))) {
			// Reached when the version reply is non-empty and differs from app_version as a
			// string. For example, with app_version "1.0", a reply of "1.1" or "0.9" opens the
			// notice and "1.0" does not, so any difference counts, not only a higher number. An
			// empty announcement or a matching version falls through to the last branch, which
			// ignores those two tags.
			SETTINGS_LBL.Text("Version " + text + " is out: please update the app to keep earning.");
			// Opened independently of the announcement overlay, so both can be visible together.
			SETTINGS_PANEL.Visible(true);
		} else if (List.of("notification", "privacy", "email").contains(tag)) {
			// Stores the three link and message settings as text, so the String casts in
			// FEEDBACK_CARDVIEW$Click and NOTIFICATION_CARDVIEW$Click hold once a reply has
			// arrived. Any tag outside these five is dropped.
			global((String) tag, text);
		}
		return Values.empty;
	}

	/**
	 * Live setting changes run through the same checks, so a changed announcement or version
	 * reopens its overlay while the app is open.
	 */
	public Object APP_SETTINGS$DataChanged(Object tag, Object value) {
		return APP_SETTINGS$GotValue(tag, value);
	}

	/**
	 * Re-checks the connection at the moment of the click. If it is back, the OnConnect path
	 * dismisses the message and fetches again; if not, the message is shown anew.
	 */
	public Object Snackbar1$Click() {
		return Network1.IsConnected() ? Network1$OnConnect() : Network1$OnDisconnect();
	}

	public Object Network1$OnConnect() {
		// Dismissed first so the offline message does not stay up while the fetch runs.
		Snackbar1.Dismiss();
		// Re-runs the full start-up fetch, so the balance and all five settings are read again and
		// a non-empty announcement reappears.
		return Home$Initialize();
	}

	public Object Network1$OnDisconnect() {
		// Shown on each disconnect and again on each failed retry from Snackbar1$Click. Task rows
		// stay clickable while offline.
		Snackbar1.Show("No internet connection");
		return Values.empty;
	}

	/** Shows one of the four panels and hides the other three. */
	private Object showPanel(VerticalArrangement shown) {
		// Compares by identity, so exactly one panel ends visible when shown is one of the four;
		// passing any other arrangement would hide all four.
		for (VerticalArrangement panel : List.of(MAIN_PANEL, TASK_PANEL, PROFILE_PANEL, HOW_IT_WORKS_PANEL)) {
			// Every panel is set, not just the old and new ones, so callers need not know which
			// panel was open.
			panel.Visible(panel == shown);
		}
		return Values.empty;
	}

	/** Credits a random reward between the task's globals TASK_min and TASK_max. */
	private Object reward(String task) throws Throwable {
		// For example, for task "spin" it reads spin_min and spin_max; if they are 1 and 10, a
		// random whole number between them goes to CREDIT_REWARD. Both globals are cast to
		// Integer, so they must hold whole numbers, and a misspelt task word finds no global.
		return call("CREDIT_REWARD", randomInteger((Integer) global(task + "_min"), (Integer) global(task + "_max")));
	}

	/** The CREDIT_REWARD procedure: adds the amount to the stored balance and says so. */
	static Object lambda3(Object amount) {
		// Reaches the screen through $instance, because static lambdas have no this.
		Home form = $instance;
		// The stored balance may come back as any numeric type, hence the cast to Number before
		// intValue. For example, balance 12 and amount 3 store 15. The global and the labels
		// change only when the database reports the new value back.
		form.BALANCE.StoreValue("balance", ((Number) form.global("balance")).intValue() + (Integer) amount);
		// The alert is shown straight after the store call, before the database has reported the
		// new value.
		form.Notifier1.ShowAlert("You earned " + amount + " coins!");
		return Values.empty;
	}

	/** The OPEN_ADDRESS procedure: opens the address, or says that it is not available. */
	static Object lambda5(Object address) {
		// Shared by the feedback, rate, privacy and update rows. String.valueOf lets it accept the
		// Object values those rows pass.
		Home form = $instance;
		if (String.valueOf(address).isEmpty()) {
			// Reached for an empty email or privacy setting, which is what the "" default of
			// GetValue gives when the tag is absent.
			form.Notifier1.ShowAlert("This link is not available yet.");
		} else {
			// ActivityStarter1 was given the view action in the property lambdas, so setting the
			// data address and starting it opens that address in an app that handles it.
			form.ActivityStarter1.DataUri(String.valueOf(address));
			// The address is set just before each start because the same starter serves every link
			// row.
			form.ActivityStarter1.StartActivity();
		}
		return Values.empty;
	}

	// The initial values of the globals and the designer properties, each run through the frame.
	static Object lambda2() { return 0; }
	static Object lambda4() { return "1.0"; }
	static Object lambda6() { return "https://play.google.com/store/apps/details?id=io.zaldatec.rishab123_s.Rishabraina123"; }
	static Object lambda7() { return ""; }
	static Object lambda8() { return ""; }
	static Object lambda9() { return ""; }
	static Object lambda10() { return 1; }
	static Object lambda11() { return 3; }
	static Object lambda12() { return 5; }
	static Object lambda13() { return 15; }
	static Object lambda14() { return 1; }
	static Object lambda15() { return 10; }
	static Object lambda16() { return 1; }
	static Object lambda17() { return 5; }
	/**
	 * The screen draws its own TOP_BAR in place of the title bar.
	 */
	static Object lambda18() { $instance.TitleVisible(false); return Values.empty; }
	static Object lambda19() { $instance.BackgroundColor(0xFFF5F5F5); return Values.empty; }
	static Object lambda20() { $instance.AlignHorizontal(3); return Values.empty; }
	static Object lambda21() { $instance.Snackbar1.ActionText("RETRY"); return Values.empty; }
	/**
	 * ANNOUNCEMENT_PANEL, SETTINGS_PANEL and the three sub-panels all start hidden. That leaves
	 * MAIN_PANEL as the only panel visible at start, as BackPressed assumes.
	 */
	static Object lambda22() { $instance.ANNOUNCEMENT_PANEL.Visible(false); return Values.empty; }
	static Object lambda23() { $instance.ANNOUNCEMENT_PANEL.BackgroundColor(0xFFFFF3E0); return Values.empty; }
	static Object lambda24() { $instance.ANNOUNCEMENT_PANEL.Width(-2); return Values.empty; }
	static Object lambda25() { $instance.ANNOUNCEMENT_PANEL.AlignHorizontal(3); return Values.empty; }
	static Object lambda26() { $instance.ANNOUNCEMENT_TITLE_LBL.Text("ANNOUNCEMENT"); return Values.empty; }
	static Object lambda27() { $instance.ANNOUNCEMENT_TITLE_LBL.TextColor(0xFFE65100); return Values.empty; }
	static Object lambda28() { $instance.ANNOUNCEMENT_TITLE_LBL.FontSize(20); return Values.empty; }
	static Object lambda29() { $instance.ANNOUNCEMENT_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda30() { $instance.ANNOUNCEMENT_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda31() { $instance.ANNOUNCEMENT_LBL.FontSize(14); return Values.empty; }
	static Object lambda32() { $instance.ANNOUNCEMENT_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda33() { $instance.ANNOUNCEMENT_LBL.Width(-2); return Values.empty; }
	static Object lambda34() { $instance.ANNOUNCEMENT_OKAY_BUTTON.Text("OKAY"); return Values.empty; }
	static Object lambda35() { $instance.ANNOUNCEMENT_OKAY_BUTTON.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda36() { $instance.ANNOUNCEMENT_OKAY_BUTTON.BackgroundColor(0xFFFF9800); return Values.empty; }
	static Object lambda37() { $instance.ANNOUNCEMENT_OKAY_BUTTON.FontBold(true); return Values.empty; }
	static Object lambda38() { $instance.ANNOUNCEMENT_OKAY_BUTTON.Width(120); return Values.empty; }
	static Object lambda39() { $instance.SETTINGS_PANEL.Visible(false); return Values.empty; }
	static Object lambda40() { $instance.SETTINGS_PANEL.BackgroundColor(0xFFE3F2FD); return Values.empty; }
	static Object lambda41() { $instance.SETTINGS_PANEL.Width(-2); return Values.empty; }
	static Object lambda42() { $instance.SETTINGS_PANEL.AlignHorizontal(3); return Values.empty; }
	static Object lambda43() { $instance.SETTINGS_TITLE_LBL.Text("UPDATE AVAILABLE"); return Values.empty; }
	static Object lambda44() { $instance.SETTINGS_TITLE_LBL.TextColor(0xFF0D47A1); return Values.empty; }
	static Object lambda45() { $instance.SETTINGS_TITLE_LBL.FontSize(20); return Values.empty; }
	static Object lambda46() { $instance.SETTINGS_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda47() { $instance.SETTINGS_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda48() { $instance.SETTINGS_LBL.FontSize(14); return Values.empty; }
	static Object lambda49() { $instance.SETTINGS_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda50() { $instance.SETTINGS_LBL.Width(-2); return Values.empty; }
	static Object lambda51() { $instance.SETTINGS_OKAY_BUTTON.Text("OKAY"); return Values.empty; }
	static Object lambda52() { $instance.SETTINGS_OKAY_BUTTON.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda53() { $instance.SETTINGS_OKAY_BUTTON.BackgroundColor(0xFFFF9800); return Values.empty; }
	static Object lambda54() { $instance.SETTINGS_OKAY_BUTTON.FontBold(true); return Values.empty; }
	static Object lambda55() { $instance.SETTINGS_OKAY_BUTTON.Width(120); return Values.empty; }
	static Object lambda56() { $instance.MAIN_PANEL.Width(-2); return Values.empty; }
	static Object lambda57() { $instance.MAIN_PANEL.AlignHorizontal(3); return Values.empty; }
	static Object lambda58() { $instance.TOP_BAR.AlignVertical(2); return Values.empty; }
	static Object lambda59() { $instance.TOP_BAR.BackgroundColor(0xFF3F51B5); return Values.empty; }
	static Object lambda60() { $instance.TOP_BAR.Width(-2); return Values.empty; }
	static Object lambda61() { $instance.TOP_BAR.Height(56); return Values.empty; }
	static Object lambda62() { $instance.APP_NAME_LBL.Text("EARN COINS"); return Values.empty; }
	static Object lambda63() { $instance.APP_NAME_LBL.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda64() { $instance.APP_NAME_LBL.FontSize(20); return Values.empty; }
	static Object lambda65() { $instance.APP_NAME_LBL.FontBold(true); return Values.empty; }
	static Object lambda66() { $instance.APP_NAME_LBL.Width(-2); return Values.empty; }
	static Object lambda67() { $instance.SHARE_BTN.Text("SHARE"); return Values.empty; }
	static Object lambda68() { $instance.SHARE_BTN.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda69() { $instance.SHARE_BTN.BackgroundColor(0xFFFF9800); return Values.empty; }
	static Object lambda70() { $instance.SHARE_BTN.FontSize(14); return Values.empty; }
	static Object lambda71() { $instance.SHARE_BTN.FontBold(true); return Values.empty; }
	static Object lambda72() { $instance.SHARE_BTN.Height(40); return Values.empty; }
	static Object lambda73() { $instance.BALANCE_CARDVIEW.BackgroundColor(0xFF3F51B5); return Values.empty; }
	static Object lambda74() { $instance.BALANCE_CARDVIEW.CornerRadius(16); return Values.empty; }
	static Object lambda75() { $instance.BALANCE_CARDVIEW.Elevation(8); return Values.empty; }
	static Object lambda76() { $instance.BALANCE_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda77() { $instance.BALANCE_CARDVIEW.Height(120); return Values.empty; }
	static Object lambda78() { $instance.BALANCE_CARDVIEW.AlignHorizontal(3); return Values.empty; }
	static Object lambda79() { $instance.BALANCE_CARDVIEW.AlignVertical(2); return Values.empty; }
	static Object lambda80() { $instance.BALANCE_TITLE_LBL.Text("YOUR BALANCE"); return Values.empty; }
	static Object lambda81() { $instance.BALANCE_TITLE_LBL.TextColor(0xFFC5CAE9); return Values.empty; }
	static Object lambda82() { $instance.BALANCE_TITLE_LBL.FontSize(14); return Values.empty; }
	static Object lambda83() { $instance.BALANCE_TITLE_LBL.FontBold(true); return Values.empty; }
	/**
	 * Shown until the first BALANCE reply replaces it.
	 */
	static Object lambda84() { $instance.BALANCE_LBL.Text("0"); return Values.empty; }
	static Object lambda85() { $instance.BALANCE_LBL.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda86() { $instance.BALANCE_LBL.FontSize(36); return Values.empty; }
	static Object lambda87() { $instance.BALANCE_LBL.FontBold(true); return Values.empty; }
	static Object lambda88() { $instance.SUPER_TASK_CARD_VIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda89() { $instance.SUPER_TASK_CARD_VIEW.CornerRadius(12); return Values.empty; }
	static Object lambda90() { $instance.SUPER_TASK_CARD_VIEW.Elevation(4); return Values.empty; }
	static Object lambda91() { $instance.SUPER_TASK_CARD_VIEW.Width(-2); return Values.empty; }
	static Object lambda92() { $instance.SUPER_TASK_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda93() { $instance.SUPER_TASK_ROW.Width(-2); return Values.empty; }
	static Object lambda94() { $instance.SUPER_TASK_ROW.Height(64); return Values.empty; }
	static Object lambda95() { $instance.SUPER_TASK_ICON_LBL.Text("*"); return Values.empty; }
	static Object lambda96() { $instance.SUPER_TASK_ICON_LBL.TextColor(0xFFFFB300); return Values.empty; }
	static Object lambda97() { $instance.SUPER_TASK_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda98() { $instance.SUPER_TASK_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda99() { $instance.SUPER_TASK_LBL.Text("SUPER TASK: MATHS QUIZ"); return Values.empty; }
	static Object lambda100() { $instance.SUPER_TASK_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda101() { $instance.SUPER_TASK_LBL.FontSize(16); return Values.empty; }
	static Object lambda102() { $instance.SUPER_TASK_LBL.FontBold(true); return Values.empty; }
	static Object lambda103() { $instance.SUPER_TASK_LBL.Width(-2); return Values.empty; }
	static Object lambda104() { $instance.SUPER_TASK_ARR.Text(">"); return Values.empty; }
	static Object lambda105() { $instance.SUPER_TASK_ARR.TextColor(0xFFFFB300); return Values.empty; }
	static Object lambda106() { $instance.SUPER_TASK_ARR.FontSize(24); return Values.empty; }
	static Object lambda107() { $instance.SUPER_TASK_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda108() { $instance.CAPTCHA_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda109() { $instance.CAPTCHA_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda110() { $instance.CAPTCHA_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda111() { $instance.CAPTCHA_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda112() { $instance.CAPTCHA_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda113() { $instance.CAPTCHA_ROW.Width(-2); return Values.empty; }
	static Object lambda114() { $instance.CAPTCHA_ROW.Height(64); return Values.empty; }
	static Object lambda115() { $instance.CAPTCHA_ICON_LBL.Text("#"); return Values.empty; }
	static Object lambda116() { $instance.CAPTCHA_ICON_LBL.TextColor(0xFF8E24AA); return Values.empty; }
	static Object lambda117() { $instance.CAPTCHA_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda118() { $instance.CAPTCHA_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda119() { $instance.CAPTCHA_LBL.Text("SOLVE CAPTCHA"); return Values.empty; }
	static Object lambda120() { $instance.CAPTCHA_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda121() { $instance.CAPTCHA_LBL.FontSize(16); return Values.empty; }
	static Object lambda122() { $instance.CAPTCHA_LBL.FontBold(true); return Values.empty; }
	static Object lambda123() { $instance.CAPTCHA_LBL.Width(-2); return Values.empty; }
	static Object lambda124() { $instance.CAPTCHA_ARR.Text(">"); return Values.empty; }
	static Object lambda125() { $instance.CAPTCHA_ARR.TextColor(0xFF8E24AA); return Values.empty; }
	static Object lambda126() { $instance.CAPTCHA_ARR.FontSize(24); return Values.empty; }
	static Object lambda127() { $instance.CAPTCHA_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda128() { $instance.VIDEO_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda129() { $instance.VIDEO_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda130() { $instance.VIDEO_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda131() { $instance.VIDEO_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda132() { $instance.VIDEO_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda133() { $instance.VIDEO_ROW.Width(-2); return Values.empty; }
	static Object lambda134() { $instance.VIDEO_ROW.Height(64); return Values.empty; }
	static Object lambda135() { $instance.VIDEO_ICON_LBL.Text(">"); return Values.empty; }
	static Object lambda136() { $instance.VIDEO_ICON_LBL.TextColor(0xFFE53935); return Values.empty; }
	static Object lambda137() { $instance.VIDEO_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda138() { $instance.VIDEO_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda139() { $instance.VIDEO_LBL.Text("WATCH VIDEO"); return Values.empty; }
	static Object lambda140() { $instance.VIDEO_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda141() { $instance.VIDEO_LBL.FontSize(16); return Values.empty; }
	static Object lambda142() { $instance.VIDEO_LBL.FontBold(true); return Values.empty; }
	static Object lambda143() { $instance.VIDEO_LBL.Width(-2); return Values.empty; }
	static Object lambda144() { $instance.VIDEO_ARR.Text(">"); return Values.empty; }
	static Object lambda145() { $instance.VIDEO_ARR.TextColor(0xFFE53935); return Values.empty; }
	static Object lambda146() { $instance.VIDEO_ARR.FontSize(24); return Values.empty; }
	static Object lambda147() { $instance.VIDEO_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda148() { $instance.SPIN_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda149() { $instance.SPIN_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda150() { $instance.SPIN_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda151() { $instance.SPIN_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda152() { $instance.SPIN_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda153() { $instance.SPIN_ROW.Width(-2); return Values.empty; }
	static Object lambda154() { $instance.SPIN_ROW.Height(64); return Values.empty; }
	static Object lambda155() { $instance.SPIN_ICON_LBL.Text("@"); return Values.empty; }
	static Object lambda156() { $instance.SPIN_ICON_LBL.TextColor(0xFF43A047); return Values.empty; }
	static Object lambda157() { $instance.SPIN_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda158() { $instance.SPIN_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda159() { $instance.SPIN_LBL.Text("SPIN THE WHEEL"); return Values.empty; }
	static Object lambda160() { $instance.SPIN_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda161() { $instance.SPIN_LBL.FontSize(16); return Values.empty; }
	static Object lambda162() { $instance.SPIN_LBL.FontBold(true); return Values.empty; }
	static Object lambda163() { $instance.SPIN_LBL.Width(-2); return Values.empty; }
	static Object lambda164() { $instance.SPIN_ARR.Text(">"); return Values.empty; }
	static Object lambda165() { $instance.SPIN_ARR.TextColor(0xFF43A047); return Values.empty; }
	static Object lambda166() { $instance.SPIN_ARR.FontSize(24); return Values.empty; }
	static Object lambda167() { $instance.SPIN_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda168() { $instance.SCRATCH_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda169() { $instance.SCRATCH_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda170() { $instance.SCRATCH_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda171() { $instance.SCRATCH_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda172() { $instance.SCRATCH_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda173() { $instance.SCRATCH_ROW.Width(-2); return Values.empty; }
	static Object lambda174() { $instance.SCRATCH_ROW.Height(64); return Values.empty; }
	static Object lambda175() { $instance.SCRATCH_ICON_LBL.Text("%"); return Values.empty; }
	static Object lambda176() { $instance.SCRATCH_ICON_LBL.TextColor(0xFF00ACC1); return Values.empty; }
	static Object lambda177() { $instance.SCRATCH_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda178() { $instance.SCRATCH_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda179() { $instance.SCRATCH_LBL.Text("SCRATCH CARD"); return Values.empty; }
	static Object lambda180() { $instance.SCRATCH_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda181() { $instance.SCRATCH_LBL.FontSize(16); return Values.empty; }
	static Object lambda182() { $instance.SCRATCH_LBL.FontBold(true); return Values.empty; }
	static Object lambda183() { $instance.SCRATCH_LBL.Width(-2); return Values.empty; }
	static Object lambda184() { $instance.SCRATCH_ARR.Text(">"); return Values.empty; }
	static Object lambda185() { $instance.SCRATCH_ARR.TextColor(0xFF00ACC1); return Values.empty; }
	static Object lambda186() { $instance.SCRATCH_ARR.FontSize(24); return Values.empty; }
	static Object lambda187() { $instance.SCRATCH_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda188() { $instance.WALLET_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda189() { $instance.WALLET_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda190() { $instance.WALLET_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda191() { $instance.WALLET_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda192() { $instance.WALLET_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda193() { $instance.WALLET_ROW.Width(-2); return Values.empty; }
	static Object lambda194() { $instance.WALLET_ROW.Height(64); return Values.empty; }
	static Object lambda195() { $instance.WALLET_ICON_LBL.Text("$"); return Values.empty; }
	static Object lambda196() { $instance.WALLET_ICON_LBL.TextColor(0xFF6D4C41); return Values.empty; }
	static Object lambda197() { $instance.WALLET_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda198() { $instance.WALLET_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda199() { $instance.WALLET_LBL.Text("MY WALLET"); return Values.empty; }
	static Object lambda200() { $instance.WALLET_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda201() { $instance.WALLET_LBL.FontSize(16); return Values.empty; }
	static Object lambda202() { $instance.WALLET_LBL.FontBold(true); return Values.empty; }
	static Object lambda203() { $instance.WALLET_LBL.Width(-2); return Values.empty; }
	static Object lambda204() { $instance.WALLET_ARR.Text(">"); return Values.empty; }
	static Object lambda205() { $instance.WALLET_ARR.TextColor(0xFF6D4C41); return Values.empty; }
	static Object lambda206() { $instance.WALLET_ARR.FontSize(24); return Values.empty; }
	static Object lambda207() { $instance.WALLET_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda208() { $instance.FEEDBACK_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda209() { $instance.FEEDBACK_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda210() { $instance.FEEDBACK_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda211() { $instance.FEEDBACK_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda212() { $instance.FEEDBACK_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda213() { $instance.FEEDBACK_ROW.Width(-2); return Values.empty; }
	static Object lambda214() { $instance.FEEDBACK_ROW.Height(64); return Values.empty; }
	static Object lambda215() { $instance.FEEDBACK_ICON_LBL.Text("?"); return Values.empty; }
	static Object lambda216() { $instance.FEEDBACK_ICON_LBL.TextColor(0xFF5E35B1); return Values.empty; }
	static Object lambda217() { $instance.FEEDBACK_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda218() { $instance.FEEDBACK_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda219() { $instance.FEEDBACK_LBL.Text("SEND FEEDBACK"); return Values.empty; }
	static Object lambda220() { $instance.FEEDBACK_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda221() { $instance.FEEDBACK_LBL.FontSize(16); return Values.empty; }
	static Object lambda222() { $instance.FEEDBACK_LBL.FontBold(true); return Values.empty; }
	static Object lambda223() { $instance.FEEDBACK_LBL.Width(-2); return Values.empty; }
	static Object lambda224() { $instance.FEEDBACK_ARR.Text(">"); return Values.empty; }
	static Object lambda225() { $instance.FEEDBACK_ARR.TextColor(0xFF5E35B1); return Values.empty; }
	static Object lambda226() { $instance.FEEDBACK_ARR.FontSize(24); return Values.empty; }
	static Object lambda227() { $instance.FEEDBACK_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda228() { $instance.NOTIFICATION_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda229() { $instance.NOTIFICATION_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda230() { $instance.NOTIFICATION_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda231() { $instance.NOTIFICATION_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda232() { $instance.NOTIFICATION_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda233() { $instance.NOTIFICATION_ROW.Width(-2); return Values.empty; }
	static Object lambda234() { $instance.NOTIFICATION_ROW.Height(64); return Values.empty; }
	static Object lambda235() { $instance.NOTIFICATION_ICON_LBL.Text("!"); return Values.empty; }
	static Object lambda236() { $instance.NOTIFICATION_ICON_LBL.TextColor(0xFFF4511E); return Values.empty; }
	static Object lambda237() { $instance.NOTIFICATION_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda238() { $instance.NOTIFICATION_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda239() { $instance.NOTIFICATION_LBL.Text("NOTIFICATIONS"); return Values.empty; }
	static Object lambda240() { $instance.NOTIFICATION_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda241() { $instance.NOTIFICATION_LBL.FontSize(16); return Values.empty; }
	static Object lambda242() { $instance.NOTIFICATION_LBL.FontBold(true); return Values.empty; }
	static Object lambda243() { $instance.NOTIFICATION_LBL.Width(-2); return Values.empty; }
	static Object lambda244() { $instance.NOTIFICATION_ARR.Text(">"); return Values.empty; }
	static Object lambda245() { $instance.NOTIFICATION_ARR.TextColor(0xFFF4511E); return Values.empty; }
	static Object lambda246() { $instance.NOTIFICATION_ARR.FontSize(24); return Values.empty; }
	static Object lambda247() { $instance.NOTIFICATION_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda248() { $instance.RATE_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda249() { $instance.RATE_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda250() { $instance.RATE_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda251() { $instance.RATE_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda252() { $instance.RATE_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda253() { $instance.RATE_ROW.Width(-2); return Values.empty; }
	static Object lambda254() { $instance.RATE_ROW.Height(64); return Values.empty; }
	static Object lambda255() { $instance.RATE_ICON_LBL.Text("+"); return Values.empty; }
	static Object lambda256() { $instance.RATE_ICON_LBL.TextColor(0xFFD81B60); return Values.empty; }
	static Object lambda257() { $instance.RATE_ICON_LBL.FontSize(28); return Values.empty; }
	static Object lambda258() { $instance.RATE_ICON_LBL.Width(48); return Values.empty; }
	static Object lambda259() { $instance.RATE_LBL.Text("RATE US"); return Values.empty; }
	static Object lambda260() { $instance.RATE_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda261() { $instance.RATE_LBL.FontSize(16); return Values.empty; }
	static Object lambda262() { $instance.RATE_LBL.FontBold(true); return Values.empty; }
	static Object lambda263() { $instance.RATE_LBL.Width(-2); return Values.empty; }
	static Object lambda264() { $instance.RATE_ARR.Text(">"); return Values.empty; }
	static Object lambda265() { $instance.RATE_ARR.TextColor(0xFFD81B60); return Values.empty; }
	static Object lambda266() { $instance.RATE_ARR.FontSize(24); return Values.empty; }
	static Object lambda267() { $instance.RATE_SPACE_LBL.Height(8); return Values.empty; }
	static Object lambda268() { $instance.MENU_CARDVIEW.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda269() { $instance.MENU_CARDVIEW.CornerRadius(12); return Values.empty; }
	static Object lambda270() { $instance.MENU_CARDVIEW.Elevation(4); return Values.empty; }
	static Object lambda271() { $instance.MENU_CARDVIEW.Width(-2); return Values.empty; }
	static Object lambda272() { $instance.PROFILE_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda273() { $instance.PROFILE_ROW.Width(-2); return Values.empty; }
	static Object lambda274() { $instance.PROFILE_ROW.Height(48); return Values.empty; }
	static Object lambda275() { $instance.PROFILE_LBL.Text("PROFILE"); return Values.empty; }
	static Object lambda276() { $instance.PROFILE_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda277() { $instance.PROFILE_LBL.FontSize(16); return Values.empty; }
	static Object lambda278() { $instance.PROFILE_LBL.Width(-2); return Values.empty; }
	static Object lambda279() { $instance.PROFILE_ARR.Text(">"); return Values.empty; }
	static Object lambda280() { $instance.PROFILE_ARR.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda281() { $instance.PROFILE_ARR.FontSize(24); return Values.empty; }
	static Object lambda282() { $instance.PROFILE_ARR.FontBold(true); return Values.empty; }
	static Object lambda283() { $instance.HOW_IT_WORKS_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda284() { $instance.HOW_IT_WORKS_ROW.Width(-2); return Values.empty; }
	static Object lambda285() { $instance.HOW_IT_WORKS_ROW.Height(48); return Values.empty; }
	static Object lambda286() { $instance.HOW_IT_WORKS_LBL.Text("HOW IT WORKS"); return Values.empty; }
	static Object lambda287() { $instance.HOW_IT_WORKS_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda288() { $instance.HOW_IT_WORKS_LBL.FontSize(16); return Values.empty; }
	static Object lambda289() { $instance.HOW_IT_WORKS_LBL.Width(-2); return Values.empty; }
	static Object lambda290() { $instance.HOW_IT_WORKS_ARR.Text(">"); return Values.empty; }
	static Object lambda291() { $instance.HOW_IT_WORKS_ARR.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda292() { $instance.HOW_IT_WORKS_ARR.FontSize(24); return Values.empty; }
	static Object lambda293() { $instance.HOW_IT_WORKS_ARR.FontBold(true); return Values.empty; }
	static Object lambda294() { $instance.PRIVACY_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda295() { $instance.PRIVACY_ROW.Width(-2); return Values.empty; }
	static Object lambda296() { $instance.PRIVACY_ROW.Height(48); return Values.empty; }
	static Object lambda297() { $instance.PRIVACY_LBL.Text("PRIVACY POLICY"); return Values.empty; }
	static Object lambda298() { $instance.PRIVACY_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda299() { $instance.PRIVACY_LBL.FontSize(16); return Values.empty; }
	static Object lambda300() { $instance.PRIVACY_LBL.Width(-2); return Values.empty; }
	static Object lambda301() { $instance.PRIVACY_ARR.Text(">"); return Values.empty; }
	static Object lambda302() { $instance.PRIVACY_ARR.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda303() { $instance.PRIVACY_ARR.FontSize(24); return Values.empty; }
	static Object lambda304() { $instance.PRIVACY_ARR.FontBold(true); return Values.empty; }
	static Object lambda305() { $instance.UPDATE_ROW.AlignVertical(2); return Values.empty; }
	static Object lambda306() { $instance.UPDATE_ROW.Width(-2); return Values.empty; }
	static Object lambda307() { $instance.UPDATE_ROW.Height(48); return Values.empty; }
	static Object lambda308() { $instance.UPDATE_LBL.Text("CHECK FOR UPDATES"); return Values.empty; }
	static Object lambda309() { $instance.UPDATE_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda310() { $instance.UPDATE_LBL.FontSize(16); return Values.empty; }
	static Object lambda311() { $instance.UPDATE_LBL.Width(-2); return Values.empty; }
	static Object lambda312() { $instance.UPDATE_ARR.Text(">"); return Values.empty; }
	static Object lambda313() { $instance.UPDATE_ARR.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda314() { $instance.UPDATE_ARR.FontSize(24); return Values.empty; }
	static Object lambda315() { $instance.UPDATE_ARR.FontBold(true); return Values.empty; }
	static Object lambda316() { $instance.TASK_PANEL.Visible(false); return Values.empty; }
	static Object lambda317() { $instance.TASK_PANEL.BackgroundColor(0xFFF5F5F5); return Values.empty; }
	static Object lambda318() { $instance.TASK_PANEL.Width(-2); return Values.empty; }
	static Object lambda319() { $instance.TASK_PANEL.AlignHorizontal(3); return Values.empty; }
	static Object lambda320() { $instance.TASK_TITLE_LBL.Text("SUPER TASK"); return Values.empty; }
	static Object lambda321() { $instance.TASK_TITLE_LBL.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda322() { $instance.TASK_TITLE_LBL.FontSize(20); return Values.empty; }
	static Object lambda323() { $instance.TASK_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda324() { $instance.TASK_INFO_LBL.Text("Solve maths quizzes: every right answer earns a coin."); return Values.empty; }
	static Object lambda325() { $instance.TASK_INFO_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda326() { $instance.TASK_INFO_LBL.FontSize(14); return Values.empty; }
	static Object lambda327() { $instance.TASK_INFO_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda328() { $instance.TASK_INFO_LBL.Width(-2); return Values.empty; }
	static Object lambda329() { $instance.ADD_BTN.Text("ADDITION"); return Values.empty; }
	static Object lambda330() { $instance.ADD_BTN.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda331() { $instance.ADD_BTN.BackgroundColor(0xFF5C6BC0); return Values.empty; }
	static Object lambda332() { $instance.ADD_BTN.FontSize(18); return Values.empty; }
	static Object lambda333() { $instance.ADD_BTN.FontBold(true); return Values.empty; }
	static Object lambda334() { $instance.ADD_BTN.Width(-2); return Values.empty; }
	static Object lambda335() { $instance.ADD_BTN.Height(64); return Values.empty; }
	static Object lambda336() { $instance.SUB_BTN.Text("SUBTRACTION"); return Values.empty; }
	static Object lambda337() { $instance.SUB_BTN.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda338() { $instance.SUB_BTN.BackgroundColor(0xFF26A69A); return Values.empty; }
	static Object lambda339() { $instance.SUB_BTN.FontSize(18); return Values.empty; }
	static Object lambda340() { $instance.SUB_BTN.FontBold(true); return Values.empty; }
	static Object lambda341() { $instance.SUB_BTN.Width(-2); return Values.empty; }
	static Object lambda342() { $instance.SUB_BTN.Height(64); return Values.empty; }
	static Object lambda343() { $instance.BACK_LBL.Text("< BACK"); return Values.empty; }
	static Object lambda344() { $instance.BACK_LBL.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda345() { $instance.BACK_LBL.FontSize(16); return Values.empty; }
	static Object lambda346() { $instance.BACK_LBL.FontBold(true); return Values.empty; }
	static Object lambda347() { $instance.PROFILE_PANEL.Visible(false); return Values.empty; }
	static Object lambda348() { $instance.PROFILE_PANEL.BackgroundColor(0xFFF5F5F5); return Values.empty; }
	static Object lambda349() { $instance.PROFILE_PANEL.Width(-2); return Values.empty; }
	static Object lambda350() { $instance.PROFILE_PANEL.AlignHorizontal(3); return Values.empty; }
	static Object lambda351() { $instance.PROFILE_TITLE_LBL.Text("PROFILE"); return Values.empty; }
	static Object lambda352() { $instance.PROFILE_TITLE_LBL.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda353() { $instance.PROFILE_TITLE_LBL.FontSize(20); return Values.empty; }
	static Object lambda354() { $instance.PROFILE_TITLE_LBL.FontBold(true); return Values.empty; }
	/**
	 * Placeholder until the first BALANCE reply.
	 */
	static Object lambda355() { $instance.PROFILE_BALANCE_LBL.Text("0"); return Values.empty; }
	static Object lambda356() { $instance.PROFILE_BALANCE_LBL.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda357() { $instance.PROFILE_BALANCE_LBL.FontSize(28); return Values.empty; }
	static Object lambda358() { $instance.PROFILE_BALANCE_LBL.FontBold(true); return Values.empty; }
	static Object lambda359() { $instance.PROFILE_INFO_LBL.Text("coins earned on this device"); return Values.empty; }
	static Object lambda360() { $instance.PROFILE_INFO_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda361() { $instance.PROFILE_INFO_LBL.FontSize(14); return Values.empty; }
	static Object lambda362() { $instance.PROFILE_INFO_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda363() { $instance.PROFILE_INFO_LBL.Width(-2); return Values.empty; }
	static Object lambda364() { $instance.PROFILE_BACK_LBL.Text("< BACK"); return Values.empty; }
	static Object lambda365() { $instance.PROFILE_BACK_LBL.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda366() { $instance.PROFILE_BACK_LBL.FontSize(16); return Values.empty; }
	static Object lambda367() { $instance.PROFILE_BACK_LBL.FontBold(true); return Values.empty; }
	static Object lambda368() { $instance.HOW_IT_WORKS_PANEL.Visible(false); return Values.empty; }
	static Object lambda369() { $instance.HOW_IT_WORKS_PANEL.BackgroundColor(0xFFF5F5F5); return Values.empty; }
	static Object lambda370() { $instance.HOW_IT_WORKS_PANEL.Width(-2); return Values.empty; }
	static Object lambda371() { $instance.HOW_IT_WORKS_PANEL.AlignHorizontal(3); return Values.empty; }
	static Object lambda372() { $instance.HOW_IT_WORKS_TITLE_LBL.Text("HOW IT WORKS"); return Values.empty; }
	static Object lambda373() { $instance.HOW_IT_WORKS_TITLE_LBL.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda374() { $instance.HOW_IT_WORKS_TITLE_LBL.FontSize(20); return Values.empty; }
	static Object lambda375() { $instance.HOW_IT_WORKS_TITLE_LBL.FontBold(true); return Values.empty; }
	static Object lambda376() { $instance.HOW_IT_WORKS_STEP_1_LBL.Text("1. Pick a task on the home screen."); return Values.empty; }
	static Object lambda377() { $instance.HOW_IT_WORKS_STEP_1_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda378() { $instance.HOW_IT_WORKS_STEP_1_LBL.FontSize(14); return Values.empty; }
	static Object lambda379() { $instance.HOW_IT_WORKS_STEP_1_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda380() { $instance.HOW_IT_WORKS_STEP_1_LBL.Width(-2); return Values.empty; }
	static Object lambda381() { $instance.HOW_IT_WORKS_STEP_2_LBL.Text("2. Each task adds a reward of coins to your balance."); return Values.empty; }
	static Object lambda382() { $instance.HOW_IT_WORKS_STEP_2_LBL.TextColor(0xFF212121); return Values.empty; }
	static Object lambda383() { $instance.HOW_IT_WORKS_STEP_2_LBL.FontSize(14); return Values.empty; }
	static Object lambda384() { $instance.HOW_IT_WORKS_STEP_2_LBL.TextAlignment(1); return Values.empty; }
	static Object lambda385() { $instance.HOW_IT_WORKS_STEP_2_LBL.Width(-2); return Values.empty; }
	static Object lambda386() { $instance.HOW_IT_WORKS_BACK_LBL.Text("< BACK"); return Values.empty; }
	static Object lambda387() { $instance.HOW_IT_WORKS_BACK_LBL.TextColor(0xFF3F51B5); return Values.empty; }
	static Object lambda388() { $instance.HOW_IT_WORKS_BACK_LBL.FontSize(16); return Values.empty; }
	static Object lambda389() { $instance.HOW_IT_WORKS_BACK_LBL.FontBold(true); return Values.empty; }
	/**
	 * Same bucket as the ADD screen's BALANCE; APP_SETTINGS below uses a bucket of its own.
	 */
	static Object lambda390() { $instance.BALANCE.ProjectBucket("rishabraina123"); return Values.empty; }
	static Object lambda391() { $instance.APP_SETTINGS.ProjectBucket("app_settings"); return Values.empty; }
	/**
	 * The view action lets OPEN_ADDRESS open web and mailto addresses alike through
	 * ActivityStarter1.
	 */
	static Object lambda392() { $instance.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
	/**
	 * ActivityStarter2 becomes a plain-text send whose text goes under the standard extra-text
	 * key; SHARE_BTN$Click supplies the value.
	 */
	static Object lambda393() { $instance.ActivityStarter2.Action("android.intent.action.SEND"); return Values.empty; }
	static Object lambda394() { $instance.ActivityStarter2.DataType("text/plain"); return Values.empty; }
	static Object lambda395() { $instance.ActivityStarter2.ExtraKey("android.intent.extra.TEXT"); return Values.empty; }
}
