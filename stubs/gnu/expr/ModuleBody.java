// Stand-in for Kawa's gnu.expr.ModuleBody: the served Kawa releases do not fit the frames, so this
// holds only what the frames and ModuleMethod call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are ModuleMethods told apart by their selector. A subclass
 * overrides matchN to accept the selectors it has with N arguments and applyN to run them; the
 * defaults here refuse and raise.
 */
public abstract class ModuleBody {
	/** The code a matchN returns for a selector that has no procedure with that many arguments. */
	public static final int NO_MATCH = -1;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noProcedure(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noProcedure(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noProcedure(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noProcedure(method, 4);
	}

	private IllegalArgumentException noProcedure(ModuleMethod method, int args) {
		return new IllegalArgumentException(getClass().getSimpleName() + " has no procedure " + method.getName()
				+ " (selector " + method.selector + ") taking " + args + " arguments");
	}
}
