/*
 * Installs a process-wide handler for uncaught exceptions when the application starts. The handler
 * turns the throwable into stack-trace text and schedules DebugActivity through AlarmManager with
 * that text in the "error" extra. It then ends the process.
 */
package com.telrozo.preposition;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {
	/**
	 * Default handler that was in place before onCreate replaced it.
	 */
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

	@Override
	public void onCreate() {
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

			@Override
			public void uncaughtException(Thread thread, Throwable e) {
				// Schedule DebugActivity with the crash report, then kill this process
				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.putExtra("error", getStackTrace(e));
				// FLAG_ONE_SHOT lets this pending intent be used for only one launch.
				PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
				AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				// The alarm, not a direct start, launches DebugActivity, so the launch survives
				// the process being killed below.
				mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
				Process.killProcess(Process.myPid());
				System.exit(2);
				uncaughtExceptionHandler.uncaughtException(thread, e);
			}
		});

		super.onCreate();
	}

	/**
	 * Returns the full printStackTrace text as a string.
	 */
	private String getStackTrace(Throwable e) {
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		// printStackTrace already prints each cause in the chain.
		e.printStackTrace(printWriter);

		String stackTraceString = result.toString();
		printWriter.close();

		return stackTraceString;
	}
}
