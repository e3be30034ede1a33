/*
 * Launches Screen1 under Robolectric before each test and checks what the screen shows after each
 * step. Time moves only inside idle, which runs the main-looper tasks that the stub Clock posts,
 * so every clock tick happens during an idle call. The app's Bluetooth traffic passes through the
 * stub BluetoothClient to the shadow socket that blockSocket also returns. Bytes written to that
 * socket's input feeder are what the app reads, and its output sink holds what the app sends. The
 * helpers build the usual states in order: connect, then armed.
 */
package valvadex.ai_charlesarohrer.StartBlockReactionTimeApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Screen1 as Android launches it, driven as a user and the starting block would: taps and touches,
 * time passing on the main looper, and the block's bytes ("1" on the block, "0" off) fed through
 * Robolectric's shadow Bluetooth socket.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	static final String BLOCK_ADDRESS = "00:00:5E:00:53:01";
	/**
	 * This is the UUID the stub BluetoothClient connects with, so blockSocket asks for the socket
	 * the app opened.
	 */
	static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	static final int GREEN = 0xFF33FF33;
	static final int RED = 0xFFFF0000;
	static final int DARK_GREEN = 0xFF006600;
	static final int GREY = 0xFF999999;
	static final String DISCONNECTED = "Bluetooth has disconnected.";
	static final String INHUMANLY_FAST = "REACTION TIME INHUMANLY FAST;  SWIMMER ANTICIPATED START SIGNAL";

	Screen1 screen;

	@Before
	public void open() {
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	@After
	public void leaveRepl() {
		// The REPL flag is a runtime static, so a value set by one test would leak into later
		// tests in the same JVM.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	@Test
	public void opensTheScreen() {
		assertEquals("Starting Block Reaction App", screen.getTitle().toString());
		View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		// Counts components$Mnto$Mncreate, the list StartScreen1 walks, so adding or removing a
		// component changes this number.
		assertEquals(28, LList.toArray(screen.components$Mnto$Mncreate).length);
		assertFalse(shown(screen.StartButton));
		assertTrue(shown(screen.Button_TakeYourMark));
		assertEquals("", text(screen.Label_Time_Display));
		assertEquals("Starting Block Connection", text(screen.Button_BluetoothOnOff));
		assertEquals(DARK_GREEN, screen.BluetoothIndicator.BackgroundColor());
		assertEquals(GREY, screen.SwimmerOnBlockIndicator.BackgroundColor());
		assertFalse(shown(screen.raw_dataTestDisplay));
		assertFalse(shown(screen.ListBT));
	}

	@Test
	public void connectsToTheStartingBlock() throws Exception {
		click(screen.Button_BluetoothOnOff);
		assertEquals("Connectivity: Your device needs to have Bluetooth turned on.", dialog());

		// The shadow adapter starts disabled, which is why the first click above meets the
		// Bluetooth-off dialog.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		click(screen.Button_BluetoothOnOff);
		assertEquals("Connecting...", text(screen.Button_BluetoothOnOff));
		idle(100);
		assertTrue(blockSocket().isConnected());
		assertEquals(GREEN, screen.BluetoothIndicator.BackgroundColor());
		assertEquals("Starting Block Connection", text(screen.Button_BluetoothOnOff));
		idle(10);
		assertTrue("the poll clock probes the block", shadowOf(blockSocket()).getOutputStreamSink().available() > 0);
	}

	@Test
	public void showsWhetherASwimmerIsOnTheBlock() throws Exception {
		BluetoothSocket socket = connect();
		// block() writes the bytes and idles 4 ms so that poll ticks read them. Sending "x" shows
		// that a byte other than "1" does not turn the indicator green again.
		block(socket, "1");
		assertEquals(GREEN, screen.SwimmerOnBlockIndicator.BackgroundColor());
		block(socket, "0");
		assertEquals(RED, screen.SwimmerOnBlockIndicator.BackgroundColor());
		block(socket, "x");
		assertEquals(RED, screen.SwimmerOnBlockIndicator.BackgroundColor());
	}

	// The rule that Take Your Mark stays inert unless the indicator is the readers' green
	@Test
	public void armsTheStartOnlyWithASwimmerOnTheBlock() throws Exception {
		BluetoothSocket socket = connect();
		// Preset so the assertion below can show that a tap on an unarmed TAKE YOUR MARK still
		// clears the comment.
		screen.Label_Comment.Text("FALSE START");
		click(screen.Button_TakeYourMark);
		assertFalse(shown(screen.StartButton));
		assertTrue(shown(screen.Button_TakeYourMark));
		assertEquals("", text(screen.Label_Comment));

		block(socket, "1");
		click(screen.Button_TakeYourMark);
		assertFalse(shown(screen.Button_TakeYourMark));
		assertTrue(shown(screen.StartButton));
		assertEquals(0xFFC0C0C0, screen.StartButton.BackgroundColor());
	}

	// The start moment is fixed once per run, and the touch closes the false-start window
	@Test
	public void timesTheReaction() throws Exception {
		BluetoothSocket socket = armed();
		touch(screen.StartButton);
		assertEquals(0xFF666666, screen.StartButton.BackgroundColor());
		idle(200);
		// The second touch, 200 ms after the first, must not move the start moment.
		touch(screen.StartButton);
		idle(250);
		block(socket, "0");
		// The reading falls within block()'s 4 ms, 450 to 454 ms after the first touch. Together
		// with 0.30 at exactly 100 ms in the next test, the expected texts fit elapsed time plus
		// 0.20 s rounded to two places: 0.45 + 0.20 = 0.65.
		assertEquals("0.65", text(screen.Label_Time_Display));
		assertEquals("", text(screen.Label_Comment));
		assertFalse(shown(screen.StartButton));
		assertTrue(shown(screen.Button_TakeYourMark));
	}

	@Test
	public void exactlyPointThreeSecondsIsInhumanlyFast() throws Throwable {
		BluetoothSocket socket = armed();
		touch(screen.StartButton);
		idle(100);
		// The byte goes straight to the feeder and the poll handler is called by hand, instead of
		// using block(). This makes the elapsed time exactly 100 ms rather than up to 104.
		shadowOf(socket).getInputStreamFeeder().write('0');
		screen.BluetoothPollClock$Timer();
		assertEquals("0.30", text(screen.Label_Time_Display));
		assertEquals(INHUMANLY_FAST, text(screen.Label_Comment));
		assertEquals(16f, ((TextView) screen.Label_Comment.getView()).getTextSize(), 0f);
		assertFalse(shown(screen.StartButton));
	}

	@Test
	public void emptyDataIsNotTheBlockReportingZero() throws Exception {
		armed();
		touch(screen.StartButton);
		// No bytes are fed after the touch, so every poll in these 60 ms finds nothing. The run
		// must go on rather than end as if the block had sent "0".
		idle(60);
		assertEquals("", text(screen.Label_Time_Display));
		assertTrue("the run goes on", shown(screen.StartButton));
	}

	@Test
	public void flagsAFalseStart() throws Exception {
		BluetoothSocket socket = armed();
		block(socket, "0");
		assertEquals("FALSE START", text(screen.Label_Comment));
		assertEquals(30f, ((TextView) screen.Label_Comment.getView()).getTextSize(), 0f);
		assertFalse(shown(screen.StartButton));
		assertTrue(shown(screen.Button_TakeYourMark));
		assertFalse(screen.Button_TakeYourMark.getView().isEnabled());
		block(socket, "1");
		assertTrue(screen.Button_TakeYourMark.getView().isEnabled());
	}

	@Test
	public void disconnects() throws Throwable {
		BluetoothSocket socket = connect();
		block(socket, "1");
		click(screen.Button_BluetoothOnOff);
		assertFalse(socket.isConnected());
		assertEquals(DARK_GREEN, screen.BluetoothIndicator.BackgroundColor());
		assertEquals(GREY, screen.SwimmerOnBlockIndicator.BackgroundColor());
		// Checked through the global the test clock writes, since the stub Clock has no getter
		// that shows whether it is enabled.
		assertTrue(testClockStopped());
	}

	@Test
	public void noticesALostLink() throws Exception {
		connect().close();
		idle(4);
		assertEquals(DARK_GREEN, screen.BluetoothIndicator.BackgroundColor());
		// The dialog has an empty title, so dialog() gives a leading ": ".
		assertEquals(": " + DISCONNECTED, dialog());
		idle(200);
		// Another 200 ms would raise more dialogs if any clock kept polling the closed socket.
		assertEquals("the clocks stop, so the dialog comes once", 1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void explainsAFailedConnect() throws Exception {
		BluetoothSocket socket = blockSocket();
		// The exception goes on the same socket Robolectric will hand the app, before the click,
		// so the app's connect fails.
		shadowOf(socket).setConnectException(new IOException("no answer"));
		socket.close();
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		click(screen.Button_BluetoothOnOff);
		idle(100);
		assertEquals("No Bluetooth Signal: Please ensure that the Starting Block Bluetooth Device is on and ready to "
				+ "connect via Bluetooth.", dialog());
		assertEquals("Starting Block Connection", text(screen.Button_BluetoothOnOff));
		idle(300);
		assertEquals("the connect clock stops", 1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void disconnectsAtTheEndOfTheStream() throws Throwable {
		BluetoothSocket socket = connect();
		block(socket, "1");
		// With the feeder closed, calling ReceiveText directly makes the stub's read return -1 at
		// once. That raises error 516 from BluetoothClient1, which matches both halves of the
		// end-of-stream pair in Screen1$frame0.
		shadowOf(socket).getInputStreamFeeder().close();
		screen.BluetoothClient1.ReceiveText(1);
		assertFalse(socket.isConnected());
		assertEquals(DARK_GREEN, screen.BluetoothIndicator.BackgroundColor());
		assertEquals(GREY, screen.SwimmerOnBlockIndicator.BackgroundColor());
		assertEquals(": " + DISCONNECTED, dialog());
		assertTrue(testClockStopped());
	}

	@Test
	public void otherErrorsLeaveTheScreenAsItWas() throws Exception {
		BluetoothSocket socket = connect();
		block(socket, "1");
		// Each error matches only half of a pair in Screen1$frame0. The 516 comes from a clock,
		// not from BluetoothClient1. The 515 is BluetoothClient1's but is neither 507 nor 516. So
		// the handler changes nothing.
		screen.dispatchErrorOccurredEvent(screen.Clock_BluetoothStart, "Timer", 516, "");
		screen.dispatchErrorOccurredEvent(screen.BluetoothClient1, "SendText", 515, "");
		assertTrue(socket.isConnected());
		assertEquals(GREEN, screen.BluetoothIndicator.BackgroundColor());
		assertEquals(GREEN, screen.SwimmerOnBlockIndicator.BackgroundColor());
		assertNull(dialog());
	}

	@Test
	public void routesEventsOnlyToTheComponentBoundToTheirName() {
		// With the name StartButton bound to a string, the touch no longer finds the button under
		// its name, so the touched colour never appears.
		screen.addToFormEnvironment(symbol("StartButton"), "no longer the button");
		touch(screen.StartButton);
		assertNotEquals(0xFF666666, screen.StartButton.BackgroundColor());

		// A name registered but not bound is unregistered when its event comes.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		// Button_BluetoothOnOff$Click opens a dialog while Bluetooth is off, as
		// connectsToTheStartingBlock shows. The null dialog at the end therefore means this
		// handler never ran, even after Ghost was bound.
		screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button_BluetoothOnOff$Click);
		click(screen.Button_TakeYourMark);
		screen.addToFormEnvironment(symbol("Ghost"), screen.Button_TakeYourMark);
		click(screen.Button_TakeYourMark);
		assertNull(dialog());
	}

	@Test
	public void reportsAFailingHandler() throws Throwable {
		// A string in place of the offset makes the touch handler's subtraction fail, which the
		// runtime reports in an alert titled with the failing primitive.
		runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$CalibrationOffset"), "not a number");
		touch(screen.StartButton);
		assertEquals("Bad arguments to -", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		screen.processException(new IllegalStateException("broken"));
		assertEquals("Runtime Error: broken", dialog());
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		idle(0);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void joinsSymbolNames() throws Throwable {
		// assertSame holds because string$To$Symbol interns, so equal names give one symbol
		// object.
		assertSame(symbol("Screen1Initialize"), Screen1.symbolAppend(new Object[] {symbol("Screen1"), symbol("Initialize")}));
		assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Screen1"), "Initialize"}));
	}

	@Test
	public void declaresTheScreenLiveInTheRepl() throws Throwable {
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		Object compiledButton = screen.Button_BluetoothOnOff;
		// With the flag on, run() builds the components again, and the new button must work as the
		// compiled one did.
		screen.run();
		assertNotSame(compiledButton, screen.Button_BluetoothOnOff);
		assertEquals("TAKE YOUR MARK", text(screen.Button_TakeYourMark));

		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		click(screen.Button_BluetoothOnOff);
		idle(100);
		assertEquals(GREEN, screen.BluetoothIndicator.BackgroundColor());

		screen.send$Mnerror.apply1("lost the companion");
		assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
	}

	/** Bluetooth on, connected to the block. */
	BluetoothSocket connect() throws IOException {
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		click(screen.Button_BluetoothOnOff);
		idle(100);
		return blockSocket();
	}

	/** Connected, a swimmer on the block, TAKE YOUR MARK tapped. */
	BluetoothSocket armed() throws IOException {
		BluetoothSocket socket = connect();
		block(socket, "1");
		click(screen.Button_TakeYourMark);
		return socket;
	}

	/** The socket the app has to the block: Robolectric keeps one per device. */
	static BluetoothSocket blockSocket() throws IOException {
		return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(BLOCK_ADDRESS).createRfcommSocketToServiceRecord(SERIAL_PORT);
	}

	/** Whether the test clock, which stores what it reads on each tick, leaves a value alone for 200 ms. */
	static boolean testClockStopped() throws Throwable {
		// Plants a value that the test clock would overwrite on any tick in the next 200 ms.
		runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$DataFromBluetooth"), "untouched");
		idle(200);
		return "untouched".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$DataFromBluetooth"), null));
	}

	/** The block sends bytes; a few poll ticks pass. */
	static void block(BluetoothSocket socket, String bytes) throws IOException {
		shadowOf(socket).getInputStreamFeeder().write(bytes.getBytes(StandardCharsets.UTF_8));
		idle(4);
	}

	static void idle(long millis) {
		// Advances Robolectric's main-looper clock and runs every task due by then, including the
		// stub Clock's ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void click(VisibleComponent component) {
		// performClick calls the listener even on a disabled view, which is why the tests check
		// the enabled state through isEnabled rather than by clicking.
		component.getView().performClick();
	}

	static void touch(VisibleComponent component) {
		// The stub Button raises TouchDown from a bare ACTION_DOWN, so no ACTION_UP is sent.
		component.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
	}

	static boolean shown(VisibleComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	static String text(VisibleComponent component) {
		return ((TextView) component.getView()).getText().toString();
	}

	/** "title: message" of the latest dialog, or null. */
	static String dialog() {
		AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
		return latest == null ? null : shadowOf(latest).getTitle() + ": " + shadowOf(latest).getMessage();
	}

	static SimpleSymbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}
}
