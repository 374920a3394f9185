// Stand-in for Kawa's gnu.mapping.CallContext: the served Kawa releases do not fit the frames, so
// this holds only what the frames and ModuleMethod use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments a matchN accepted, the procedure and pc, the number of arguments stored. */
public class CallContext {
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Procedure proc;
	public int pc;

	/** Runs the matched procedure through the applyN of its module that takes pc arguments. */
	public Object run() throws Throwable {
		ModuleMethod method = (ModuleMethod) proc;
		switch (pc) {
		case 0:
			return method.module.apply0(method);
		case 1:
			return method.module.apply1(method, value1);
		case 2:
			return method.module.apply2(method, value1, value2);
		default:
			return method.module.apply4(method, value1, value2, value3, value4);
		}
	}
}
