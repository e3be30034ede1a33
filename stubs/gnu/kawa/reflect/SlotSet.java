package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this project's callers.
 * set$Mnfield$Ex writes the public field of an object named by its second argument.
 */
public class SlotSet {
	public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
			return Values.empty;
		}
	};
}
