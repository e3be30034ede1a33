/*
 * Runs a starting-block reaction-time screen over Bluetooth. The block sends text readings of "1"
 * or "0" that color a swimmer indicator, pressing START stamps a start moment, and a fast poll
 * clock turns a later "0" into an elapsed time in seconds or a false-start message.
 * run(CallContext) declares the globals, screen properties, components and handlers, either
 * applying each at once in the REPL or queueing it in lists that $define replays in a fixed order.
 * dispatchEvent sends each component event to a handler found by name in the form environment.
 * Handlers share state only through named globals such as g$IsTimerRunning, g$StartMoment and
 * g$DataFromBluetooth.
 */
package valvadex.ai_charlesarohrer.StartBlockReactionTimeApp;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats the instance as a screen and calls $define and dispatchEvent
 * on it. The no-argument run() from Runnable enters run(CallContext) and discards the values that
 * run writes.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * run(CallContext) clears this field and $define sets it to this only after run has queued
	 * everything, so it is null while the declarations are being built.
	 */
	public static Screen1 screen1Instance;
	/**
	 * Zero-argument procedures built in the constructor. The ReplInit ones go to
	 * addComponentWithinRepl and the Init ones to addToComponents. The Thunk ones go to
	 * addToGlobalVars, except screenPropertiesThunk, which is wrapped in a Promise; $define
	 * applies them to get each global's starting value. Because these fields are static, each new
	 * Screen1 replaces them for every instance.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod takeYourMarksPushedThunk = null;
	static ModuleMethod isThereBtDataReplProcedure = null;
	static ModuleMethod isThereBtDataThunk = null;
	static ModuleMethod isThereBtDataProcedure = null;
	static ModuleMethod getDataFromBtReplProcedure = null;
	static ModuleMethod getDataFromBtThunk = null;
	static ModuleMethod getDataFromBtProcedure = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod elapsedTimeThunk = null;
	static ModuleMethod mainBoxReplInit = null;
	static ModuleMethod mainBoxInit = null;
	static ModuleMethod spacer1ReplInit = null;
	static ModuleMethod spacer1Init = null;
	static ModuleMethod timeDisplayReplInit = null;
	static ModuleMethod timeDisplayInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod calibrationOffsetThunk = null;
	static ModuleMethod commentReplInit = null;
	static ModuleMethod commentInit = null;
	static ModuleMethod spacer2ReplInit = null;
	static ModuleMethod spacer2Init = null;
	static ModuleMethod swimmerIndicatorReplInit = null;
	static ModuleMethod swimmerIndicatorInit = null;
	static ModuleMethod swimmerLabelReplInit = null;
	static ModuleMethod swimmerLabelInit = null;
	static ModuleMethod spacer3ReplInit = null;
	static ModuleMethod spacer3Init = null;
	static ModuleMethod startButtonPushedThunk = null;
	static ModuleMethod startButtonReplInit = null;
	static ModuleMethod startButtonInit = null;
	static ModuleMethod takeYourMarkReplInit = null;
	static ModuleMethod takeYourMarkInit = null;
	static ModuleMethod spacer6ReplInit = null;
	static ModuleMethod spacer6Init = null;
	static ModuleMethod horizontalArrangementReplInit = null;
	static ModuleMethod horizontalArrangementInit = null;
	static ModuleMethod bluetoothButtonReplInit = null;
	static ModuleMethod bluetoothButtonInit = null;
	static ModuleMethod readyThunk = null;
	static ModuleMethod spacer5ReplInit = null;
	static ModuleMethod spacer5Init = null;
	static ModuleMethod bluetoothIndicatorReplInit = null;
	static ModuleMethod bluetoothIndicatorInit = null;
	static ModuleMethod spacer4ReplInit = null;
	static ModuleMethod spacer4Init = null;
	static ModuleMethod rawDataReplInit = null;
	static ModuleMethod rawDataInit = null;
	static ModuleMethod listBtReplInit = null;
	static ModuleMethod listBtInit = null;
	static ModuleMethod timerRunningThunk = null;
	static ModuleMethod bluetoothTestClockReplInit = null;
	static ModuleMethod bluetoothTestClockInit = null;
	static ModuleMethod pollClockReplInit = null;
	static ModuleMethod pollClockInit = null;
	/**
	 * Zero-argument checks that BluetoothPollClock$Timer hands to processAndDelayed$V in pairs.
	 * timerRunningCheck pairs with dataIsZeroCheck for the timing branch, and
	 * takeYourMarksPushedCheck pairs with startButtonNotPushedCheck for the false-start branch.
	 */
	static ModuleMethod timerRunningCheck = null;
	static ModuleMethod dataIsZeroCheck = null;
	static ModuleMethod takeYourMarksPushedCheck = null;
	static ModuleMethod startButtonNotPushedCheck = null;
	static ModuleMethod timeReferenceClockReplInit = null;
	static ModuleMethod timeReferenceClockInit = null;
	static ModuleMethod startMomentThunk = null;
	static ModuleMethod buzzerReplInit = null;
	static ModuleMethod buzzerInit = null;
	static ModuleMethod bluetoothStartClockReplInit = null;
	static ModuleMethod bluetoothStartClockInit = null;
	static ModuleMethod dataFromBluetoothThunk = null;
	static ModuleMethod bluetoothConnectedThunk = null;
	/**
	 * Names that the runtime resolves: component names, property and method names, handler names
	 * of the form Component$Event, and the g$ and p$ global names.
	 */
	static final SimpleSymbol SYM_INSTANT_IN_TIME;
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_BLUETOOTH_START_TIMER_HANDLER;
	/**
	 * Colors are kept as IntNum and passed with the number type to setAndCoerceProperty$Ex.
	 * Constants whose names differ only in suffix are separate objects, each used at its own call
	 * site; where their ints match they set the same color.
	 */
	static final IntNum COLOR_33FF33_C;
	static final SimpleSymbol SYM_TEXT_TYPE;
	/**
	 * Each LOC_ constant is a type list such as (text), (number number) or (any any), with one
	 * entry per argument, and it carries a source position. It is passed to callComponentMethod or
	 * callYailPrimitive to coerce the arguments.
	 */
	static final PairWithPosition LOC_1466475;
	static final SimpleSymbol SYM_CONNECT;
	/**
	 * Component class names. The _B copy goes to addToComponents and the plain copy to
	 * addComponentWithinRepl. $define builds the component from this string with Invoke.make, so
	 * the string must name a class whose constructor takes the container.
	 */
	static final FString BLUETOOTH_START_CLOCK_TYPE_B;
	static final FString BLUETOOTH_START_CLOCK_TYPE;
	static final FString BUZZER_TYPE_B;
	static final SimpleSymbol SYM_SOURCE;
	static final IntNum INT_501;
	static final SimpleSymbol SYM_MINIMUM_INTERVAL;
	static final SimpleSymbol SYM_SOUND_START_BUZZER;
	static final FString BUZZER_TYPE;
	static final FString TIME_REFERENCE_CLOCK_TYPE_B;
	static final FString TIME_REFERENCE_CLOCK_TYPE;
	static final FString DISCONNECTED_NOTIFIER_TYPE_B;
	static final FString DISCONNECTED_NOTIFIER_TYPE;
	static final SimpleSymbol SYM_POLL_CLOCK_TIMER_HANDLER;
	static final PairWithPosition LOC_1330616;
	static final PairWithPosition LOC_1330017;
	static final PairWithPosition LOC_1329895;
	static final PairWithPosition LOC_1329785;
	static final SimpleSymbol SYM_NUMBER_TYPE;
	static final PairWithPosition LOC_1329265;
	static final IntNum INT_16;
	static final PairWithPosition LOC_1328758;
	static final PairWithPosition LOC_1328577;
	static final DFloNum FLOAT_0_3;
	static final PairWithPosition LOC_1328457;
	static final IntNum INT_1000;
	static final PairWithPosition LOC_1328429;
	static final PairWithPosition LOC_1328386;
	static final PairWithPosition LOC_1328077;
	static final PairWithPosition LOC_1327975;
	static final PairWithPosition LOC_1327819;
	static final PairWithPosition LOC_1327683;
	static final IntNum COLOR_006600_D;
	static final SimpleSymbol SYM_BOOLEAN_TYPE;
	static final PairWithPosition LOC_1327295;
	static final PairWithPosition LOC_1327186;
	static final FString POLL_CLOCK_TYPE_B;
	static final FString POLL_CLOCK_TYPE;
	static final FString NO_BLUETOOTH_NOTIFIER_TYPE_B;
	static final FString NO_BLUETOOTH_NOTIFIER_TYPE;
	static final FString IS_BLUETOOTH_ON_NOTIFIER_TYPE_B;
	static final SimpleSymbol SYM_NOTIFIER_IS_BLUETOOTH_ON;
	static final FString IS_BLUETOOTH_ON_NOTIFIER_TYPE;
	static final SimpleSymbol SYM_TIMER;
	static final SimpleSymbol SYM_BLUETOOTH_TEST_TIMER_HANDLER;
	static final PairWithPosition LOC_1241375;
	static final PairWithPosition LOC_1241170;
	static final SimpleSymbol SYM_SEND_TEXT;
	static final FString BLUETOOTH_TEST_CLOCK_TYPE_B;
	static final SimpleSymbol SYM_TIMER_INTERVAL;
	static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
	static final SimpleSymbol SYM_CLOCK_BLUETOOTH_TEST;
	static final FString BLUETOOTH_TEST_CLOCK_TYPE;
	static final FString BLUETOOTH_CLIENT_TYPE_B;
	static final FString BLUETOOTH_CLIENT_TYPE;
	static final FString LIST_BT_TYPE_B;
	static final IntNum COLOR_000000_D;
	static final IntNum COLOR_CCCCCC_C;
	static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
	static final IntNum COLOR_444444;
	static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
	static final IntNum COLOR_000000_C;
	static final SimpleSymbol SYM_LIST_BT;
	static final FString LIST_BT_TYPE;
	static final FString RAW_DATA_TYPE_B;
	static final IntNum INT_60;
	static final IntNum COLOR_FFFFFF_B;
	static final SimpleSymbol SYM_RAW_DATA_TEST_DISPLAY;
	static final FString RAW_DATA_TYPE;
	static final FString SPACER4_TYPE_B;
	static final DFloNum FLOAT_14;
	static final SimpleSymbol SYM_LABEL_SPACER4;
	static final FString SPACER4_TYPE;
	static final FString BLUETOOTH_INDICATOR_TYPE_B;
	static final IntNum COLOR_NONE_C;
	static final SimpleSymbol SYM_SHOW_FEEDBACK;
	static final IntNum COLOR_00FF00;
	static final FString BLUETOOTH_INDICATOR_TYPE;
	static final FString SPACER5_TYPE_B;
	static final IntNum INT_5;
	static final SimpleSymbol SYM_LABEL_SPACER5;
	static final FString SPACER5_TYPE;
	static final SimpleSymbol SYM_BLUETOOTH_BUTTON_CLICK_HANDLER;
	static final IntNum COLOR_999999_C;
	static final IntNum COLOR_006600_C;
	static final PairWithPosition LOC_876960;
	static final SimpleSymbol SYM_IS_CONNECTED;
	static final PairWithPosition LOC_876830;
	static final SimpleSymbol SYM_NOTIFIER_NO_BLUETOOTH;
	static final PairWithPosition LOC_876647;
	static final FString BLUETOOTH_BUTTON_TYPE_B;
	static final IntNum COLOR_000000_B;
	static final IntNum INT_125;
	static final IntNum INT_50;
	static final IntNum INT_13;
	static final IntNum COLOR_CCCCCC_B;
	static final FString BLUETOOTH_BUTTON_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE_B;
	static final IntNum COLOR_NONE_B;
	static final IntNum INT_2;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE;
	static final FString SPACER6_TYPE_B;
	static final SimpleSymbol SYM_LABEL_SPACER6;
	static final FString SPACER6_TYPE;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_TAKE_YOUR_MARK_CLICK_HANDLER;
	static final IntNum COLOR_C0C0C0;
	static final PairWithPosition LOC_725123;
	static final IntNum COLOR_33FF33_B;
	static final FString TAKE_YOUR_MARK_TYPE_B;
	static final FString TAKE_YOUR_MARK_TYPE;
	static final SimpleSymbol SYM_TOUCH_DOWN;
	static final SimpleSymbol SYM_START_BUTTON_TOUCH_DOWN_HANDLER;
	static final PairWithPosition LOC_655850;
	static final PairWithPosition LOC_655801;
	static final SimpleSymbol SYM_NOW;
	static final SimpleSymbol SYM_GET_MILLIS;
	static final PairWithPosition LOC_655528;
	static final IntNum COLOR_666666;
	static final FString START_BUTTON_TYPE_B;
	static final FString START_BUTTON_TYPE;
	static final FString SPACER3_TYPE_B;
	static final SimpleSymbol SYM_LABEL_SPACER3;
	static final FString SPACER3_TYPE;
	static final FString SWIMMER_LABEL_TYPE_B;
	static final IntNum COLOR_CCCCCC;
	static final SimpleSymbol SYM_LABEL_SWIMMER_ON_BLOCK;
	static final FString SWIMMER_LABEL_TYPE;
	static final FString SWIMMER_INDICATOR_TYPE_B;
	static final SimpleSymbol SYM_SHAPE;
	static final SimpleSymbol SYM_ENABLED;
	static final IntNum COLOR_888888;
	static final FString SWIMMER_INDICATOR_TYPE;
	static final FString SPACER2_TYPE_B;
	static final IntNum INT_10;
	static final IntNum INT_20;
	static final SimpleSymbol SYM_LABEL_SPACER2;
	static final FString SPACER2_TYPE;
	static final FString COMMENT_TYPE_B;
	static final IntNum COLOR_FF0000_B;
	static final IntNum INT_40;
	static final SimpleSymbol SYM_LABEL_COMMENT;
	static final FString COMMENT_TYPE;
	static final FString LABEL1_TYPE_B;
	static final IntNum INT_15;
	static final SimpleSymbol SYM_LABEL1;
	static final FString LABEL1_TYPE;
	static final FString TIME_DISPLAY_TYPE_B;
	static final IntNum COLOR_FFFFFF;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final IntNum INT_250;
	static final IntNum INT_100;
	static final SimpleSymbol SYM_HAS_MARGINS;
	static final IntNum INT_80;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final FString TIME_DISPLAY_TYPE;
	static final FString SPACER1_TYPE_B;
	static final IntNum INT_30;
	static final IntNum INT_75;
	static final SimpleSymbol SYM_LABEL_SPACER1;
	static final FString SPACER1_TYPE;
	static final FString MAIN_BOX_TYPE_B;
	static final IntNum INT_300;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum INT_MINUS_2;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum COLOR_NONE;
	static final SimpleSymbol SYM_MAIN_BOX;
	static final FString MAIN_BOX_TYPE;
	static final SimpleSymbol SYM_ERROR_OCCURRED;
	static final SimpleSymbol SYM_ERROR_OCCURRED_HANDLER;
	static final PairWithPosition LOC_157031;
	static final SimpleSymbol SYM_DISCONNECT;
	static final IntNum COLOR_999999_B;
	static final IntNum COLOR_006600_B;
	static final SimpleSymbol SYM_BLUETOOTH_POLL_CLOCK;
	static final PairWithPosition LOC_156554;
	static final PairWithPosition LOC_156424;
	static final IntNum INT_516;
	static final SimpleSymbol SYM_CLOCK_BLUETOOTH_START;
	static final PairWithPosition LOC_156137;
	static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
	static final SimpleSymbol SYM_NOTIFIER_BLUETOOTH_DISCONNECTED;
	static final PairWithPosition LOC_155888;
	static final SimpleSymbol SYM_COMPONENT_PARAM;
	static final PairWithPosition LOC_155758;
	static final IntNum INT_507;
	static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_INITIALIZE_HANDLER;
	static final IntNum COLOR_999999;
	static final IntNum COLOR_006600;
	static final SimpleSymbol SYM_BLUETOOTH_INDICATOR;
	static final SimpleSymbol SYM_BUTTON_BLUETOOTH_ON_OFF;
	static final SimpleSymbol SYM_TIMER_ENABLED;
	static final SimpleSymbol SYM_CLOCK_TIME_REFERENCE;
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol SYM_LABEL_TIME_DISPLAY;
	static final SimpleSymbol SYM_BUTTON_TAKE_YOUR_MARK;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_START_BUTTON;
	static final SimpleSymbol SYM_VERSION_NAME;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SHOW_STATUS_BAR;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol SYM_ICON;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final IntNum COLOR_000000;
	static final SimpleSymbol SYM_APP_NAME;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_ABOUT_SCREEN;
	static final PairWithPosition LOC_74390_B;
	static final PairWithPosition LOC_74144_B;
	static final PairWithPosition LOC_74035_B;
	static final PairWithPosition LOC_73897_B;
	static final IntNum COLOR_FF0000;
	static final PairWithPosition LOC_74390;
	static final IntNum COLOR_33FF33;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_SWIMMER_ON_BLOCK_INDICATOR;
	static final PairWithPosition LOC_74144;
	static final PairWithPosition LOC_74035;
	static final IntNum INT_1;
	static final SimpleSymbol SYM_RECEIVE_TEXT;
	static final PairWithPosition LOC_73897;
	/**
	 * p$ symbols name the two procedure globals. BluetoothPollClock$Timer reads p$GetDataFromBT
	 * back from the current form's globals and applies it.
	 */
	static final SimpleSymbol P_GET_DATA_FROM_BT;
	static final PairWithPosition LOC_69800_B;
	static final PairWithPosition LOC_69800;
	static final SimpleSymbol SYM_BYTES_AVAILABLE_TO_RECEIVE;
	static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
	static final SimpleSymbol P_IS_THERE_BT_DATA;
	/**
	 * g$ symbols name the global variables the handlers share. Their starting values come from the
	 * REPL branches or the queued thunks in run(CallContext), and the handlers overwrite them with
	 * addGlobalVarToCurrentFormEnvironment.
	 */
	static final SimpleSymbol G_TakeYourMarksHasBeenPushed;
	static final SimpleSymbol G_IsBluetoothConnected;
	static final SimpleSymbol G_DataFromBluetooth;
	/**
	 * A GetMillis stamp from Clock_TimeReference minus g$CalibrationOffset. StartButton$TouchDown
	 * sets it once per run, and BluetoothPollClock$Timer subtracts it from the current time.
	 */
	static final SimpleSymbol G_StartMoment;
	static final SimpleSymbol G_IsTimerRunning;
	static final SimpleSymbol G_Ready;
	static final SimpleSymbol G_StartButtonHasBeenPushed;
	static final IntNum INT_200;
	/**
	 * The number of milliseconds subtracted from the touch stamp. Both run(CallContext) and
	 * Screen1$Initialize set it to 200, so a new offset has to be entered in both places.
	 */
	static final SimpleSymbol G_CalibrationOffset;
	static final IntNum INT_0;
	static final SimpleSymbol G_ElapsedTime_DecimalSecs;
	/**
	 * $define queues this name after every global that run(CallContext) declares, so it is bound
	 * last.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN1_NAME;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills each component field by name through SlotSet, using the symbol given to
	 * addToComponents, so a field name must equal its component name exactly. run(CallContext)
	 * sets each field to null before declaring the component.
	 */
	public BluetoothClient BluetoothClient1;
	public Button BluetoothIndicator;
	public Clock BluetoothPollClock;
	public Button Button_BluetoothOnOff;
	public Button Button_TakeYourMark;
	public Clock Clock_BluetoothStart;
	public Clock Clock_BluetoothTest;
	public Clock Clock_TimeReference;
	public HorizontalArrangement HorizontalArrangement1;
	public Label Label1;
	public Label Label_Comment;
	public Label Label_SwimmerOnBlock;
	public Label Label_Time_Display;
	public Label Label_spacer1;
	public Label Label_spacer2;
	public Label Label_spacer3;
	public Label Label_spacer4;
	public Label Label_spacer5;
	public Label Label_spacer6;
	public ListPicker ListBT;
	public VerticalArrangement MainBox;
	public Notifier Notifier_BluetoothDisconnected;
	public Notifier Notifier_IsBluetoothOn;
	public Notifier Notifier_NoBluetooth;
	public Sound Sound_StartBuzzer;
	public Button StartButton;
	public Button SwimmerOnBlockIndicator;
	/**
	 * Registration queues built with cons at the front, so each holds its entries newest first.
	 * $define reverses the component, global-var and after-creation lists to replay them in
	 * declaration order, but walks the event list as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Holds each component, Screen1 itself and every handler under its symbol. dispatchEvent and
	 * lookupHandler read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the starting global values that $define computes from the queued thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Label raw_dataTestDisplay;
	/**
	 * Procedure objects for this instance's methods. Each is a ModuleMethod on the frame, built in
	 * the constructor with its own selector.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler procedures that run(CallContext) binds in the form environment under Component$Event
	 * symbols, where lookupHandler finds them.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$ErrorOccurred;
	public final ModuleMethod StartButton$TouchDown;
	public final ModuleMethod Button_TakeYourMark$Click;
	public final ModuleMethod Button_BluetoothOnOff$Click;
	public final ModuleMethod Clock_BluetoothTest$Timer;
	public final ModuleMethod BluetoothPollClock$Timer;
	public final ModuleMethod Clock_BluetoothStart$Timer;

	static {
		// Builds every constant once when the class loads. Any failure is rethrown unchanged
		// through rethrow.
		try {
			SYM_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_BLUETOOTH_START_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock_BluetoothStart$Timer").readResolve();
			COLOR_33FF33_C = IntNum.make(-13369549);
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element type list for the single text argument of Connect.
			LOC_1466475 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1466475);
			SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
			BLUETOOTH_START_CLOCK_TYPE_B = new FString("com.google.appinventor.components.runtime.Clock");
			BLUETOOTH_START_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			BUZZER_TYPE_B = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			INT_501 = IntNum.make(501);
			SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
			SYM_SOUND_START_BUZZER = (SimpleSymbol) new SimpleSymbol("Sound_StartBuzzer").readResolve();
			BUZZER_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			TIME_REFERENCE_CLOCK_TYPE_B = new FString("com.google.appinventor.components.runtime.Clock");
			TIME_REFERENCE_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			DISCONNECTED_NOTIFIER_TYPE_B = new FString("com.google.appinventor.components.runtime.Notifier");
			DISCONNECTED_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_POLL_CLOCK_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("BluetoothPollClock$Timer").readResolve();
			LOC_1330616 = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1330622),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1330616);
			LOC_1330017 = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1330023),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1330017);
			LOC_1329895 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1329900),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1329895);
			LOC_1329785 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1329790),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1329785);
			SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			LOC_1329265 = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1329273),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1329265);
			INT_16 = IntNum.make(16);
			LOC_1328758 = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328766),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328758);
			LOC_1328577 = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328585),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328577);
			FLOAT_0_3 = DFloNum.make(0.3);
			LOC_1328457 = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328465),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328457);
			INT_1000 = IntNum.make(1000);
			LOC_1328429 = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328437),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328429);
			LOC_1328386 = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328386);
			LOC_1328077 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328082),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1328077);
			LOC_1327975 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327980),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327975);
			LOC_1327819 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327824),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327819);
			LOC_1327683 = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327694),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327689),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327683);
			COLOR_006600_D = IntNum.make(-16751104);
			SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			LOC_1327295 = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327295);
			LOC_1327186 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1327186);
			POLL_CLOCK_TYPE_B = new FString("com.google.appinventor.components.runtime.Clock");
			POLL_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			NO_BLUETOOTH_NOTIFIER_TYPE_B = new FString("com.google.appinventor.components.runtime.Notifier");
			NO_BLUETOOTH_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			IS_BLUETOOTH_ON_NOTIFIER_TYPE_B = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_NOTIFIER_IS_BLUETOOTH_ON = (SimpleSymbol) new SimpleSymbol("Notifier_IsBluetoothOn").readResolve();
			IS_BLUETOOTH_ON_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			SYM_BLUETOOTH_TEST_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock_BluetoothTest$Timer").readResolve();
			LOC_1241375 = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1241375);
			LOC_1241170 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					1241170);
			SYM_SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
			BLUETOOTH_TEST_CLOCK_TYPE_B = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			SYM_CLOCK_BLUETOOTH_TEST = (SimpleSymbol) new SimpleSymbol("Clock_BluetoothTest").readResolve();
			BLUETOOTH_TEST_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			BLUETOOTH_CLIENT_TYPE_B = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			BLUETOOTH_CLIENT_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			LIST_BT_TYPE_B = new FString("com.google.appinventor.components.runtime.ListPicker");
			// Colors above 0x7FFFFFFF are built from two 32-bit words (unsigned ARGB).
			int[] listTextColorWords = new int[2];
			// Used as the low word of a two-word IntNum, with the high word left at 0, so the
			// resulting value is positive.
			listTextColorWords[0] = -16777216;
			COLOR_000000_D = IntNum.make(listTextColorWords);
			int[] itemTextColorWords = new int[2];
			itemTextColorWords[0] = -3355444;
			COLOR_CCCCCC_C = IntNum.make(itemTextColorWords);
			SYM_ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
			int[] itemBackgroundWords = new int[2];
			itemBackgroundWords[0] = -12303292;
			COLOR_444444 = IntNum.make(itemBackgroundWords);
			SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			int[] listBackgroundWords = new int[2];
			listBackgroundWords[0] = -16777216;
			COLOR_000000_C = IntNum.make(listBackgroundWords);
			SYM_LIST_BT = (SimpleSymbol) new SimpleSymbol("ListBT").readResolve();
			LIST_BT_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
			RAW_DATA_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			INT_60 = IntNum.make(60);
			int[] rawDataBackgroundWords = new int[2];
			rawDataBackgroundWords[0] = -1;
			COLOR_FFFFFF_B = IntNum.make(rawDataBackgroundWords);
			SYM_RAW_DATA_TEST_DISPLAY = (SimpleSymbol) new SimpleSymbol("raw_dataTestDisplay").readResolve();
			RAW_DATA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SPACER4_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			FLOAT_14 = DFloNum.make(14);
			SYM_LABEL_SPACER4 = (SimpleSymbol) new SimpleSymbol("Label_spacer4").readResolve();
			SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			BLUETOOTH_INDICATOR_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
			COLOR_NONE_C = IntNum.make(16777215);
			SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
			int[] bluetoothIndicatorColorWords = new int[2];
			bluetoothIndicatorColorWords[0] = -16711936;
			COLOR_00FF00 = IntNum.make(bluetoothIndicatorColorWords);
			BLUETOOTH_INDICATOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACER5_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			INT_5 = IntNum.make(5);
			SYM_LABEL_SPACER5 = (SimpleSymbol) new SimpleSymbol("Label_spacer5").readResolve();
			SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BLUETOOTH_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_BluetoothOnOff$Click").readResolve();
			COLOR_999999_C = IntNum.make(-6710887);
			COLOR_006600_C = IntNum.make(-16751104);
			LOC_876960 = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					876960);
			SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			LOC_876830 = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					876841),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					876836),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					876830);
			SYM_NOTIFIER_NO_BLUETOOTH = (SimpleSymbol) new SimpleSymbol("Notifier_NoBluetooth").readResolve();
			LOC_876647 = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					876647);
			BLUETOOTH_BUTTON_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
			int[] bluetoothButtonTextWords = new int[2];
			bluetoothButtonTextWords[0] = -16777216;
			COLOR_000000_B = IntNum.make(bluetoothButtonTextWords);
			INT_125 = IntNum.make(125);
			INT_50 = IntNum.make(50);
			INT_13 = IntNum.make(13);
			int[] bluetoothButtonBackgroundWords = new int[2];
			bluetoothButtonBackgroundWords[0] = -3355444;
			COLOR_CCCCCC_B = IntNum.make(bluetoothButtonBackgroundWords);
			BLUETOOTH_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			COLOR_NONE_B = IntNum.make(16777215);
			INT_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACER6_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL_SPACER6 = (SimpleSymbol) new SimpleSymbol("Label_spacer6").readResolve();
			SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_TAKE_YOUR_MARK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_TakeYourMark$Click").readResolve();
			COLOR_C0C0C0 = IntNum.make(-4144960);
			LOC_725123 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					725128),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					725123);
			COLOR_33FF33_B = IntNum.make(-13369549);
			TAKE_YOUR_MARK_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
			TAKE_YOUR_MARK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
			SYM_START_BUTTON_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("StartButton$TouchDown").readResolve();
			LOC_655850 = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					655858),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					655850);
			LOC_655801 = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					655801);
			SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
			SYM_GET_MILLIS = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
			LOC_655528 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					655533),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					655528);
			COLOR_666666 = IntNum.make(-10066330);
			START_BUTTON_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
			START_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACER3_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL_SPACER3 = (SimpleSymbol) new SimpleSymbol("Label_spacer3").readResolve();
			SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SWIMMER_LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			int[] swimmerLabelTextWords = new int[2];
			swimmerLabelTextWords[0] = -3355444;
			COLOR_CCCCCC = IntNum.make(swimmerLabelTextWords);
			SYM_LABEL_SWIMMER_ON_BLOCK = (SimpleSymbol) new SimpleSymbol("Label_SwimmerOnBlock").readResolve();
			SWIMMER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SWIMMER_INDICATOR_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			int[] swimmerIndicatorColorWords = new int[2];
			swimmerIndicatorColorWords[0] = -7829368;
			COLOR_888888 = IntNum.make(swimmerIndicatorColorWords);
			SWIMMER_INDICATOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACER2_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			INT_10 = IntNum.make(10);
			INT_20 = IntNum.make(20);
			SYM_LABEL_SPACER2 = (SimpleSymbol) new SimpleSymbol("Label_spacer2").readResolve();
			SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			COMMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			int[] commentTextWords = new int[2];
			commentTextWords[0] = -65536;
			COLOR_FF0000_B = IntNum.make(commentTextWords);
			INT_40 = IntNum.make(40);
			SYM_LABEL_COMMENT = (SimpleSymbol) new SimpleSymbol("Label_Comment").readResolve();
			COMMENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			INT_15 = IntNum.make(15);
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TIME_DISPLAY_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			int[] timeDisplayTextWords = new int[2];
			timeDisplayTextWords[0] = -1;
			COLOR_FFFFFF = IntNum.make(timeDisplayTextWords);
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			INT_250 = IntNum.make(250);
			INT_100 = IntNum.make(100);
			SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			INT_80 = IntNum.make(80);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			TIME_DISPLAY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SPACER1_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
			INT_30 = IntNum.make(30);
			INT_75 = IntNum.make(75);
			SYM_LABEL_SPACER1 = (SimpleSymbol) new SimpleSymbol("Label_spacer1").readResolve();
			SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			MAIN_BOX_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			INT_300 = IntNum.make(300);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			INT_MINUS_2 = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			COLOR_NONE = IntNum.make(16777215);
			SYM_MAIN_BOX = (SimpleSymbol) new SimpleSymbol("MainBox").readResolve();
			MAIN_BOX_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			SYM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
			LOC_157031 = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					157042),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					157037),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					157031);
			SYM_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
			COLOR_999999_B = IntNum.make(-6710887);
			COLOR_006600_B = IntNum.make(-16751104);
			SYM_BLUETOOTH_POLL_CLOCK = (SimpleSymbol) new SimpleSymbol("BluetoothPollClock").readResolve();
			LOC_156554 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					156559),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					156554);
			LOC_156424 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					156429),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					156424);
			INT_516 = IntNum.make(516);
			SYM_CLOCK_BLUETOOTH_START = (SimpleSymbol) new SimpleSymbol("Clock_BluetoothStart").readResolve();
			LOC_156137 = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					156148),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					156143),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					156137);
			SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			SYM_NOTIFIER_BLUETOOTH_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("Notifier_BluetoothDisconnected").readResolve();
			LOC_155888 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					155893),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					155888);
			SYM_COMPONENT_PARAM = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
			LOC_155758 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					155763),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					155758);
			INT_507 = IntNum.make(507);
			SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			COLOR_999999 = IntNum.make(-6710887);
			COLOR_006600 = IntNum.make(-16751104);
			SYM_BLUETOOTH_INDICATOR = (SimpleSymbol) new SimpleSymbol("BluetoothIndicator").readResolve();
			SYM_BUTTON_BLUETOOTH_ON_OFF = (SimpleSymbol) new SimpleSymbol("Button_BluetoothOnOff").readResolve();
			SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_CLOCK_TIME_REFERENCE = (SimpleSymbol) new SimpleSymbol("Clock_TimeReference").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_LABEL_TIME_DISPLAY = (SimpleSymbol) new SimpleSymbol("Label_Time_Display").readResolve();
			SYM_BUTTON_TAKE_YOUR_MARK = (SimpleSymbol) new SimpleSymbol("Button_TakeYourMark").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_START_BUTTON = (SimpleSymbol) new SimpleSymbol("StartButton").readResolve();
			SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			int[] screenBackgroundWords = new int[2];
			screenBackgroundWords[0] = -16777216;
			COLOR_000000 = IntNum.make(screenBackgroundWords);
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			LOC_74390_B = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74396),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74390);
			LOC_74144_B = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74150),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74144);
			LOC_74035_B = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74035);
			LOC_73897_B = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					73905),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					73897);
			COLOR_FF0000 = IntNum.make(-65536);
			LOC_74390 = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74396),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74390);
			COLOR_33FF33 = IntNum.make(-13369549);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_SWIMMER_ON_BLOCK_INDICATOR = (SimpleSymbol) new SimpleSymbol("SwimmerOnBlockIndicator").readResolve();
			LOC_74144 = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74150),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74144);
			LOC_74035 = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					74035);
			INT_1 = IntNum.make(1);
			SYM_RECEIVE_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
			LOC_73897 = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					73905),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					73897);
			P_GET_DATA_FROM_BT = (SimpleSymbol) new SimpleSymbol("p$GetDataFromBT").readResolve();
			LOC_69800_B = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					69808),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					69800);
			LOC_69800 = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					69808),
					"/tmp/1499171233838_0.8493916910734627-0/youngandroidproject/../src/valvadex/ai_sampleuser/StartBlockReactionTimeApp/Screen1.yail",
					69800);
			SYM_BYTES_AVAILABLE_TO_RECEIVE = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
			SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
			P_IS_THERE_BT_DATA = (SimpleSymbol) new SimpleSymbol("p$IsThereBTData").readResolve();
			G_TakeYourMarksHasBeenPushed = (SimpleSymbol) new SimpleSymbol("g$TakeYourMarksHasBeenPushed").readResolve();
			G_IsBluetoothConnected = (SimpleSymbol) new SimpleSymbol("g$IsBluetoothConnected").readResolve();
			G_DataFromBluetooth = (SimpleSymbol) new SimpleSymbol("g$DataFromBluetooth").readResolve();
			G_StartMoment = (SimpleSymbol) new SimpleSymbol("g$StartMoment").readResolve();
			G_IsTimerRunning = (SimpleSymbol) new SimpleSymbol("g$IsTimerRunning").readResolve();
			G_Ready = (SimpleSymbol) new SimpleSymbol("g$Ready").readResolve();
			G_StartButtonHasBeenPushed = (SimpleSymbol) new SimpleSymbol("g$StartButtonHasBeenPushed").readResolve();
			INT_200 = IntNum.make(200);
			G_CalibrationOffset = (SimpleSymbol) new SimpleSymbol("g$CalibrationOffset").readResolve();
			INT_0 = IntNum.make(0);
			G_ElapsedTime_DecimalSecs = (SimpleSymbol) new SimpleSymbol("g$ElapsedTime_DecimalSecs").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Declares the whole screen. Outside the REPL, each global, screen property, handler, event
	 * and component is queued on this form for $define. Components must stay in
	 * parent-before-child order, because $define creates them in that order and looks up each
	 * container by name at that moment.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module runs before any declaration so that its state, including the REPL
		// flag tested below, is set up. A module that is not Runnable fails with WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after Screen1 and the global one "Screen1-global-vars".
		// Each run makes a fresh pair, replacing any earlier environments and their bindings.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
		screen1Instance = null;
		form$Mnname$Mnsymbol = SCREEN1_NAME;
		// The queues are emptied here so that a second run does not replay entries left by the
		// first.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time, after the fields are reset and before
		// the REPL checks begin.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runnableAgain;
		try {
			runnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runnableAgain.run();
		// In the REPL everything is applied at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The value is written to $result. When this is entered through run(), that consumer
			// is a VoidConsumer, so the value is dropped.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ElapsedTime_DecimalSecs, INT_0), $result);
		} else {
			// Only the (symbol thunk) pair is queued. $define later applies the thunk and binds
			// its result in the global-variable environment.
			addToGlobalVars(G_ElapsedTime_DecimalSecs, elapsedTimeThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// 200 is the offset in milliseconds that StartButton$TouchDown subtracts from its
			// GetMillis stamp.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CalibrationOffset, INT_200), $result);
		} else {
			addToGlobalVars(G_CalibrationOffset, calibrationOffsetThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_StartButtonHasBeenPushed, Boolean.FALSE), $result);
		} else {
			addToGlobalVars(G_StartButtonHasBeenPushed, startButtonPushedThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_Ready, Boolean.FALSE), $result);
		} else {
			addToGlobalVars(G_Ready, readyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_IsTimerRunning, Boolean.FALSE), $result);
		} else {
			addToGlobalVars(G_IsTimerRunning, timerRunningThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_StartMoment, INT_0), $result);
		} else {
			addToGlobalVars(G_StartMoment, startMomentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The data global starts as empty text, which holds neither "1" nor "0", so no handler
			// test on it matches until the block has sent something.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DataFromBluetooth, ""), $result);
		} else {
			addToGlobalVars(G_DataFromBluetooth, dataFromBluetoothThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_IsBluetoothConnected, Boolean.FALSE), $result);
		} else {
			addToGlobalVars(G_IsBluetoothConnected, bluetoothConnectedThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TakeYourMarksHasBeenPushed, Boolean.FALSE), $result);
		} else {
			addToGlobalVars(G_TakeYourMarksHasBeenPushed, takeYourMarksPushedThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the global is bound to the procedure object itself. Outside the REPL,
			// $define binds it to whatever isThereBtDataThunk returns when applied.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_IS_THERE_BT_DATA, isThereBtDataReplProcedure), $result);
		} else {
			addToGlobalVars(P_IS_THERE_BT_DATA, isThereBtDataThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_GET_DATA_FROM_BT, getDataFromBtReplProcedure), $result);
		} else {
			addToGlobalVars(P_GET_DATA_FROM_BT, getDataFromBtThunk);
		}
		// Screen properties go through the same setter in both modes. Outside the REPL they wait
		// in a Promise that $define forces after the globals exist and before any component is
		// created. Keep these twelve values in step with setScreenProperties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_ABOUT_SCREEN, "Main Screen", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_APP_NAME, "Demo Club Starting Block Reaction App", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_BACKGROUND_COLOR, COLOR_000000, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_ICON, "Icon48x48.gif", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_TITLE, "Starting Block Reaction App", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_VERSION_NAME, "1.1", SYM_TEXT_TYPE), $result);
		} else {
			// misc.force evaluates a Scheme promise once and keeps its value, so the properties
			// are set a single time.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		// Each handler is bound under its Component$Event symbol, and its (component . event) pair
		// is queued for $define. In the REPL the event is registered with EventDispatcher right
		// away.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Screen1$Initialize);
		} else {
			addToFormEnvironment(SYM_INITIALIZE_HANDLER, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(SCREEN1_NAME, SYM_INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, Screen1$ErrorOccurred);
		} else {
			addToFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, Screen1$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"ErrorOccurred");
		} else {
			addToEvents(SCREEN1_NAME, SYM_ERROR_OCCURRED);
		}
		// Each component field is nulled before its declaration. $define sets it through SlotSet
		// once the component exists.
		MainBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// MainBox sits directly in Screen1. $define binds Screen1 in the form environment just
			// before creating components, so the container lookup finds it.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, MAIN_BOX_TYPE, SYM_MAIN_BOX, mainBoxReplInit), $result);
		} else {
			addToComponents(SCREEN1_NAME, MAIN_BOX_TYPE_B, SYM_MAIN_BOX, mainBoxInit);
		}
		Label_spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// MainBox has to be declared before its children, because creation follows declaration
			// order and each child's container is looked up by symbol when the child is made.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, SPACER1_TYPE, SYM_LABEL_SPACER1, spacer1ReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, SPACER1_TYPE_B, SYM_LABEL_SPACER1, spacer1Init);
		}
		Label_Time_Display = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, TIME_DISPLAY_TYPE, SYM_LABEL_TIME_DISPLAY, timeDisplayReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, TIME_DISPLAY_TYPE_B, SYM_LABEL_TIME_DISPLAY, timeDisplayInit);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, LABEL1_TYPE, SYM_LABEL1, label1ReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, LABEL1_TYPE_B, SYM_LABEL1, label1Init);
		}
		Label_Comment = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, COMMENT_TYPE, SYM_LABEL_COMMENT, commentReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, COMMENT_TYPE_B, SYM_LABEL_COMMENT, commentInit);
		}
		Label_spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, SPACER2_TYPE, SYM_LABEL_SPACER2, spacer2ReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, SPACER2_TYPE_B, SYM_LABEL_SPACER2, spacer2Init);
		}
		SwimmerOnBlockIndicator = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, SWIMMER_INDICATOR_TYPE, SYM_SWIMMER_ON_BLOCK_INDICATOR, swimmerIndicatorReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, SWIMMER_INDICATOR_TYPE_B, SYM_SWIMMER_ON_BLOCK_INDICATOR, swimmerIndicatorInit);
		}
		Label_SwimmerOnBlock = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, SWIMMER_LABEL_TYPE, SYM_LABEL_SWIMMER_ON_BLOCK, swimmerLabelReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, SWIMMER_LABEL_TYPE_B, SYM_LABEL_SWIMMER_ON_BLOCK, swimmerLabelInit);
		}
		Label_spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, SPACER3_TYPE, SYM_LABEL_SPACER3, spacer3ReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, SPACER3_TYPE_B, SYM_LABEL_SPACER3, spacer3Init);
		}
		StartButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, START_BUTTON_TYPE, SYM_START_BUTTON, startButtonReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, START_BUTTON_TYPE_B, SYM_START_BUTTON, startButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_START_BUTTON_TOUCH_DOWN_HANDLER, StartButton$TouchDown);
		} else {
			addToFormEnvironment(SYM_START_BUTTON_TOUCH_DOWN_HANDLER, StartButton$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"StartButton", "TouchDown");
		} else {
			addToEvents(SYM_START_BUTTON, SYM_TOUCH_DOWN);
		}
		Button_TakeYourMark = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, TAKE_YOUR_MARK_TYPE, SYM_BUTTON_TAKE_YOUR_MARK, takeYourMarkReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, TAKE_YOUR_MARK_TYPE_B, SYM_BUTTON_TAKE_YOUR_MARK, takeYourMarkInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_TAKE_YOUR_MARK_CLICK_HANDLER, Button_TakeYourMark$Click);
		} else {
			addToFormEnvironment(SYM_TAKE_YOUR_MARK_CLICK_HANDLER, Button_TakeYourMark$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_TakeYourMark", "Click");
		} else {
			addToEvents(SYM_BUTTON_TAKE_YOUR_MARK, SYM_CLICK);
		}
		Label_spacer6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, SPACER6_TYPE, SYM_LABEL_SPACER6, spacer6ReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, SPACER6_TYPE_B, SYM_LABEL_SPACER6, spacer6Init);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, HORIZONTAL_ARRANGEMENT_TYPE_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
		}
		Button_BluetoothOnOff = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button_BluetoothOnOff, Label_spacer5 and BluetoothIndicator sit in
			// HorizontalArrangement1, so they are declared after it.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BLUETOOTH_BUTTON_TYPE, SYM_BUTTON_BLUETOOTH_ON_OFF, bluetoothButtonReplInit), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BLUETOOTH_BUTTON_TYPE_B, SYM_BUTTON_BLUETOOTH_ON_OFF, bluetoothButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_BUTTON_CLICK_HANDLER, Button_BluetoothOnOff$Click);
		} else {
			addToFormEnvironment(SYM_BLUETOOTH_BUTTON_CLICK_HANDLER, Button_BluetoothOnOff$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_BluetoothOnOff", "Click");
		} else {
			addToEvents(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_CLICK);
		}
		Label_spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER5_TYPE, SYM_LABEL_SPACER5, spacer5ReplInit), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER5_TYPE_B, SYM_LABEL_SPACER5, spacer5Init);
		}
		BluetoothIndicator = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BLUETOOTH_INDICATOR_TYPE, SYM_BLUETOOTH_INDICATOR, bluetoothIndicatorReplInit), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BLUETOOTH_INDICATOR_TYPE_B, SYM_BLUETOOTH_INDICATOR, bluetoothIndicatorInit);
		}
		Label_spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label_spacer4 goes back into MainBox and is placed after the arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, SPACER4_TYPE, SYM_LABEL_SPACER4, spacer4ReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, SPACER4_TYPE_B, SYM_LABEL_SPACER4, spacer4Init);
		}
		raw_dataTestDisplay = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, RAW_DATA_TYPE, SYM_RAW_DATA_TEST_DISPLAY, rawDataReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, RAW_DATA_TYPE_B, SYM_RAW_DATA_TEST_DISPLAY, rawDataInit);
		}
		ListBT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BOX, LIST_BT_TYPE, SYM_LIST_BT, listBtReplInit), $result);
		} else {
			addToComponents(SYM_MAIN_BOX, LIST_BT_TYPE_B, SYM_LIST_BT, listBtInit);
		}
		BluetoothClient1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Non-visible components hang off Screen1. FALSE in the init-thunk slot means there
			// are no properties to set, and $define's init pass skips it.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BLUETOOTH_CLIENT_TYPE, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_NAME, BLUETOOTH_CLIENT_TYPE_B, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
		}
		Clock_BluetoothTest = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BLUETOOTH_TEST_CLOCK_TYPE, SYM_CLOCK_BLUETOOTH_TEST, bluetoothTestClockReplInit), $result);
		} else {
			addToComponents(SCREEN1_NAME, BLUETOOTH_TEST_CLOCK_TYPE_B, SYM_CLOCK_BLUETOOTH_TEST, bluetoothTestClockInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_TEST_TIMER_HANDLER, Clock_BluetoothTest$Timer);
		} else {
			addToFormEnvironment(SYM_BLUETOOTH_TEST_TIMER_HANDLER, Clock_BluetoothTest$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock_BluetoothTest", "Timer");
		} else {
			addToEvents(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER);
		}
		Notifier_IsBluetoothOn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The three notifiers likewise have no property thunk. They are used only through
			// ShowMessageDialog calls in the handlers.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IS_BLUETOOTH_ON_NOTIFIER_TYPE, SYM_NOTIFIER_IS_BLUETOOTH_ON, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_NAME, IS_BLUETOOTH_ON_NOTIFIER_TYPE_B, SYM_NOTIFIER_IS_BLUETOOTH_ON, Boolean.FALSE);
		}
		Notifier_NoBluetooth = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NO_BLUETOOTH_NOTIFIER_TYPE, SYM_NOTIFIER_NO_BLUETOOTH, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_NAME, NO_BLUETOOTH_NOTIFIER_TYPE_B, SYM_NOTIFIER_NO_BLUETOOTH, Boolean.FALSE);
		}
		BluetoothPollClock = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, POLL_CLOCK_TYPE, SYM_BLUETOOTH_POLL_CLOCK, pollClockReplInit), $result);
		} else {
			addToComponents(SCREEN1_NAME, POLL_CLOCK_TYPE_B, SYM_BLUETOOTH_POLL_CLOCK, pollClockInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_POLL_CLOCK_TIMER_HANDLER, BluetoothPollClock$Timer);
		} else {
			addToFormEnvironment(SYM_POLL_CLOCK_TIMER_HANDLER, BluetoothPollClock$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BluetoothPollClock", "Timer");
		} else {
			addToEvents(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER);
		}
		Notifier_BluetoothDisconnected = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, DISCONNECTED_NOTIFIER_TYPE, SYM_NOTIFIER_BLUETOOTH_DISCONNECTED, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_NAME, DISCONNECTED_NOTIFIER_TYPE_B, SYM_NOTIFIER_BLUETOOTH_DISCONNECTED, Boolean.FALSE);
		}
		// Clock_TimeReference is the only clock with no Timer handler declared here. The handlers
		// use it just for Now and GetMillis.
		Clock_TimeReference = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TIME_REFERENCE_CLOCK_TYPE, SYM_CLOCK_TIME_REFERENCE, timeReferenceClockReplInit), $result);
		} else {
			addToComponents(SCREEN1_NAME, TIME_REFERENCE_CLOCK_TYPE_B, SYM_CLOCK_TIME_REFERENCE, timeReferenceClockInit);
		}
		Sound_StartBuzzer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUZZER_TYPE, SYM_SOUND_START_BUZZER, buzzerReplInit), $result);
		} else {
			addToComponents(SCREEN1_NAME, BUZZER_TYPE_B, SYM_SOUND_START_BUZZER, buzzerInit);
		}
		Clock_BluetoothStart = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BLUETOOTH_START_CLOCK_TYPE, SYM_CLOCK_BLUETOOTH_START, bluetoothStartClockReplInit), $result);
		} else {
			addToComponents(SCREEN1_NAME, BLUETOOTH_START_CLOCK_TYPE_B, SYM_CLOCK_BLUETOOTH_START, bluetoothStartClockInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_START_TIMER_HANDLER, Clock_BluetoothStart$Timer);
		} else {
			addToFormEnvironment(SYM_BLUETOOTH_START_TIMER_HANDLER, Clock_BluetoothStart$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock_BluetoothStart", "Timer");
		} else {
			addToEvents(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER);
		}
		// Called only after every declaration has been made or queued.
		runtime.initRuntime();
	}

	/**
	 * These defaults match the REPL branches in run(CallContext): elapsed time 0, start moment 0,
	 * offset 200 and empty data text.
	 */
	static IntNum getElapsedTimeDefault() {
		return INT_0;
	}

	static IntNum getCalibrationOffsetDefault() {
		return INT_200;
	}

	static IntNum getStartMomentDefault() {
		return INT_0;
	}

	static String getDataFromBluetoothDefault() {
		return "";
	}

	/**
	 * Asks BluetoothClient1 for BytesAvailableToReceive and compares the count with 0 through the
	 * numeric > primitive; any non-FALSE result becomes TRUE. With 3 bytes waiting the result is
	 * TRUE, and with 0 it is FALSE.
	 */
	static Boolean isBluetoothBytesPositive() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty), INT_0), LOC_69800, ">")
				!= Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
	}

	static Procedure getIsThereBtDataProcedure() {
		return isThereBtDataProcedure;
	}

	/**
	 * Performs the same test as isBluetoothBytesPositive, using its own type list. Keep the two in
	 * step.
	 */
	static Boolean isBluetoothBytesPositiveAgain() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty), INT_0), LOC_69800_B, ">")
				!= Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Reads at most one character per call, then updates the swimmer indicator and g$Ready from
	 * g$DataFromBluetooth. Button_TakeYourMark$Click tests the indicator color this sets, so this
	 * method decides whether a start can be armed.
	 */
	static Object readBluetoothData() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty), INT_0), LOC_73897, ">")
				!= Boolean.FALSE) {
			// The receive count is 1, so only one character is taken and any further bytes stay
			// buffered for later calls or for Clock_BluetoothTest$Timer. With no bytes waiting,
			// g$DataFromBluetooth keeps its previous value, which the tests below then check
			// again.
			runtime.addGlobalVarToCurrentFormEnvironment(G_DataFromBluetooth,
					runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(INT_1), LOC_74035));
		}
		Object result;
		// string-contains finds the digit anywhere in the text, and "1" is tested before "0". Text
		// holding both, such as "10" left by Clock_BluetoothTest$Timer, therefore counts as a
		// swimmer on the block.
		if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DataFromBluetooth, runtime.$Stthe$Mnnull$Mnvalue$St),
				"1"), LOC_74144, "contains") != Boolean.FALSE) {
			// COLOR_33FF33 must keep the same value as COLOR_33FF33_B, which
			// Button_TakeYourMark$Click compares against to decide whether to arm.
			runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_33FF33, SYM_NUMBER_TYPE);
			result = runtime.addGlobalVarToCurrentFormEnvironment(G_Ready, Boolean.TRUE);
		} else if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DataFromBluetooth, runtime.$Stthe$Mnnull$Mnvalue$St),
				"0"), LOC_74390, "contains") != Boolean.FALSE) {
			// A "0" without a "1" marks the block as empty: the indicator gets COLOR_FF0000 and
			// g$Ready becomes FALSE.
			runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_FF0000, SYM_NUMBER_TYPE);
			result = runtime.addGlobalVarToCurrentFormEnvironment(G_Ready, Boolean.FALSE);
		} else {
			// Text with neither digit, such as the starting empty value or a lone "z", changes
			// nothing and yields no value.
			result = Values.empty;
		}
		return result;
	}

	static Procedure getGetDataFromBtProcedure() {
		return getDataFromBtProcedure;
	}

	/**
	 * Uses the same reading and branching as readBluetoothData, with separate type lists. A change
	 * to either method belongs in both.
	 */
	static Object readBluetoothDataAgain() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty), INT_0), LOC_73897_B, ">")
				!= Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(G_DataFromBluetooth,
					runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(INT_1), LOC_74035_B));
		}
		Object result;
		if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DataFromBluetooth, runtime.$Stthe$Mnnull$Mnvalue$St),
				"1"), LOC_74144_B, "contains") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_33FF33, SYM_NUMBER_TYPE);
			result = runtime.addGlobalVarToCurrentFormEnvironment(G_Ready, Boolean.TRUE);
		} else if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DataFromBluetooth, runtime.$Stthe$Mnnull$Mnvalue$St),
				"0"), LOC_74390_B, "contains") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_FF0000, SYM_NUMBER_TYPE);
			result = runtime.addGlobalVarToCurrentFormEnvironment(G_Ready, Boolean.FALSE);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Sets the same twelve screen properties, with the same values, as the REPL branch in
	 * run(CallContext).
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_ABOUT_SCREEN, "Main Screen", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_APP_NAME, "Demo Club Starting Block Reaction App", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_BACKGROUND_COLOR, COLOR_000000, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_ICON, "Icon48x48.gif", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_TITLE, "Starting Block Reaction App", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SYM_VERSION_NAME, "1.1", SYM_TEXT_TYPE);
	}

	/**
	 * Puts the screen in its idle state: START hidden, TAKE YOUR MARK shown, time display cleared,
	 * the timer flag off, the reference clock running and both indicators in their disconnected
	 * colors.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT, "", SYM_TEXT_TYPE);
		runtime.addGlobalVarToCurrentFormEnvironment(G_IsTimerRunning, Boolean.FALSE);
		// Clock_TimeReference supplies Now and GetMillis to StartButton$TouchDown and
		// BluetoothPollClock$Timer.
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK_TIME_REFERENCE, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_TEXT, "Starting Block Connection", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_006600, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_999999, SYM_NUMBER_TYPE);
		// The offset is reset to 200 here as well as in run(CallContext). The handler's value is
		// the result of this last assignment.
		return runtime.addGlobalVarToCurrentFormEnvironment(G_CalibrationOffset, INT_200);
	}

	/**
	 * Handles runtime errors raised by components. It contains two separate ifs, each guarded by a
	 * pair of delayed checks that processAndDelayed$V evaluates in order, so one error can take
	 * both paths. The first path shows the no-signal dialog and stops the connect retry; the
	 * second takes the link down.
	 */
	public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
			throws Throwable {
		Screen1$frame0 frame = new Screen1$frame0();
		// The arguments are sanitized first. Only the component and the error number are kept, and
		// they are stored in the frame where the delayed checks read them.
		Object component = runtime.sanitizeComponentData($component);
		runtime.sanitizeComponentData($functionName);
		Object errorNumber = runtime.sanitizeComponentData($errorNumber);
		runtime.sanitizeComponentData($message);
		frame.$errorNumber = errorNumber;
		frame.$component = component;
		runtime.setThisForm();
		if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn18, frame.lambda$Fn19}) != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_NOTIFIER_BLUETOOTH_DISCONNECTED, SYM_SHOW_MESSAGE_DIALOG,
					LList.list3("Please ensure that the Starting Block Bluetooth Device is on and ready to connect via Bluetooth.",
					"No Bluetooth Signal", "Ok"), LOC_156137);
			// Disabling Clock_BluetoothStart stops the repeated Connect attempts, and the button
			// text returns to its idle label.
			runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_TEXT, "Starting Block Connection", SYM_TEXT_TYPE);
		}
		Object result;
		if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn20, frame.lambda$Fn21}) != Boolean.FALSE) {
			// Both Bluetooth clocks stop before Disconnect, as in the button handler. The indicators
			// go back to their disconnected colors.
			runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_006600_B, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_999999_B, SYM_NUMBER_TYPE);
			// Disconnect runs only after both reading clocks are off and both indicators are
			// reset. The dialog call's result becomes the handler's value.
			runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
			result = runtime.callComponentMethod(SYM_NOTIFIER_BLUETOOTH_DISCONNECTED, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Bluetooth has disconnected.", "", "Ok"), LOC_157031);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Applies the same four MainBox settings as setMainBoxLayoutAgain. Keep the two in step.
	 */
	static Object setMainBoxLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_BOX, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_BOX, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_BOX, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_MAIN_BOX, SYM_WIDTH, INT_300, SYM_NUMBER_TYPE);
	}

	static Object setMainBoxLayoutAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_BOX, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_BOX, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_BOX, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_MAIN_BOX, SYM_WIDTH, INT_300, SYM_NUMBER_TYPE);
	}

	/**
	 * Label_spacer1 is sized 30 wide by 75 high. It carries no text and only makes room above the
	 * time display.
	 */
	static Object setSpacer1Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_HEIGHT, INT_75, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
	}

	static Object setSpacer1SizeAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_HEIGHT, INT_75, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER1, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
	}

	/**
	 * The placeholder text "time" is replaced by an empty string in Screen1$Initialize and
	 * Button_TakeYourMark$Click, and by the formatted seconds in BluetoothPollClock$Timer.
	 */
	static Object setTimeDisplayStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_FONT_SIZE, INT_80, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_WIDTH, INT_250, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT, "time", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT_COLOR, COLOR_FFFFFF, SYM_NUMBER_TYPE);
	}

	static Object setTimeDisplayStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_FONT_SIZE, INT_80, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_WIDTH, INT_250, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT, "time", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT_COLOR, COLOR_FFFFFF, SYM_NUMBER_TYPE);
	}

	/**
	 * Label1 is sized 15 by 15. Only this method and its twin set anything on it.
	 */
	static Object setLabel1Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_15, SYM_NUMBER_TYPE);
	}

	static Object setLabel1SizeAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_15, SYM_NUMBER_TYPE);
	}

	/**
	 * Label_Comment shows the too-fast and false-start messages. BluetoothPollClock$Timer changes
	 * its font size for each message, to 16 or 30, and leaves it changed.
	 */
	static Object setCommentStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_WIDTH, INT_300, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_TEXT_COLOR, COLOR_FF0000_B, SYM_NUMBER_TYPE);
	}

	static Object setCommentStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_WIDTH, INT_300, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_TEXT_COLOR, COLOR_FF0000_B, SYM_NUMBER_TYPE);
	}

	/**
	 * Label_spacer2 is a 10 by 20 gap between the comment line and the swimmer indicator.
	 */
	static Object setSpacer2Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setSpacer2SizeAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER2, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	/**
	 * The swimmer indicator is disabled so that it only displays state. readBluetoothData,
	 * Screen1$Initialize, Screen1$ErrorOccurred and Button_BluetoothOnOff$Click recolor it later.
	 */
	static Object setSwimmerIndicatorStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_888888, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_WIDTH, INT_15, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
	}

	static Object setSwimmerIndicatorStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_888888, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_WIDTH, INT_15, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
	}

	/**
	 * The swimmer label is static text with a fixed text color, and no handler changes it.
	 */
	static Object setSwimmerLabelStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SWIMMER_ON_BLOCK, SYM_TEXT, "Swimmer on Starting Block?", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SWIMMER_ON_BLOCK, SYM_TEXT_COLOR, COLOR_CCCCCC, SYM_NUMBER_TYPE);
	}

	static Object setSwimmerLabelStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SWIMMER_ON_BLOCK, SYM_TEXT, "Swimmer on Starting Block?", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SWIMMER_ON_BLOCK, SYM_TEXT_COLOR, COLOR_CCCCCC, SYM_NUMBER_TYPE);
	}

	static Object setSpacer3Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setSpacer3SizeAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER3, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	/**
	 * Nothing here sets Visible. Screen1$Initialize hides START, Button_TakeYourMark$Click shows
	 * it, and BluetoothPollClock$Timer hides it again when a run ends.
	 */
	static Object setStartButtonStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_TEXT, "START", SYM_TEXT_TYPE);
	}

	static Object setStartButtonStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_TEXT, "START", SYM_TEXT_TYPE);
	}

	/**
	 * Handles the press of START. It grays the button, stamps the start moment when no run is
	 * active, marks START as pushed and clears the take-your-mark flag.
	 */
	public Object StartButton$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_BACKGROUND_COLOR, COLOR_666666, SYM_NUMBER_TYPE);
		// Record the start moment only once per run, shifted back by the calibration offset.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IsTimerRunning, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.FALSE), LOC_655528, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(G_IsTimerRunning, Boolean.TRUE);
			// Example: GetMillis gives 10000 and the offset is 200, so g$StartMoment becomes 9800.
			// A departure read at 10500 later yields (10500 − 9800) / 1000 = 0.7 s in
			// BluetoothPollClock$Timer.
			runtime.addGlobalVarToCurrentFormEnvironment(G_StartMoment,
					runtime.callYailPrimitive(AddOp.$Mn,
					LList.list2(runtime.callComponentMethod(SYM_CLOCK_TIME_REFERENCE, SYM_GET_MILLIS,
					LList.list1(runtime.callComponentMethod(SYM_CLOCK_TIME_REFERENCE, SYM_NOW, LList.Empty, LList.Empty)), LOC_655801),
					runtime.lookupGlobalVarInCurrentFormEnvironment(G_CalibrationOffset, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_655850,
					"-"));
		}
		// Clearing g$TakeYourMarksHasBeenPushed disarms the false-start check in
		// BluetoothPollClock$Timer. Once START is pressed, a "0" reading is therefore timed rather
		// than reported as a false start.
		runtime.addGlobalVarToCurrentFormEnvironment(G_StartButtonHasBeenPushed, Boolean.TRUE);
		return runtime.addGlobalVarToCurrentFormEnvironment(G_TakeYourMarksHasBeenPushed, Boolean.FALSE);
	}

	/**
	 * Applies the same five settings as setTakeYourMarkStyleAgain.
	 */
	static Object setTakeYourMarkStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_TEXT, "TAKE YOUR MARK", SYM_TEXT_TYPE);
	}

	static Object setTakeYourMarkStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_TEXT, "TAKE YOUR MARK", SYM_TEXT_TYPE);
	}

	/**
	 * Both text displays are cleared on every click, whether or not the start gets armed.
	 */
	public Object Button_TakeYourMark$Click() throws Throwable {
		runtime.setThisForm();
		// Only arm the start when the swimmer indicator shows a swimmer on the block.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR), COLOR_33FF33_B),
				LOC_725123, "=") != Boolean.FALSE) {
			// Compares against COLOR_33FF33_B, which equals the COLOR_33FF33 that
			// readBluetoothData sets for a "1" reading; changing one constant alone makes arming
			// impossible. Arming sets the flags the false-start check needs: take-your-mark TRUE
			// and start-pushed FALSE.
			runtime.addGlobalVarToCurrentFormEnvironment(G_StartButtonHasBeenPushed, Boolean.FALSE);
			runtime.addGlobalVarToCurrentFormEnvironment(G_TakeYourMarksHasBeenPushed, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(G_Ready, Boolean.TRUE);
			// TAKE YOUR MARK is hidden and START shown in a light gray, so only START can be
			// pressed until the run ends.
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_BACKGROUND_COLOR, COLOR_C0C0C0, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		}
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT, "", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_TEXT, "", SYM_TEXT_TYPE);
	}

	static Object setSpacer6Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER6, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER6, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setSpacer6SizeAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER6, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER6, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangementStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_B, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangementStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_B, SYM_NUMBER_TYPE);
	}

	/**
	 * Sets the 125 by 50 connection button with its fixed background and text colors. Only the
	 * text changes later.
	 */
	static Object setBluetoothButtonStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_BACKGROUND_COLOR, COLOR_CCCCCC_B, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_FONT_SIZE, INT_13, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_WIDTH, INT_125, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_TEXT_COLOR, COLOR_000000_B, SYM_NUMBER_TYPE);
	}

	static Object setBluetoothButtonStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_BACKGROUND_COLOR, COLOR_CCCCCC_B, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_FONT_SIZE, INT_13, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_WIDTH, INT_125, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_TEXT_COLOR, COLOR_000000_B, SYM_NUMBER_TYPE);
	}

	/**
	 * Handles three cases. Bluetooth is off: explain. Not connected: start the retrying connect
	 * clock. Connected: stop both Bluetooth clocks, disconnect and reset both indicators.
	 */
	public Object Button_BluetoothOnOff$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// When BluetoothClient1 reports Enabled as FALSE, only the dialog is shown and no clock is
		// touched.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ENABLED)), LOC_876647,
				"not") != Boolean.FALSE) {
			result = runtime.callComponentMethod(SYM_NOTIFIER_NO_BLUETOOTH, SYM_SHOW_MESSAGE_DIALOG,
					LList.list3("Your device needs to have Bluetooth turned on.", "Connectivity", "Ok"), LOC_876830);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED)),
				LOC_876960, "not") != Boolean.FALSE) {
			// Connect is not called here. Clock_BluetoothStart$Timer tries it on each tick until
			// it succeeds, and then restores this text.
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_TEXT, "Connecting...", SYM_TEXT_TYPE);
			result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		} else if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
			// Both Bluetooth clocks stop before Disconnect, so no tick sends on the link being closed.
			runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
			// After the disconnect, both indicators return to their idle colors, so a stale green
			// cannot arm the next start.
			runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_006600_C, SYM_NUMBER_TYPE);
			result = runtime.setAndCoerceProperty$Ex(SYM_SWIMMER_ON_BLOCK_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_999999_C, SYM_NUMBER_TYPE);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object setSpacer5Width() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER5, SYM_WIDTH, INT_5, SYM_NUMBER_TYPE);
	}

	static Object setSpacer5WidthAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER5, SYM_WIDTH, INT_5, SYM_NUMBER_TYPE);
	}

	/**
	 * BluetoothIndicator is a disabled button with no press feedback, used only as a colored
	 * marker that the connect, poll and error handlers recolor.
	 */
	static Object setBluetoothIndicatorStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_00FF00, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_WIDTH, INT_15, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_TEXT_COLOR, COLOR_NONE_C, SYM_NUMBER_TYPE);
	}

	static Object setBluetoothIndicatorStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_00FF00, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_WIDTH, INT_15, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_TEXT_COLOR, COLOR_NONE_C, SYM_NUMBER_TYPE);
	}

	static Object setSpacer4Style() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_FONT_SIZE, FLOAT_14, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setSpacer4StyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_FONT_SIZE, FLOAT_14, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACER4, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	/**
	 * The raw-data label is hidden from the start, with its size, background and alignment set
	 * here.
	 */
	static Object setRawDataStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_BACKGROUND_COLOR, COLOR_FFFFFF_B, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	static Object setRawDataStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_BACKGROUND_COLOR, COLOR_FFFFFF_B, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_RAW_DATA_TEST_DISPLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * The device list picker is hidden from the start, with its item colors and title set here.
	 */
	static Object setListBTStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_BACKGROUND_COLOR, COLOR_000000_C, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_FONT_SIZE, INT_13, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_ITEM_BACKGROUND_COLOR, COLOR_444444, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_ITEM_TEXT_COLOR, COLOR_CCCCCC_C, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_TEXT_COLOR, COLOR_000000_D, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_TITLE, "Select Bluetooth Device", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	static Object setListBTStyleAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_BACKGROUND_COLOR, COLOR_000000_C, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_FONT_SIZE, INT_13, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_ITEM_BACKGROUND_COLOR, COLOR_444444, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_ITEM_TEXT_COLOR, COLOR_CCCCCC_C, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_TEXT_COLOR, COLOR_000000_D, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_TITLE, "Select Bluetooth Device", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_BT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Clock_BluetoothTest fires every 50 ms while enabled, and TimerAlwaysFires is FALSE.
	 * Clock_BluetoothStart$Timer enables it on connect; the poll handler, the error handler and
	 * the disconnect branch disable it.
	 */
	static Object setTestClockProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER_INTERVAL, INT_50, SYM_NUMBER_TYPE);
	}

	static Object setTestClockPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER_INTERVAL, INT_50, SYM_NUMBER_TYPE);
	}

	public Object Clock_BluetoothTest$Timer() throws Throwable {
		runtime.setThisForm();
		// Send a probe character and read back everything that is waiting.
		runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("z"), LOC_1241170);
		// Reads every byte waiting and replaces g$DataFromBluetooth with that text. This drains
		// the shared receive buffer, so readBluetoothData may find nothing on its next call and
		// then tests the text this handler left.
		return runtime.addGlobalVarToCurrentFormEnvironment(G_DataFromBluetooth,
				runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT,
				LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), LOC_1241375));
	}

	/**
	 * A 2 ms interval makes the poll handler run as often as the clock allows. It is enabled and
	 * disabled alongside Clock_BluetoothTest.
	 */
	static Object setPollClockProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER_INTERVAL, INT_2, SYM_NUMBER_TYPE);
	}

	static Object setPollClockPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER_INTERVAL, INT_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Each tick sends a "z", then either handles a lost link or reads the block and runs three
	 * checks in order: timing, false start and re-enabling TAKE YOUR MARK.
	 */
	public Object BluetoothPollClock$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("z"), LOC_1327186);
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED)), LOC_1327295,
				"not") != Boolean.FALSE) {
			// On a lost link the indicator turns COLOR_006600_D and both reading clocks stop, so
			// this handler stops firing until a new connect enables it again.
			runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_006600_D, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			result = runtime.callComponentMethod(SYM_NOTIFIER_BLUETOOTH_DISCONNECTED, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Bluetooth has disconnected.", "", "Ok"), LOC_1327683);
		} else {
			// The reading step runs only when IsConnected equals TRUE. Otherwise the checks below
			// use the data already stored.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED), Boolean.TRUE), LOC_1327819, "=") != Boolean.FALSE) {
				// p$GetDataFromBT is fetched from the globals and applied with no arguments, so by
				// now that global must hold a zero-argument procedure.
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_DATA_FROM_BT,
						runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			// Swimmer left the block while the timer runs: compute the reaction time in seconds.
			if (runtime.processAndDelayed$V(new Object[]{timerRunningCheck, dataIsZeroCheck}) != Boolean.FALSE) {
				// Elapsed seconds = (GetMillis(Now) − g$StartMoment) / 1000. For example, a start
				// stamp of 9800 and a current time of 10500 give 0.7.
				runtime.addGlobalVarToCurrentFormEnvironment(G_ElapsedTime_DecimalSecs,
						runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.callComponentMethod(SYM_CLOCK_TIME_REFERENCE, SYM_GET_MILLIS,
						LList.list1(runtime.callComponentMethod(SYM_CLOCK_TIME_REFERENCE, SYM_NOW, LList.Empty, LList.Empty)), LOC_1328386),
						runtime.lookupGlobalVarInCurrentFormEnvironment(G_StartMoment, runtime.$Stthe$Mnnull$Mnvalue$St)),
						LOC_1328429, "-"), INT_1000), LOC_1328457, "yail-divide"));
				// Only times above 0.3 s are shown as valid reactions, so exactly 0.3 s counts as
				// too fast. Example: 0.7 shows "0.70", while 0.25 shows "0.25" with the
				// anticipation message.
				if (runtime.callYailPrimitive(Scheme.numGrt,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ElapsedTime_DecimalSecs,
						runtime.$Stthe$Mnnull$Mnvalue$St), FLOAT_0_3), LOC_1328577, ">") != Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT,
							runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ElapsedTime_DecimalSecs,
							runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_1328758, "format as decimal"), SYM_TEXT_TYPE);
					// Both outcomes end the run the same way: timer flag off, START hidden, TAKE
					// YOUR MARK shown and both push flags cleared, so the next run begins with
					// arming.
					runtime.addGlobalVarToCurrentFormEnvironment(G_IsTimerRunning, Boolean.FALSE);
					runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
					runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
					runtime.addGlobalVarToCurrentFormEnvironment(G_StartButtonHasBeenPushed, Boolean.FALSE);
					runtime.addGlobalVarToCurrentFormEnvironment(G_TakeYourMarksHasBeenPushed, Boolean.FALSE);
				} else {
					// The comment font drops to 16 for the long message. The false-start path sets
					// 30 and nothing resets it in between.
					runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
					runtime.setAndCoerceProperty$Ex(SYM_LABEL_TIME_DISPLAY, SYM_TEXT,
							runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ElapsedTime_DecimalSecs,
							runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_1329265, "format as decimal"), SYM_TEXT_TYPE);
					runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_TEXT,
							"REACTION TIME INHUMANLY FAST;  SWIMMER ANTICIPATED START SIGNAL", SYM_TEXT_TYPE);
					runtime.addGlobalVarToCurrentFormEnvironment(G_IsTimerRunning, Boolean.FALSE);
					runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
					runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
					runtime.addGlobalVarToCurrentFormEnvironment(G_StartButtonHasBeenPushed, Boolean.FALSE);
					runtime.addGlobalVarToCurrentFormEnvironment(G_TakeYourMarksHasBeenPushed, Boolean.FALSE);
				}
			}
			// Swimmer left the block after "take your mark" but before the start: false start.
			if (runtime.processAndDelayed$V(new Object[]{takeYourMarksPushedCheck, startButtonNotPushedCheck}) != Boolean.FALSE
					&& runtime.callYailPrimitive(runtime.string$Mncontains,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DataFromBluetooth, runtime.$Stthe$Mnnull$Mnvalue$St),
					"0"), LOC_1330017, "contains") != Boolean.FALSE) {
				// TAKE YOUR MARK is made visible but disabled, so a new start cannot be armed
				// until a "1" reading re-enables it in the last step.
				runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
				runtime.addGlobalVarToCurrentFormEnvironment(G_IsTimerRunning, Boolean.FALSE);
				runtime.setAndCoerceProperty$Ex(SYM_START_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
				// Only the take-your-mark flag is cleared here, because g$StartButtonHasBeenPushed
				// is already FALSE on this path.
				runtime.addGlobalVarToCurrentFormEnvironment(G_TakeYourMarksHasBeenPushed, Boolean.FALSE);
				runtime.setAndCoerceProperty$Ex(SYM_LABEL_COMMENT, SYM_TEXT, "FALSE START", SYM_TEXT_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			}
			// Any "1" in the data re-enables TAKE YOUR MARK. This is the only step in the handler
			// that undoes the false-start disable, and its result is the handler's value.
			result = runtime.callYailPrimitive(runtime.string$Mncontains,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DataFromBluetooth, runtime.$Stthe$Mnnull$Mnvalue$St),
					"1"), LOC_1330616, "contains") != Boolean.FALSE
					? runtime.setAndCoerceProperty$Ex(SYM_BUTTON_TAKE_YOUR_MARK, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE) : Values.empty;
		}
		return result;
	}

	/**
	 * Delayed check that is true when g$IsTimerRunning equals TRUE.
	 */
	static Object isTimerRunningTrue() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IsTimerRunning, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.TRUE), LOC_1327975, "=");
	}

	/**
	 * yail-equal? compares the stored text with the number 0 and treats a numeric text "0" as
	 * equal. Unlike the string-contains tests, text such as "10" does not match.
	 */
	static Object isDataZero() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DataFromBluetooth, runtime.$Stthe$Mnnull$Mnvalue$St),
				INT_0), LOC_1328077, "=");
	}

	/**
	 * Delayed check that is true when TAKE YOUR MARK has armed a start.
	 */
	static Object isTakeYourMarksPushed() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TakeYourMarksHasBeenPushed, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.TRUE), LOC_1329785, "=");
	}

	/**
	 * Delayed check that is true while START has not been pressed since arming.
	 */
	static Object isStartButtonNotPushed() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_StartButtonHasBeenPushed, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.FALSE), LOC_1329895, "=");
	}

	/**
	 * Clock_TimeReference gets a 1 ms interval. The handlers read only Now and GetMillis from it.
	 */
	static Object setTimeReferenceInterval() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_TIME_REFERENCE, SYM_TIMER_INTERVAL, INT_1, SYM_NUMBER_TYPE);
	}

	static Object setTimeReferenceIntervalAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_TIME_REFERENCE, SYM_TIMER_INTERVAL, INT_1, SYM_NUMBER_TYPE);
	}

	/**
	 * Sets the buzzer's sound file and a MinimumInterval of 501.
	 */
	static Object setBuzzerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SOUND_START_BUZZER, SYM_MINIMUM_INTERVAL, INT_501, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SOUND_START_BUZZER, SYM_SOURCE, "StartBuzzer.wav", SYM_TEXT_TYPE);
	}

	static Object setBuzzerPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SOUND_START_BUZZER, SYM_MINIMUM_INTERVAL, INT_501, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SOUND_START_BUZZER, SYM_SOURCE, "StartBuzzer.wav", SYM_TEXT_TYPE);
	}

	/**
	 * Clock_BluetoothStart begins disabled and fires every 100 ms once enabled.
	 * Button_BluetoothOnOff$Click enables it; Clock_BluetoothStart$Timer on success and
	 * Screen1$ErrorOccurred disable it.
	 */
	static Object setStartClockProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER_TYPE);
	}

	static Object setStartClockPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER_TYPE);
	}

	/**
	 * Each tick makes one Connect attempt to a fixed device string. On failure the handler yields
	 * no value and the clock stays enabled, so the attempt repeats on the next tick.
	 */
	public Object Clock_BluetoothStart$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1("00:00:5E:00:53:01 HC-06"), LOC_1466475) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_INDICATOR, SYM_BACKGROUND_COLOR, COLOR_33FF33_C, SYM_NUMBER_TYPE);
			runtime.addGlobalVarToCurrentFormEnvironment(G_IsBluetoothConnected, Boolean.TRUE);
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BLUETOOTH_ON_OFF, SYM_TEXT, "Starting Block Connection", SYM_TEXT_TYPE);
			// The reading clocks are enabled only after a successful Connect, so no "z" is sent
			// before a link exists.
			runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_TEST, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_POLL_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK_BLUETOOTH_START, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Ignores its message. Callers still build their formatted strings before calling it.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Environment.put replaces any existing binding, so re-adding a name keeps only the last
	 * value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the default when the environment has not been made yet or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
	 * run(CallContext) to have made one first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Follows the same pattern as addToFormEnvironment for the global-variable environment.
	 * $define passes it each thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Stores (component . event) pairs newest first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Each entry is (container type name init-thunk). $define reads the parts back by position
	 * with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Each entry is (symbol thunk). $define applies the thunk with no arguments to get the value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Holds promises that $define forces after the globals are bound.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the error's string form to RetValManager. A null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling the exception's getMessage through a named-part lookup. It then
	 * shows a RuntimeErrorAlert titled with the YailRuntimeError type, or "Runtime Error" for
	 * anything else, with an "End Application" button. A failure inside is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. An event whose component name is no
	 * longer bound loses its delegation. An event from any object other than the one bound under
	 * that name runs nothing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol)) {
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Java args become a Scheme list from index 0 and the handler is applied
					// to it, so the handler's arity must match the event's argument count, such as
					// four for ErrorOccurred.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					// A throwing handler is logged, printed and shown through processException,
					// and the event then reports false.
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Rebuilds the handler symbol from the component and event names through
	 * EventDispatcher.makeFullEventName. The handlers are bound under names like
	 * StartButton$TouchDown, and an unbound result yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Turns the queued declarations into the live screen. After run() it registers the queued
	 * events, binds the globals, forces the screen properties and then makes three passes over the
	 * components in declaration order. A YailRuntimeError in these later steps is shown through
	 * processException, and any other throwable is rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the declarations run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop the build, so the steps
				// below work with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			screen1Instance = this;
			// Screen1 is bound under its own name so that containers given as Screen1, such as
			// MainBox's and BluetoothClient1's, resolve to this form.
			addToFormEnvironment(SCREEN1_NAME, this);
			Pair pair;
			// Events are registered in stored order, which is newest first.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
				try {
					pair = (Pair) rest;
					rest = pair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = pair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is queued last, so after the reversal below it is bound after
				// every global declared in run(CallContext).
				addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				// Reversing restores declaration order. A queued name that is not a Symbol fails
				// with WrongType.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
						rest = varPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
						var = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair promisePair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
					try {
						promisePair = (Pair) rest;
						rest = promisePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forces each after-creation promise in declaration order; here that is the
					// screen-properties promise.
					misc.force(promisePair.getCar());
				}
				// Components are created first, then initialized, then their Initialize is called.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
						rest = createPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
						containerName = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container is looked up by symbol. If it is not yet bound, the lookup
					// gives FALSE and that value is passed to the constructor.
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					// Invoke.make constructs the class named by the type string, with the
					// container as the single argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The new object is stored in the public field named after the component, then
					// bound in the form environment under the same symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
						component$Mnname = nameSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(nameSymbol, component$Mnobject);
				}
				Pair initPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
						rest = initPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component with no init thunk. Every other thunk is applied
					// with no arguments, after all components exist.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
						rest = initializePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// Each component is read back from its field and passed to callInitialize, in
					// declaration order.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. For example, StartButton and
	 * $TouchDown give StartButton$TouchDown. The names are pushed onto a list and reversed in
	 * place before string-append, so argument order is kept; an argument that is not a symbol
	 * fails with WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList list = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
				rest = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object item = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) item;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, item);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module and binds each procedure field to the frame with a selector number,
	 * which the frame uses to pick the body to run, and an arity code. Kawa encodes arity as min +
	 * max × 4096: 4097 takes exactly one argument, 8193 one or two, 8194 two, 16388 four and 0
	 * none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		// Gives the frame a reference back to this form.
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 18, LOOKUP_HANDLER, 8194);
		// The static thunks are reassigned here, so constructing another Screen1 replaces the
		// procedures that every instance uses.
		nullValueThunk = new ModuleMethod(frame, 19, null, 0);
		// nullValueThunk is the only procedure given a source-location property.
		nullValueThunk.setProperty("source-location", "/tmp/runtime6161501351519213033.scm:552");
		$define = new ModuleMethod(frame, 20, "$define", 0);
		elapsedTimeThunk = new ModuleMethod(frame, 21, null, 0);
		calibrationOffsetThunk = new ModuleMethod(frame, 22, null, 0);
		startButtonPushedThunk = new ModuleMethod(frame, 23, null, 0);
		readyThunk = new ModuleMethod(frame, 24, null, 0);
		timerRunningThunk = new ModuleMethod(frame, 25, null, 0);
		startMomentThunk = new ModuleMethod(frame, 26, null, 0);
		dataFromBluetoothThunk = new ModuleMethod(frame, 27, null, 0);
		bluetoothConnectedThunk = new ModuleMethod(frame, 28, null, 0);
		takeYourMarksPushedThunk = new ModuleMethod(frame, 29, null, 0);
		isThereBtDataReplProcedure = new ModuleMethod(frame, 30, null, 0);
		isThereBtDataProcedure = new ModuleMethod(frame, 31, null, 0);
		isThereBtDataThunk = new ModuleMethod(frame, 32, null, 0);
		getDataFromBtReplProcedure = new ModuleMethod(frame, 33, null, 0);
		getDataFromBtProcedure = new ModuleMethod(frame, 34, null, 0);
		getDataFromBtThunk = new ModuleMethod(frame, 35, null, 0);
		screenPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
		Screen1$Initialize = new ModuleMethod(frame, 37, SYM_INITIALIZE_HANDLER, 0);
		Screen1$ErrorOccurred = new ModuleMethod(frame, 38, SYM_ERROR_OCCURRED_HANDLER, 16388);
		mainBoxReplInit = new ModuleMethod(frame, 39, null, 0);
		mainBoxInit = new ModuleMethod(frame, 40, null, 0);
		spacer1ReplInit = new ModuleMethod(frame, 41, null, 0);
		spacer1Init = new ModuleMethod(frame, 42, null, 0);
		timeDisplayReplInit = new ModuleMethod(frame, 43, null, 0);
		timeDisplayInit = new ModuleMethod(frame, 44, null, 0);
		label1ReplInit = new ModuleMethod(frame, 45, null, 0);
		label1Init = new ModuleMethod(frame, 46, null, 0);
		commentReplInit = new ModuleMethod(frame, 47, null, 0);
		commentInit = new ModuleMethod(frame, 48, null, 0);
		spacer2ReplInit = new ModuleMethod(frame, 49, null, 0);
		spacer2Init = new ModuleMethod(frame, 50, null, 0);
		swimmerIndicatorReplInit = new ModuleMethod(frame, 51, null, 0);
		swimmerIndicatorInit = new ModuleMethod(frame, 52, null, 0);
		swimmerLabelReplInit = new ModuleMethod(frame, 53, null, 0);
		swimmerLabelInit = new ModuleMethod(frame, 54, null, 0);
		spacer3ReplInit = new ModuleMethod(frame, 55, null, 0);
		spacer3Init = new ModuleMethod(frame, 56, null, 0);
		startButtonReplInit = new ModuleMethod(frame, 57, null, 0);
		startButtonInit = new ModuleMethod(frame, 58, null, 0);
		StartButton$TouchDown = new ModuleMethod(frame, 59, SYM_START_BUTTON_TOUCH_DOWN_HANDLER, 0);
		takeYourMarkReplInit = new ModuleMethod(frame, 60, null, 0);
		takeYourMarkInit = new ModuleMethod(frame, 61, null, 0);
		Button_TakeYourMark$Click = new ModuleMethod(frame, 62, SYM_TAKE_YOUR_MARK_CLICK_HANDLER, 0);
		spacer6ReplInit = new ModuleMethod(frame, 63, null, 0);
		spacer6Init = new ModuleMethod(frame, 64, null, 0);
		horizontalArrangementReplInit = new ModuleMethod(frame, 65, null, 0);
		horizontalArrangementInit = new ModuleMethod(frame, 66, null, 0);
		bluetoothButtonReplInit = new ModuleMethod(frame, 67, null, 0);
		bluetoothButtonInit = new ModuleMethod(frame, 68, null, 0);
		Button_BluetoothOnOff$Click = new ModuleMethod(frame, 69, SYM_BLUETOOTH_BUTTON_CLICK_HANDLER, 0);
		spacer5ReplInit = new ModuleMethod(frame, 70, null, 0);
		spacer5Init = new ModuleMethod(frame, 71, null, 0);
		bluetoothIndicatorReplInit = new ModuleMethod(frame, 72, null, 0);
		bluetoothIndicatorInit = new ModuleMethod(frame, 73, null, 0);
		spacer4ReplInit = new ModuleMethod(frame, 74, null, 0);
		spacer4Init = new ModuleMethod(frame, 75, null, 0);
		rawDataReplInit = new ModuleMethod(frame, 76, null, 0);
		rawDataInit = new ModuleMethod(frame, 77, null, 0);
		listBtReplInit = new ModuleMethod(frame, 78, null, 0);
		listBtInit = new ModuleMethod(frame, 79, null, 0);
		bluetoothTestClockReplInit = new ModuleMethod(frame, 80, null, 0);
		bluetoothTestClockInit = new ModuleMethod(frame, 81, null, 0);
		Clock_BluetoothTest$Timer = new ModuleMethod(frame, 82, SYM_BLUETOOTH_TEST_TIMER_HANDLER, 0);
		pollClockReplInit = new ModuleMethod(frame, 83, null, 0);
		pollClockInit = new ModuleMethod(frame, 84, null, 0);
		timerRunningCheck = new ModuleMethod(frame, 85, null, 0);
		dataIsZeroCheck = new ModuleMethod(frame, 86, null, 0);
		takeYourMarksPushedCheck = new ModuleMethod(frame, 87, null, 0);
		startButtonNotPushedCheck = new ModuleMethod(frame, 88, null, 0);
		BluetoothPollClock$Timer = new ModuleMethod(frame, 89, SYM_POLL_CLOCK_TIMER_HANDLER, 0);
		timeReferenceClockReplInit = new ModuleMethod(frame, 90, null, 0);
		timeReferenceClockInit = new ModuleMethod(frame, 91, null, 0);
		buzzerReplInit = new ModuleMethod(frame, 92, null, 0);
		buzzerInit = new ModuleMethod(frame, 93, null, 0);
		bluetoothStartClockReplInit = new ModuleMethod(frame, 94, null, 0);
		bluetoothStartClockInit = new ModuleMethod(frame, 95, null, 0);
		Clock_BluetoothStart$Timer = new ModuleMethod(frame, 96, SYM_BLUETOOTH_START_TIMER_HANDLER, 0);
	}

	/**
	 * FALSE defaults for the flags, matching the REPL branches in run(CallContext).
	 */
	static Boolean getBluetoothConnectedDefault() {
		return Boolean.FALSE;
	}

	static Boolean getTakeYourMarksPushedDefault() {
		return Boolean.FALSE;
	}

	static Boolean getStartButtonPushedDefault() {
		return Boolean.FALSE;
	}

	static Boolean getReadyDefault() {
		return Boolean.FALSE;
	}

	static Boolean getTimerRunningDefault() {
		return Boolean.FALSE;
	}

	/**
	 * Uses FALSE as the default for an unbound name. dispatchEvent compares the result against the
	 * firing component, and $define passes it on as a container.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with the call context's consumer swapped for a VoidConsumer, so values
	 * written during the declarations are dropped. It then passes the saved consumer and any
	 * failure to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the same object is thrown. Callers write throw
		// rethrow(t) only so that the statement ends the path.
		throw (T) thrown;
	}
}
