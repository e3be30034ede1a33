package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from this project's callers. $Mn is
 * "-": exact when both numbers are exact.
 */
public class AddOp {
	public static final Procedure $Mn = new Procedure("-") {
		@Override
		public Object applyN(Object[] args) {
			// Only two arguments are read, and exact results go through long, so they wrap at its
			// limits; Kawa's - takes any count and keeps integers unbounded.
			Number minuend = (Number) args[0];
			Number subtrahend = (Number) args[1];
			if (minuend instanceof IntNum && subtrahend instanceof IntNum) {
				return IntNum.make(minuend.longValue() - subtrahend.longValue());
			}
			return DFloNum.make(minuend.doubleValue() - subtrahend.doubleValue());
		}
	};
}
