/*
 * Launches Screen1 and prints one line per component, in declared order, by walking
 * components$Mnto$Mncreate in reverse. The third element of each entry is the component's field
 * name, which is read back by reflection.
 */
package valvadex.ai_charlesarohrer.StartBlockReactionTimeApp;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.lists.LList;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android (Robolectric here) launches Screen1 as its launcher activity, and this prints
 * what the screen then shows, component by component in declared order. Run it with
 * mvn -q test -Dtest=StartScreen1; the default test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
	@Test
	public void start() throws Throwable {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		for (Object info : LList.toArray(lists.reverse(screen.components$Mnto$Mncreate))) {
			String name = lists.caddr.apply1(info).toString();
			// getField finds only public fields, so each component needs a public field of exactly
			// that name, or the run throws NoSuchFieldException.
			System.out.println(describe(name, screen.getClass().getField(name).get(screen)));
		}
	}

	static String describe(String name, Object component) {
		if (!(component instanceof VisibleComponent)) {
			// Non-visible components such as the clocks have no view, so only their type is
			// printed.
			return name + " (" + component.getClass().getSimpleName() + ", not visible)";
		}
		View view = ((VisibleComponent) component).getView();
		StringBuilder line = new StringBuilder(name);
		if (view instanceof TextView) {
			line.append(" text=\"").append(((TextView) view).getText()).append('"')
					.append(" textColor=").append(color(((TextView) view).getCurrentTextColor()));
		}
		line.append(" background=").append(color(((VisibleComponent) component).BackgroundColor()))
				.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden")
				.append(view.isEnabled() ? " enabled" : " disabled");
		return line.toString();
	}

	static String color(int argb) {
		// Only 0x00FFFFFF prints as none. Every other color loses its alpha byte, so 0xFF33FF33
		// prints as #33FF33.
		return argb == 0x00FFFFFF ? "none" : String.format("#%06X", argb & 0xFFFFFF);
	}
}
