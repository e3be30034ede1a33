package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's kawa.lib.lists, written from this project's callers: cons, reverse and
 * the car/cdr accessors.
 */
public class lists {
	public static final Procedure car = accessor("car", 0, true);
	public static final Procedure cdr = accessor("cdr", 1, false);
	public static final Procedure cadr = accessor("cadr", 1, true);
	public static final Procedure caddr = accessor("caddr", 2, true);
	public static final Procedure cadddr = accessor("cadddr", 3, true);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list with the elements of list in reverse order. */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/** Takes cdrs cdrs, then the car if takeCar. */
	private static Procedure accessor(String name, final int cdrs, final boolean takeCar) {
		return new Procedure(name) {
			@Override
			public Object applyN(Object[] args) {
				Object list = args[0];
				for (int i = 0; i < cdrs; i++) {
					list = ((Pair) list).getCdr();
				}
				return takeCar ? ((Pair) list).getCar() : list;
			}
		};
	}
}
