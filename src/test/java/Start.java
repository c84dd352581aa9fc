// The README's start command: runs the app's MainActivity under Robolectric, drives it with the
// steps in -Dsteps and prints the screen after each step, with the activities and services started.
// Steps, split by ';': click:<text or description>, type:<label>=<text>, switch:<n>, wait:<ms>.
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.example.tgwsproxy.MainActivity;
import com.example.tgwsproxy.ProxyService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		// As on a device, the app's process id is this process's, the one logcat prints on each line.
		ShadowProcess.setPid((int) ProcessHandle.current().pid());
		ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
		View root = activity.get().getWindow().getDecorView();
		settle(200);
		print("start", root);
		// Blank steps are skipped, so a trailing ';' or an empty -Dsteps just prints the start
		// screen; each step is followed by a print.
		for (String step : System.getProperty("steps", "").split(";")) {
			if (step.isBlank()) {
				continue;
			}
			step(root, step);
			print(step, root);
		}
		activity.pause().stop().destroy();
	}

	/** Does one step on the screen under root. */
	static void step(View root, String step) throws InterruptedException {
		// arg is all that follows the first ':', so "type:Порт прокси=1095" gives "Порт
		// прокси=1095"; an unknown step only settles.
		String arg = step.substring(step.indexOf(':') + 1);
		if (step.startsWith("click:")) {
			View view = find(root, arg);
			// Text usually sits in a child that is not clickable, so the click goes to the nearest
			// clickable ancestor.
			while (view != null && !view.isClickable()) {
				view = (View) view.getParent();
			}
			view.performClick();
		} else if (step.startsWith("type:")) {
			List<View> views = walk(root, new ArrayList<>());
			// The label is split at the first '=', so the typed text may itself contain '='; the
			// first EditText at or after the label in walk order receives it.
			int at = views.indexOf(find(root, arg.substring(0, arg.indexOf('='))));
			for (View view : views.subList(at, views.size())) {
				if (view instanceof EditText) {
					((EditText) view).setText(arg.substring(arg.indexOf('=') + 1));
					break;
				}
			}
		} else if (step.startsWith("switch:")) {
			// n counts CompoundButtons from 0 in walk order; get fails when there are fewer than n
			// + 1 of them.
			walk(root, new ArrayList<>()).stream().filter(v -> v instanceof CompoundButton)
					.skip(Integer.parseInt(arg)).findFirst().get().performClick();
		} else if (step.startsWith("wait:")) {
			settle(Long.parseLong(arg));
		}
		settle(100);
	}

	static void settle(long millis) throws InterruptedException {
		// Runs millis / 50 + 1 rounds, so 200 gives five; each advances the main looper's clock 50
		// ms and also sleeps 50 ms of real time for the proxy and coroutine threads, and the last
		// call runs whatever is already due.
		for (long waited = 0; waited <= millis; waited += 50) {
			ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
			Thread.sleep(50);
		}
		ShadowLooper.idleMainLooper();
	}

	static View find(View root, String text) {
		// Returns the first visible match in walk order, by content description or by TextView
		// text; only the view's own visibility is checked, not its parents'.
		for (View view : walk(root, new ArrayList<>())) {
			if (view.getVisibility() == View.VISIBLE && (text.equals(String.valueOf(view.getContentDescription()))
					|| view instanceof TextView && text.equals(((TextView) view).getText().toString()))) {
				return view;
			}
		}
		throw new AssertionError("nothing shows " + text);
	}

	/**
	 * Depth-first with the parent before its children, the order that step, find and the tests'
	 * field helper rely on.
	 */
	static List<View> walk(View view, List<View> into) {
		into.add(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				walk(((ViewGroup) view).getChildAt(i), into);
			}
		}
		return into;
	}

	static ServiceController<ProxyService> service;

	/** Runs the service that the app has started, and destroys it once the app stops it. */
	static List<String> runServices() {
		Application app = RuntimeEnvironment.getApplication();
		List<String> changes = new ArrayList<>();
		// Drains every recorded start; each builds a new ProxyService with that intent and runs
		// onCreate and onStartCommand.
		for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null;) {
			changes.add("started service " + intent.getComponent().getShortClassName() + " " + intent.getExtras());
			service = Robolectric.buildService(ProxyService.class, intent).create().startCommand(0, 1);
		}
		// A stop is reported only when a service is held; destroy runs onDestroy, which stops the
		// native proxy.
		if (shadowOf(app).getNextStoppedService() != null && service != null) {
			changes.add("stopped service");
			service.destroy();
			service = null;
		}
		return changes;
	}

	private static void print(String step, View root) {
		System.out.println("== " + step);
		for (View view : walk(root, new ArrayList<>())) {
			if (view.getVisibility() != View.VISIBLE) {
				continue;
			}
			String kind = view instanceof CompoundButton ? "[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] "
					: view instanceof EditText ? "[field] " : view.isClickable() ? "[button] " : "";
			if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
				// The colour is printed as eight hex digits, alpha first.
				System.out.printf("%s%s  #%08x%n", kind, ((TextView) view).getText(), ((TextView) view).getCurrentTextColor());
			} else if (view.getContentDescription() != null) {
				System.out.println(kind + "(" + view.getContentDescription() + ")");
			} else if (view instanceof CompoundButton) {
				System.out.println(kind);
			}
		}
		Application app = RuntimeEnvironment.getApplication();
		// Reading the started activities and services drains them, so each is printed once.
		for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null;) {
			System.out.println("started activity " + intent.getData());
		}
		for (String change : runServices()) {
			System.out.println(change);
		}
		for (android.app.Notification shown : shadowOf(app.getSystemService(android.app.NotificationManager.class))
				.getAllNotifications()) {
			System.out.println("notification: " + shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
		}
		android.content.ClipboardManager clipboard = app.getSystemService(android.content.ClipboardManager.class);
		if (clipboard.hasPrimaryClip()) {
			System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
		}
	}
}
