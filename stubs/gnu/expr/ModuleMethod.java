package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this project's callers: a procedure
 * whose body is its module's, chosen there by selector. The arity code is min | (max << 12), a
 * negative max meaning any number.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name);
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			// Kawa throws WrongArguments here; this stub throws IllegalArgumentException.
			throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + max)
					+ " arguments, not " + args.length);
		}
		return module.applyN(this, args);
	}
}
