/*
 * Feeds the app's default uncaught-exception handler a crash that has a cause, then checks what
 * the handler leaves behind. Each test starts with the shared crash() helper, which returns the
 * alarm the handler scheduled. The first test inspects that alarm's pending intent for
 * DebugActivity and its stack-trace extra. The second test fires the alarm and checks that
 * DebugActivity shows the same text.
 */
package com.telrozo.preposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

	/**
	 * Thrown from checkExit so that System.exit inside the handler unwinds back into crash()
	 * instead of ending the test JVM; it carries the requested status.
	 */
	private static final class ExitCaught extends SecurityException {
		final int status;

		ExitCaught(int status) {
			this.status = status;
		}
	}

	/**
	 * crash() asserts this is a SketchApplication before relying on its handler.
	 */
	private final Application application = RuntimeEnvironment.getApplication();

	/** Hands the app's default handler a crash with a cause, and returns the alarm it scheduled. */
	private ShadowAlarmManager.ScheduledAlarm crash() throws Exception {
		assertTrue(application instanceof SketchApplication);
		Throwable crash = new IllegalStateException("outer failure", new IllegalArgumentException("inner cause"));
		SecurityManager previous = System.getSecurityManager();
		// An empty checkPermission lets every other check pass, so only exits are intercepted; the
		// finally block restores the previous manager so later code can exit normally.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitCaught(status);
			}
		});
		try {
			// The handler must never return; it is expected to request exit status 2.
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
			fail("the crash handler returned instead of exiting");
		} catch (ExitCaught exit) {
			assertEquals(2, exit.status);
		} finally {
			System.setSecurityManager(previous);
		}
		// The process must also be marked killed, and the alarm must already be scheduled by the
		// time exit is reached.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		AlarmManager alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
		assertNotNull(alarm);
		return alarm;
	}

	@Test
	public void crashHandlerSchedulesOneShotDebugActivityWithStackTraceAndExits() throws Exception {
		ShadowAlarmManager.ScheduledAlarm alarm = crash();
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
		ShadowPendingIntent pendingIntent = shadowOf(alarm.operation);
		assertTrue(pendingIntent.isActivityIntent());
		// Masking tests the one-shot bit alone, so other flags may also be set.
		assertEquals(PendingIntent.FLAG_ONE_SHOT, pendingIntent.getFlags() & PendingIntent.FLAG_ONE_SHOT);
		Intent intent = pendingIntent.getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String error = intent.getStringExtra("error");
		assertTrue(error, error.contains("java.lang.IllegalStateException: outer failure"));
		assertTrue(error, error.contains("Caused by: java.lang.IllegalArgumentException: inner cause"));
		// Equal first and last positions mean the cause's message appears exactly once in the
		// report.
		assertEquals(error, error.indexOf("inner cause"), error.lastIndexOf("inner cause"));
	}

	@Test
	public void debugActivityStartedByTheAlarmShowsTheReport() throws Exception {
		// Sending the operation stands in for the alarm going off, and resolveActivity then checks
		// that the started activity is declared.
		crash().operation.send();
		Intent started = shadowOf(application).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
		assertNotNull("DebugActivity is not declared", application.getPackageManager().resolveActivity(started, 0));
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content's first child is DebugActivity's ScrollView, whose only child is the report
		// TextView.
		TextView report = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(started.getStringExtra("error"), report.getText().toString());
		assertTrue(report.getText().toString().contains("inner cause"));
	}
}
