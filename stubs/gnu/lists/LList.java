package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.LList, written from this project's callers: a Scheme list,
 * either Empty or a chain of Pairs.
 */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object first) {
		return new Pair(first, Empty);
	}

	public static Pair list2(Object first, Object second) {
		return new Pair(first, list1(second));
	}

	public static Pair list3(Object first, Object second, Object third) {
		return new Pair(first, list2(second, third));
	}

	public static Pair list4(Object first, Object second, Object third, Object fourth) {
		return new Pair(first, list3(second, third, fourth));
	}

	/** The elements of array from offset on, as a new list. */
	public static LList makeList(Object[] array, int offset) {
		LList list = Empty;
		for (int i = array.length - 1; i >= offset; i--) {
			list = new Pair(array[i], list);
		}
		return list;
	}

	/** Reverses a list by relinking its own pairs. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		Object rest = list;
		while (rest != Empty) {
			Pair pair = (Pair) rest;
			rest = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	/** The elements of a list, in order. */
	public static Object[] toArray(Object list) {
		int length = 0;
		for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
			length++;
		}
		Object[] array = new Object[length];
		Object rest = list;
		for (int i = 0; i < length; i++, rest = ((Pair) rest).cdr) {
			array[i] = ((Pair) rest).car;
		}
		return array;
	}
}
