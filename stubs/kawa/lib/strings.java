package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stand-in for Kawa 1.x's kawa.lib.strings, written from this project's callers: string-append,
 * as a method and as a procedure of any number of arguments.
 */
public class strings extends ModuleBody {
	private static final strings module = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

	public static FString stringAppend(Object... texts) {
		StringBuilder joined = new StringBuilder();
		for (Object text : texts) {
			// Any object is appended by its toString here, while Kawa's string-append accepts only
			// strings.
			joined.append(text);
		}
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
	}
}
