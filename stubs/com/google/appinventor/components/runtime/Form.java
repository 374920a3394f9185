// Stand-in for the App Inventor components runtime's Form: no registry serves the runtime, so this
// is a real Android activity holding the form environment that the frames call, written from them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * A screen. Its $define creates the components and registers in the form environment the
 * procedures of the screen's frame: event handlers under COMPONENT$Event, procedures under their
 * names, the initial values of the globals and the designer properties. onCreate then binds each
 * component to its name, gives the globals their values, sets the properties and fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
	/** The random numbers of every screen. */
	protected static final Random RANDOM = new Random();

	/** The frame whose selectors this screen's procedures are; set by the screen's constructor. */
	protected ModuleBody frame;
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	private final List<String[]> events = new ArrayList<>();
	private final List<Object[]> globalVars = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();
	private final Set<Integer> namedSelectors = new HashSet<>();
	private ScrollView screen;
	private LinearLayout layout;

	public abstract void $define();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		screen = new ScrollView(this);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		screen.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
		setContentView(screen);
		addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
		$define();
		if (getActionBar() != null) {
			getActionBar().setDisplayHomeAsUpEnabled(lookupHandler(getSimpleName(this), "TitlebarBackButtonClicked") != null);
		}
		try {
			for (Field field : getClass().getFields()) {
				if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
					addToComponents(this, field.getType().getSimpleName(), field.getName(), field.get(this));
				}
			}
			for (Object[] var : globalVars) {
				addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
			}
			for (Object thunk : formDoAfterCreation) {
				((Procedure) thunk).apply0();
			}
		} catch (Throwable e) {
			throw new IllegalStateException(getSimpleName(this) + " could not be created", e);
		}
		fire(this, "Initialize");
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		HVArrangement.add(layout, component);
	}

	@Override
	public void onBackPressed() {
		if (!fire(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return item.getItemId() == android.R.id.home && fire(this, "TitlebarBackButtonClicked") || super.onOptionsItemSelected(item);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar == null) {
			return;
		}
		if (visible) {
			bar.show();
		} else {
			bar.hide();
		}
	}

	public void BackgroundColor(int argb) {
		screen.setBackgroundColor(argb);
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
	}

	public void openAnotherScreen(String screenName) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
	}

	public void closeScreen() {
		finish();
	}

	public void closeApplication() {
		finishAffinity();
	}

	/** Runs the handlers registered for this component's event; false when it has none. */
	boolean fire(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (String[] event : events) {
			if (event[1].equals(eventName) && dispatchEvent(component, event[0], eventName, args)) {
				handled = true;
			}
		}
		dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && run(lookupHandler(componentName, eventName), args);
	}

	/** Runs the handler for this event of every component of the same type, if the screen has one. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object[] genericArgs = new Object[args.length + 2];
		genericArgs[0] = component;
		genericArgs[1] = notAlreadyHandled;
		System.arraycopy(args, 0, genericArgs, 2, args.length);
		run(lookupHandler("any$" + getSimpleName(component), eventName), genericArgs);
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	private boolean run(Object handler, Object[] args) {
		if (!(handler instanceof Procedure)) {
			return false;
		}
		try {
			((Procedure) handler).applyN(args);
		} catch (Throwable e) {
			processException(e);
		}
		return true;
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i(getSimpleName(this), String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		events.add(new String[] {String.valueOf(componentName), String.valueOf(eventName)});
	}

	public void addToComponents(Object container, Object componentType, Object componentName, Object component) {
		addToFormEnvironment(Symbol.valueOf(String.valueOf(componentName)), component);
	}

	public void addToGlobalVars(Object var, Object initThunk) {
		globalVars.add(new Object[] {var, initThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object message) {
		Log.e(getSimpleName(this), String.valueOf(message));
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	public void processException(Object exception) {
		Log.e(getSimpleName(this), "an event handler failed", (Throwable) exception);
		sendError(exception);
	}

	/** A random integer from from to to, both included. */
	public static int randomInteger(int from, int to) {
		return from + RANDOM.nextInt(to - from + 1);
	}

	/** The value of a global of this screen. */
	public Object global(String name) {
		return globalVarEnvironment.get(Symbol.valueOf(name));
	}

	public void global(String name, Object value) {
		addToGlobalVarEnvironment(Symbol.valueOf(name), value);
	}

	/** Calls a one-argument procedure of this screen through its frame. */
	public Object call(String procedure, Object argument) throws Throwable {
		return ((Procedure) lookupInFormEnvironment(Symbol.valueOf(procedure))).apply1(argument);
	}

	/** Registers the frame's selector as the handler of componentName$eventName. */
	protected void addEvent(int selector, String componentName, String eventName, int args) {
		addToEvents(componentName, eventName);
		String name = componentName + "$" + eventName;
		addToFormEnvironment(Symbol.valueOf(name), method(selector, name, args));
	}

	/** Registers the frame's selector as the procedure that gives a global its initial value. */
	protected void addGlobal(int selector, String name) {
		addToGlobalVars(Symbol.valueOf(name), method(selector, name, 0));
	}

	protected void addProcedure(int selector, String name, int args) {
		addToFormEnvironment(Symbol.valueOf(name), method(selector, name, args));
	}

	/**
	 * Registers, as designer properties to set after creation, every zero-argument procedure of the
	 * frame from first to last that is not already registered as a handler, procedure or global.
	 */
	protected void addProperties(int first, int last) {
		for (int selector = first; selector <= last; selector++) {
			ModuleMethod property = new ModuleMethod(frame, selector, "property " + selector, 0);
			if (!namedSelectors.contains(selector) && frame.match0(property, new CallContext()) == 0) {
				addToFormDoAfterCreation(property);
			}
		}
	}

	private ModuleMethod method(int selector, String name, int args) {
		namedSelectors.add(selector);
		return new ModuleMethod(frame, selector, name, args);
	}
}
