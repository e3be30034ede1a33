package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this project's callers: a module that
 * holds the bodies of its ModuleMethods. applyN calls back apply0..apply4 by argument count; a
 * module overrides those for its selectors.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw noBody(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noBody(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noBody(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noBody(method, 4);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		// Three arguments land here, since this stub has no apply3; Kawa's ModuleBody calls apply3
		// for them.
		default:
			throw noBody(method, args.length);
		}
	}

	/** Gives the caller's consumer back, then rethrows the body's failure, if any. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
		context.consumer = saved;
		if (failure != null) {
			ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	private IllegalArgumentException noBody(ModuleMethod method, int count) {
		return new IllegalArgumentException(getClass().getName() + " has no body for selector " + method.selector
				+ " with " + count + " arguments");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
