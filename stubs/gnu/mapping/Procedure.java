// Stand-in for Kawa's gnu.mapping.Procedure: the served Kawa releases do not fit the frames, so this
// holds only what ModuleMethod and the forms call.
package gnu.mapping;

/** A named procedure that takes 0, 1, 2 or 4 arguments. */
public abstract class Procedure {
	private final Object name;

	protected Procedure(Object name) {
		this.name = name;
	}

	public String getName() {
		return String.valueOf(name);
	}

	public abstract Object apply0() throws Throwable;

	public abstract Object apply1(Object arg1) throws Throwable;

	public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

	public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

	/** Calls the applyN that takes as many arguments as args holds. */
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		default:
			throw new IllegalArgumentException(getName() + " cannot take " + args.length + " arguments");
		}
	}
}
