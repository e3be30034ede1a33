/*
 * Holds the state shared by four zero-argument closures. Each closure compares $errorNumber or
 * $component with a fixed value through the YAIL = primitive. It also passes a source-location
 * constant, so a failed comparison is reported against its own block.
 */
package valvadex.ai_charlesarohrer.StartBlockReactionTimeApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The closure of one Screen1$ErrorOccurred call. It holds that call's component and error number
 * for the delayed conditions, which the runtime's delayed AND calls in pairs: 18 and 19 match a
 * failed connect of BluetoothClient1, 20 and 21 its end of stream.
 */
public class Screen1$frame0 extends ModuleBody {
	/**
	 * Both fields are read when a lambda runs, not when it is built, so both must be set before
	 * the runtime applies any lambda.
	 */
	public Object $component;
	public Object $errorNumber;
	/**
	 * Built with zero arguments, so every call lands in apply0. The selectors only need to be
	 * unique within this frame, which is why they may repeat numbers used in Screen1$frame.
	 */
	public final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 18, null, 0);
	public final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 19, null, 0);
	public final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 20, null, 0);
	public final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 21, null, 0);

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			return lambda18();
		case 19:
			return lambda19();
		case 20:
			return lambda20();
		case 21:
			return lambda21();
		default:
			return super.apply0(method);
		}
	}

	/** 507: the connect failed. */
	Object lambda18() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, Screen1.INT_507), Screen1.LOC_155758, "=");
	}

	/** The error is BluetoothClient1's, the component bound to that name in the current form. */
	Object lambda19() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($component, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_BLUETOOTH_CLIENT1)), Screen1.LOC_155888, "=");
	}

	/** 516: the stream ended. */
	Object lambda20() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, Screen1.INT_516), Screen1.LOC_156424, "=");
	}

	/**
	 * Makes the same test as lambda19 with a different location constant, so the end-of-stream
	 * pair reports against its own block.
	 */
	Object lambda21() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($component, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_BLUETOOTH_CLIENT1)), Screen1.LOC_156554, "=");
	}
}
