// Stand-in for Kawa's gnu.mapping.Values: the served Kawa releases do not fit the frames, so this
// holds only the no-values result that the frames return.
package gnu.mapping;

/** The result of a procedure that returns no values. */
public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}
}
