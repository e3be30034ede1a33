package gnu.math;

/**
 * Stand-in for Kawa 1.x's gnu.math.IntNum, written from this project's callers: an exact integer.
 * The integers here fit a long.
 */
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	/**
	 * Builds the integer from 32-bit words, least significant first. With a zero high word the low
	 * word counts as unsigned: {-16777216, 0} is 4,278,190,080.
	 */
	public static IntNum make(int[] words) {
		long value = words[0];
		// Words past the second are ignored here, while Kawa's IntNum keeps every word as an
		// arbitrary-precision integer.
		if (words.length > 1) {
			value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
		}
		return new IntNum(value);
	}

	/** The low 32 bits. */
	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && ((IntNum) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
