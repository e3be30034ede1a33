/*
 * Turns each Kawa ModuleMethod call on Screen1 into a plain Java call, choosing the apply method
 * by argument count and the member by selector. Static members of Screen1 are called directly: the
 * default values of globals, the property setters and the delayed conditions. Form services and
 * event handlers go through the shared $main instance. Members that return nothing give back
 * Values.empty, and a failed argument cast becomes a Kawa WrongType naming the Scheme procedure
 * and the argument position.
 */
package valvadex.ai_charlesarohrer.StartBlockReactionTimeApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The one frame every ModuleMethod of Screen1 is built on. A ModuleMethod applied to arguments
 * calls back apply0, apply1, apply2 or apply4 by their count, and each switches on the method's
 * selector to the Screen1 member it stands for. The selectors are the ones the Screen1
 * constructor gives, so the two must stay in step.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 whose instance members the cases call. Nothing here sets it, so it must be
	 * assigned before any case that uses it is applied, or that case throws NullPointerException.
	 * Those cases are 20, 37, the event handlers, and every apply1, apply2 and apply4 case. The
	 * static cases never read it.
	 */
	public Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 19:
			return Screen1.returnNull();
		case 20:
			// $define is called only for its side effects. Values.empty is Kawa's no-value result,
			// so the Scheme caller gets no value rather than a null.
			$main.$define();
			return Values.empty;
		// The value thunks of the globals, in declaration order.
		case 21:
			return Screen1.getElapsedTimeDefault();
		case 22:
			return Screen1.getCalibrationOffsetDefault();
		case 23:
			return Screen1.getStartButtonPushedDefault();
		case 24:
			return Screen1.getReadyDefault();
		case 25:
			return Screen1.getTimerRunningDefault();
		case 26:
			return Screen1.getStartMomentDefault();
		case 27:
			return Screen1.getDataFromBluetoothDefault();
		case 28:
			return Screen1.getBluetoothConnectedDefault();
		case 29:
			return Screen1.getTakeYourMarksPushedDefault();
		// The procedures: the REPL one, the compiled one, then the thunk that gives the compiled one.
		case 30:
			return Screen1.isBluetoothBytesPositive();
		case 31:
			return Screen1.isBluetoothBytesPositiveAgain();
		case 32:
			return Screen1.getIsThereBtDataProcedure();
		case 33:
			return Screen1.readBluetoothData();
		case 34:
			return Screen1.readBluetoothDataAgain();
		case 35:
			return Screen1.getGetDataFromBtProcedure();
		case 36:
			return Screen1.setScreenProperties();
		case 37:
			// Initialize and the event handlers below are instance methods, so unlike the static
			// setters around them they need $main.
			return $main.Screen1$Initialize();
		// The property thunks of each component, the REPL one first, then the compiled one.
		case 39:
			return Screen1.setMainBoxLayout();
		case 40:
			return Screen1.setMainBoxLayoutAgain();
		case 41:
			return Screen1.setSpacer1Size();
		case 42:
			return Screen1.setSpacer1SizeAgain();
		case 43:
			return Screen1.setTimeDisplayStyle();
		case 44:
			return Screen1.setTimeDisplayStyleAgain();
		case 45:
			return Screen1.setLabel1Size();
		case 46:
			return Screen1.setLabel1SizeAgain();
		case 47:
			return Screen1.setCommentStyle();
		case 48:
			return Screen1.setCommentStyleAgain();
		case 49:
			return Screen1.setSpacer2Size();
		case 50:
			return Screen1.setSpacer2SizeAgain();
		case 51:
			return Screen1.setSwimmerIndicatorStyle();
		case 52:
			return Screen1.setSwimmerIndicatorStyleAgain();
		case 53:
			return Screen1.setSwimmerLabelStyle();
		case 54:
			return Screen1.setSwimmerLabelStyleAgain();
		case 55:
			return Screen1.setSpacer3Size();
		case 56:
			return Screen1.setSpacer3SizeAgain();
		case 57:
			return Screen1.setStartButtonStyle();
		case 58:
			return Screen1.setStartButtonStyleAgain();
		case 59:
			return $main.StartButton$TouchDown();
		case 60:
			return Screen1.setTakeYourMarkStyle();
		case 61:
			return Screen1.setTakeYourMarkStyleAgain();
		case 62:
			return $main.Button_TakeYourMark$Click();
		case 63:
			return Screen1.setSpacer6Size();
		case 64:
			return Screen1.setSpacer6SizeAgain();
		case 65:
			return Screen1.setHorizontalArrangementStyle();
		case 66:
			return Screen1.setHorizontalArrangementStyleAgain();
		case 67:
			return Screen1.setBluetoothButtonStyle();
		case 68:
			return Screen1.setBluetoothButtonStyleAgain();
		case 69:
			return $main.Button_BluetoothOnOff$Click();
		case 70:
			return Screen1.setSpacer5Width();
		case 71:
			return Screen1.setSpacer5WidthAgain();
		case 72:
			return Screen1.setBluetoothIndicatorStyle();
		case 73:
			return Screen1.setBluetoothIndicatorStyleAgain();
		case 74:
			return Screen1.setSpacer4Style();
		case 75:
			return Screen1.setSpacer4StyleAgain();
		case 76:
			return Screen1.setRawDataStyle();
		case 77:
			return Screen1.setRawDataStyleAgain();
		case 78:
			return Screen1.setListBTStyle();
		case 79:
			return Screen1.setListBTStyleAgain();
		case 80:
			return Screen1.setTestClockProperties();
		case 81:
			return Screen1.setTestClockPropertiesAgain();
		case 82:
			return $main.Clock_BluetoothTest$Timer();
		case 83:
			return Screen1.setPollClockProperties();
		case 84:
			return Screen1.setPollClockPropertiesAgain();
		// The delayed conditions of the poll timer.
		case 85:
			return Screen1.isTimerRunningTrue();
		case 86:
			return Screen1.isDataZero();
		case 87:
			return Screen1.isTakeYourMarksPushed();
		case 88:
			return Screen1.isStartButtonNotPushed();
		case 89:
			return $main.BluetoothPollClock$Timer();
		case 90:
			return Screen1.setTimeReferenceInterval();
		case 91:
			return Screen1.setTimeReferenceIntervalAgain();
		case 92:
			return Screen1.setBuzzerProperties();
		case 93:
			return Screen1.setBuzzerPropertiesAgain();
		case 94:
			return Screen1.setStartClockProperties();
		case 95:
			return Screen1.setStartClockPropertiesAgain();
		case 96:
			return $main.Clock_BluetoothStart$Timer();
		default:
			// Selectors with no case here, 38 among them, go to ModuleBody's default handling and
			// reach no Screen1 member.
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 5:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 7 also has a two-argument case in apply2, which passes a second value on to
		// lookupInFormEnvironment. Which of the two runs depends only on how many arguments the
		// caller gives.
		case 7:
			// A first argument that is not a Symbol, such as a plain string name, gives a
			// WrongType naming lookup-in-form-environment instead of a bare ClassCastException.
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
		case 9:
			// The Java boolean is boxed to the shared Boolean constants because apply must return
			// an Object.
			return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
		case 14:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 15:
			$main.sendError(arg1);
			return Values.empty;
		case 16:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 6:
			// The procedure name given to symbol() only labels the WrongType message. arg2 is
			// passed on unchecked, whatever its type.
			$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
			return Values.empty;
		case 7:
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
		case 10:
			$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
			return Values.empty;
		case 11:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 13:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 18:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 12:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 17:
			// The component names and event names arrive as Scheme text; the arguments as an array.
			Component component;
			try {
				// Each cast has its own try, so the WrongType says which argument was wrong:
				// position 1 for the component, 4 for the argument array.
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The component and event names become Java strings through toString, so a symbol and
			// a string with the same name give the same text. A null stays null instead of
			// becoming the text "null".
			return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args)
					? Boolean.TRUE : Boolean.FALSE;
		// Selector 38 is the four-argument ErrorOccurred handler, which is why apply0 skips from
		// 37 to 39.
		case 38:
			return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Every caller passes its first argument here, which is why the WrongType position is fixed at
	 * 1.
	 */
	static Symbol symbol(Object arg, String procedure) {
		try {
			return (Symbol) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, arg);
		}
	}
}
