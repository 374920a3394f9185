// Stand-in for Kawa's gnu.expr.ModuleMethod: the served Kawa releases do not fit the frames, so this
// holds only what the frames and the forms call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * One procedure of a ModuleBody, named by its selector. A call first asks the module's matchN,
 * which checks the arguments and stores them in a CallContext, then runs the module's applyN with
 * the stored values.
 */
public class ModuleMethod extends Procedure {
	/** matchN codes from BAD_TYPE + 1 to BAD_TYPE + 4 name the argument of the wrong type. */
	private static final int BAD_TYPE = -786432;

	public final ModuleBody module;
	public final int selector;
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name);
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		CallContext ctx = new CallContext();
		return checked(module.match0(this, ctx), ctx, 0);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		CallContext ctx = new CallContext();
		return checked(module.match1(this, arg1, ctx), ctx, 1, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		CallContext ctx = new CallContext();
		return checked(module.match2(this, arg1, arg2, ctx), ctx, 2, arg1, arg2);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		CallContext ctx = new CallContext();
		return checked(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, 4, arg1, arg2, arg3, arg4);
	}

	private Object checked(int code, CallContext ctx, int count, Object... args) throws Throwable {
		if (code > BAD_TYPE && code <= BAD_TYPE + count) {
			int position = code - BAD_TYPE;
			throw new WrongType(null, getName(), position, args[position - 1]);
		}
		if (code != 0) {
			throw new IllegalArgumentException(getName() + " takes " + numArgs + " arguments, not " + count);
		}
		return ctx.run();
	}
}
