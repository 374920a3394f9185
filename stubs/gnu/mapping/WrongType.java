// Stand-in for Kawa's gnu.mapping.WrongType: the served Kawa releases do not fit the frames, so this
// holds only the constructor that the frames and ModuleMethod call.
package gnu.mapping;

/** A procedure got an argument of the wrong type. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int position, Object value) {
		super("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
	}
}
