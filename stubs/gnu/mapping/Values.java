package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Values, written from this project's callers: empty is "no
 * value", and writeValues hands any other value to a consumer.
 */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	public static void writeValues(Object value, Consumer out) {
		if (!(value instanceof Values)) {
			out.writeObject(value);
		}
	}
}
