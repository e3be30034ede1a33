package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime module, which no registry serves. Written from this
 * project's callers (Screen1 and its frames), with only the members they use.
 *
 * The current form is the one being created or running. Its globals and names live in its own
 * environments, the form's public fields form$Mnenvironment and global$Mnvar$Mnenvironment. A
 * component is the object bound to its symbol there, and the form's own name stands for the form.
 * Properties and methods are the components' public Java members of that name, called by
 * reflection with each argument coerced by its type symbol.
 */
public class runtime extends ModuleBody implements Runnable {
	/** TRUE while declarations apply at once to the current form, as in the REPL. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	public static final Procedure string$Mncontains = new Procedure("string-contains") {
		@Override
		public Object applyN(Object[] args) {
			return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
		}
	};

	/** "=": numbers, and text that reads as a number, compare numerically; other values by equality. */
	public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
		@Override
		public Object applyN(Object[] args) {
			Number left = toNumber(args[0]);
			Number right = toNumber(args[1]);
			if (left != null && right != null) {
				return left.doubleValue() == right.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
			}
			if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
				return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
			}
			return java.util.Objects.equals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		}
	};

	public static final Procedure yail$Mnnot = new Procedure("yail-not") {
		@Override
		public Object applyN(Object[] args) {
			return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
		}
	};

	/** Division that gives a decimal. */
	public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
		@Override
		public Object applyN(Object[] args) {
			return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
		}
	};

	/** The number as text with exactly the given number of decimal places. */
	public static final Procedure format$Mnas$Mndecimal = new Procedure("format-as-decimal") {
		@Override
		public Object applyN(Object[] args) {
			// A negative or fractional place count is used here, with fractions truncated by
			// intValue; App Inventor's runtime rejects it instead. For example, 1234 with -2
			// places gives "1200".
			return BigDecimal.valueOf(((Number) args[0]).doubleValue())
					.setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
		}
	};

	/** The module's statics are ready once the class is loaded. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	/** The component (or other value) named by the symbol in the current form; FALSE if none. */
	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		Object form = $Stthis$Mnform$St;
		if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
			return form;
		}
		Environment names = environment("form$Mnenvironment");
		return names.isBound(name) ? names.get(name) : Boolean.FALSE;
	}

	/**
	 * Creates a component in its container at once, binds it and the form's field of that name, then
	 * runs its property thunk (unless FALSE) and its Initialize.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return null;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		invoke(component, property, new Object[] {coerce(value, type, property)});
		return null;
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return invoke(component, property, new Object[0]);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return invoke(component, method, coerceAll(args, types, method));
	}

	/** Coerces the arguments by the type list, then applies the primitive to them. */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceAll(args, types, name));
	}

	/**
	 * Event arguments and component results as YAIL values: Java numbers become Kawa numbers, and a
	 * boolean becomes Boolean.TRUE or Boolean.FALSE itself (reflection may box a new Boolean), since
	 * the blocks test truth by identity.
	 */
	public static Object sanitizeComponentData(Object data) {
		// Java collections pass through unchanged here, whereas App Inventor's runtime turns them
		// into YAIL lists.
		if (data instanceof Boolean) {
			return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
		}
		if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
			return IntNum.make(((Number) data).longValue());
		}
		if (data instanceof Float || data instanceof Double) {
			return DFloNum.make(((Number) data).doubleValue());
		}
		return data;
	}

	/** Calls each condition in turn: FALSE at the first that gives FALSE, else TRUE. */
	public static Object processAndDelayed$V(Object[] conditions) throws Throwable {
		for (Object condition : conditions) {
			// Any result other than FALSE counts as true here, whereas App Inventor's runtime
			// raises an error when a condition gives a non-boolean.
			if (((Procedure) condition).apply0() == Boolean.FALSE) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	/** Calls the public member of that name with as many parameters, converting each argument. */
	private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
		Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				Object[] converted = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					converted[i] = toJava(args[i], parameters[i]);
				}
				try {
					return sanitizeComponentData(method.invoke(target, converted));
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError(component + " has no " + member + " taking " + args.length + " arguments",
				"Runtime Error");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class) {
			return ((Number) value).intValue();
		}
		if (type == long.class) {
			return ((Number) value).longValue();
		}
		if (type == float.class) {
			return ((Number) value).floatValue();
		}
		if (type == double.class) {
			return ((Number) value).doubleValue();
		}
		return type == String.class ? value.toString() : value;
	}

	private static Object[] coerceAll(Object args, Object types, Object operation) {
		Object[] values = LList.toArray(args);
		Object[] kinds = LList.toArray(types);
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i], operation);
		}
		return values;
	}

	/** Coerces by type symbol: number, text, boolean, InstantInTime or any. */
	private static Object coerce(Object value, Object type, Object operation) {
		Object coerced;
		switch (type.toString()) {
		case "number":
			coerced = toNumber(value);
			break;
		case "text":
			// A boolean or a list given as text is rejected here, whereas App Inventor's runtime
			// turns a boolean into "true" or "false" and a list into its printed form.
			coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
			break;
		case "boolean":
			coerced = value instanceof Boolean ? value : null;
			break;
		case "InstantInTime":
			coerced = value instanceof Calendar ? value : null;
			break;
		// Other type symbols, such as list or component, pass the value through unchecked, whereas
		// App Inventor's runtime coerces and checks those too.
		default:
			return value;
		}
		if (coerced == null) {
			throw new YailRuntimeError("The " + operation + " operation cannot take " + (value instanceof CharSequence
					? "\"" + value + "\"" : value) + " as " + type, "Bad arguments to " + operation);
		}
		return coerced;
	}

	/** A number, or text that reads as one, as a Kawa number; null for anything else. */
	private static Number toNumber(Object value) {
		if (value instanceof IntNum || value instanceof DFloNum) {
			return (Number) value;
		}
		if (value instanceof Number) {
			return (Number) sanitizeComponentData(value);
		}
		if (value instanceof CharSequence) {
			String text = value.toString().trim();
			try {
				return IntNum.make(Long.parseLong(text));
			} catch (NumberFormatException notInteger) {
				try {
					return DFloNum.make(Double.parseDouble(text));
				} catch (NumberFormatException notNumber) {
					return null;
				}
			}
		}
		return null;
	}
}
