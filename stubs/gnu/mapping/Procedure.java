package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from this project's callers: something
 * applied to arguments. Every apply form comes down to applyN.
 */
public abstract class Procedure {
	private final Object name;
	private final Map<String, Object> properties = new HashMap<>();

	protected Procedure(Object name) {
		this.name = name;
	}

	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] {arg1});
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] {arg1, arg2});
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] {arg1, arg2, arg3});
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
