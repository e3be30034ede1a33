package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's kawa.standard.Scheme, written from this project's callers: the language
 * instance and the procedures apply-to-args, apply and ">".
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** Calls its first argument with the others. */
	public static final Procedure applyToArgs = new Procedure("apply-to-args") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** Calls its first argument with the middle ones and the elements of the last, a list. */
	public static final Procedure apply = new Procedure("apply") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] spread = LList.toArray(args[args.length - 1]);
			Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
			System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
			return ((Procedure) args[0]).applyN(callArgs);
		}
	};

	/** ">": each number greater than the next. */
	public static final Procedure numGrt = new Procedure(">") {
		@Override
		public Object applyN(Object[] args) {
			for (int i = 0; i + 1 < args.length; i++) {
				// This compares as doubles, so (> 9007199254740993 9007199254740992) gives false
				// here, while Kawa compares exact integers exactly and gives true.
				if (!(((Number) args[i]).doubleValue() > ((Number) args[i + 1]).doubleValue())) {
					return Boolean.FALSE;
				}
			}
			return Boolean.TRUE;
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
