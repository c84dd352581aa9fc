// One test a job of the proxy app, each driving MainActivity's screen as a user would.
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import com.example.tgwsproxy.MainActivity;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test opens a fresh MainActivity and drives it with Start's step, find, settle and
 * runServices helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class ProxyAppTest {
	private ActivityController<MainActivity> activity;
	private View root;
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void open() throws Exception {
		// The shadow pid is this JVM's, so the pid the log tests write into their lines is the
		// app's own.
		ShadowProcess.setPid((int) ProcessHandle.current().pid());
		activity = Robolectric.buildActivity(MainActivity.class).setup();
		root = activity.get().getWindow().getDecorView();
		Start.settle(200);
	}

	@After
	public void close() throws Exception {
		// runServices first applies any stop the app asked for; a service still left is then
		// destroyed so its native proxy does not outlive the test.
		Start.runServices();
		if (Start.service != null) {
			Start.service.destroy();
			Start.service = null;
		}
		activity.pause().stop().destroy();
	}

	private String field(String label) {
		java.util.List<View> views = Start.walk(root, new java.util.ArrayList<>());
		// The value is the view right after the label in walk order, which is the field's text; a
		// label that is not shown fails in find.
		return ((TextView) views.get(views.indexOf(Start.find(root, label)) + 1)).getText().toString();
	}

	@Test
	public void themeToggleSwitchesTheColours() throws Exception {
		assertNull(activity.get().getActionBar());
		int light = ((TextView) Start.find(root, "Пул датацентров")).getCurrentTextColor();
		Start.step(root, "click:Темная тема");
		assertNotEquals(light, ((TextView) Start.find(root, "Пул датацентров")).getCurrentTextColor());
		Start.step(root, "click:Светлая тема");
		assertEquals(light, ((TextView) Start.find(root, "Пул датацентров")).getCurrentTextColor());
	}

	@Test
	public void pickingTheSecondPoolShowsIt() throws Exception {
		// "DC2" is the pool field's first text, so clicking it opens the dialog; the field must
		// already show the pick before Отмена closes the dialog and keeps it.
		Start.step(root, "click:DC2");
		Start.step(root, "click:DC2 + DC4");
		assertEquals("DC2 + DC4", field("Пул датацентров"));
		Start.step(root, "click:Отмена");
		assertTrue(Start.walk(root, new java.util.ArrayList<>()).stream()
				.noneMatch(v -> v instanceof TextView && ((TextView) v).getText().toString().equals("Отмена")));
		assertEquals("DC2 + DC4", field("Пул датацентров"));
	}

	@Test
	public void typedPortGoesIntoTheAppliedLink() throws Exception {
		Start.step(root, "type:Порт прокси=1095");
		assertEquals("1095", field("Порт прокси"));
		Start.step(root, "click:Применить в телеграмм");
		assertEquals("tg://socks?server=127.0.0.1&port=1095",
				shadowOf(app).getNextStartedActivity().getData().toString());
	}

	@Test
	public void startedProxyRelaysAndCountsTrafficThenStops() throws Exception {
		// Port 0 takes any free port; the echo thread reads exactly five bytes and writes them
		// back.
		try (ServerSocket echo = new ServerSocket(0)) {
			new Thread(() -> {
				try (Socket peer = echo.accept()) {
					peer.getOutputStream().write(peer.getInputStream().readNBytes(5));
				} catch (Exception ignored) {
				}
			}).start();
			Start.step(root, "type:Порт прокси=19081");
			Start.step(root, "click:Запустить прокси");
			// Robolectric only records the start intent, so runServices must create the service
			// and run onStartCommand.
			Start.runServices();
			Start.settle(300);
			Start.find(root, "Остановить прокси");
			try (Socket client = new Socket("127.0.0.1", 19081)) {
				OutputStream out = client.getOutputStream();
				DataInputStream in = new DataInputStream(client.getInputStream());
				// SOCKS5 greeting: version 5, one method, method 0 for no authentication; the
				// proxy must answer version 5, method 0.
				out.write(new byte[] {5, 1, 0});
				byte[] chosen = new byte[2];
				in.readFully(chosen);
				assertArrayEquals(new byte[] {5, 0}, chosen);
				int port = echo.getLocalPort();
				out.write(new byte[] {5, 1, 0, 1, 127, 0, 0, 1, (byte) (port >> 8), (byte) port});
				byte[] reply = new byte[10];
				in.readFully(reply);
				assertEquals(0, reply[1]);
				out.write("hello".getBytes());
				byte[] back = new byte[5];
				in.readFully(back);
				assertEquals("hello", new String(back));
			}
			// The 2.5 s wait gives the notifier time to update notification 1; five bytes went
			// each way, and the expected text is 10B.
			Start.settle(2500);
			Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
			assertEquals("Трафик: 10B", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
			Start.step(root, "click:Остановить прокси");
			assertEquals("[stopped service]", Start.runServices().toString());
			Start.settle(200);
			Start.find(root, "Запустить прокси");
		}
	}

	@Test
	public void emptyPortStartsNothing() throws Exception {
		Start.step(root, "type:Порт прокси=");
		Start.step(root, "click:Запустить прокси");
		assertNull(shadowOf(app).getNextStartedService());
		Start.find(root, "Запустить прокси");
	}

	@Test
	public void busyPortLeavesTheProxyStopped() throws Exception {
		try (ServerSocket taken = new ServerSocket(19082, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			Start.step(root, "type:Порт прокси=19082");
			Start.step(root, "click:Запустить прокси");
			Start.runServices();
			Start.settle(300);
			Start.find(root, "Запустить прокси");
		}
	}

	private static void log(String... lines) throws Exception {
		// Appends to the file named by LOGCAT_FILE, or /tmp/logcat.txt, so each call adds lines
		// instead of replacing the earlier ones.
		try (FileWriter log = new FileWriter(System.getenv().getOrDefault("LOGCAT_FILE", "/tmp/logcat.txt"), true)) {
			for (String line : lines) {
				log.write(line + "\n");
			}
		}
	}

	/** Switches the logs on, logs the lines in this process's log, and returns what the copy button copies. */
	private String logAndCopy(String... lines) throws Exception {
		// switch:0 turns on the first switch, the logs one; the first wait lets the observer start
		// before lines are written, and the second lets them reach the list.
		Start.step(root, "switch:0");
		Start.settle(500);
		log(lines);
		Start.settle(1500);
		Start.step(root, "click:Копировать логи");
		return app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void logListKeepsTheLastThirtyLinesAndFormatsUnmarkedOnes() throws Exception {
		int pid = android.os.Process.myPid();
		String[] lines = new String[32];
		// 31 INFO lines plus one plain line make 32; keeping the last 30 leaves line3 to line31
		// and the plain line, so copied[0] is line3.
		for (int i = 1; i <= 31; i++) {
			lines[i - 1] = "12-25 10:00:00.000 I/test( " + pid + "): INFO  line" + i;
		}
		lines[31] = "12-25 10:00:00.000 D/test( " + pid + "): plain INFO";
		String[] copied = logAndCopy(lines).split("\n");
		assertEquals(30, copied.length);
		assertEquals("• line3", copied[0]);
		assertEquals("• plain INFO", copied[29]);
	}

	@Test
	public void logsShowOwnLinesCopyAndClear() throws Exception {
		int pid = android.os.Process.myPid();
		String copied = logAndCopy("12-25 10:00:00.000 I/test( " + pid + "): INFO  one",
				"12-25 10:00:00.001 W/test( " + pid + "): WARN  two",
				"12-25 10:00:00.002 E/test( " + pid + "): ERROR three",
				"12-25 11:11:11.111 I/other(    1): INFO  elsewhere",
				"12-25 10:00:00.003 I/other( " + (pid + 1) + "): INFO  next process");
		// Each level gets its own marker, and the lines of pid 1 and pid + 1 must be left out as
		// other processes'.
		assertTrue(copied, copied.contains("• one") && copied.contains("⚠ two") && copied.contains("✖ three"));
		assertFalse(copied, copied.contains("elsewhere") || copied.contains("next process"));
		// Switching the logs off must end every child process and clear the list, so neither the
		// earlier three line nor the later after line shows.
		Start.step(root, "switch:0");
		log("12-25 11:11:11.112 I/test( " + pid + "): INFO  after");
		Start.settle(1500);
		assertEquals(0, ProcessHandle.current().children().filter(ProcessHandle::isAlive).count());
		assertTrue(Start.walk(root, new java.util.ArrayList<>()).stream().filter(v -> v instanceof TextView)
				.map(v -> ((TextView) v).getText().toString()).noneMatch(text -> text.contains("three") || text.contains("after")));
	}
}
