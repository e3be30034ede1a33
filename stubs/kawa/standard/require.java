package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa 1.x's kawa.standard.require, written from this project's callers: find gives
 * the one instance of a module class.
 */
public class require {
	public static Object find(String className) {
		try {
			return ModuleInfo.instanceOf(className);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load module " + className, e);
		}
	}
}
