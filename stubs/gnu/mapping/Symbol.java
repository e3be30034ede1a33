package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from this project's callers: a name whose
 * text is its toString.
 */
public abstract class Symbol {
	protected final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
