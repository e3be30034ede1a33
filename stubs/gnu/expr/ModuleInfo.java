package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's callers: the one
 * instance of each module class.
 */
public class ModuleInfo {
	private static final Map<String, Object> instances = new HashMap<>();

	public static synchronized void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	/** The registered instance of the named module class, made and registered on first use. */
	public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
		Object module = instances.get(className);
		if (module == null) {
			module = Class.forName(className).getDeclaredConstructor().newInstance();
			register(module);
		}
		return module;
	}
}
