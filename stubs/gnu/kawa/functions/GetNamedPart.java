package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this project's callers.
 * getNamedPart(object, name) gives a procedure that calls the object's public no-argument method of
 * that name.
 */
public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure("get-named-part") {
		@Override
		public Object applyN(Object[] args) {
			final Object target = args[0];
			final String name = args[1].toString();
			return new Procedure(name) {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					try {
						// The call's arguments are ignored and only the no-argument method is
						// called; Kawa passes them on to the method.
						return target.getClass().getMethod(name).invoke(target);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			};
		}
	};
}
