// Stand-in for Kawa's gnu.mapping.Symbol: the served Kawa releases do not fit the frames, so this
// holds only what the frames and the forms use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; there is one Symbol for each name, so symbols compare by identity. */
public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static Symbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, Symbol::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
