package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this project's callers. make
 * builds an instance of the class named by its first argument, passing the rest to a public
 * constructor that takes them.
 */
public class Invoke {
	public static final Procedure make = new Procedure("make") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				boolean fits = parameters.length == args.length - 1;
				for (int i = 0; fits && i < parameters.length; i++) {
					// Primitive parameter types never match here, since isInstance is false for
					// them, while Kawa's make converts arguments to such types.
					fits = parameters[i].isInstance(args[i + 1]);
				}
				if (fits) {
					try {
						return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
					+ (args.length - 1) + " such arguments");
		}
	};
}
