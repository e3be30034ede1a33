package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this project's callers: an argument
 * that failed its cast.
 */
public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
	}
}
