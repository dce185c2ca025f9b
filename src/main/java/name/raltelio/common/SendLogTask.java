/*
 * Collects the device log on a background thread, then on the main thread hands the support text
 * plus the log to any app that takes a plain-text send, addressed to the developer address string.
 * doInBackground returns null on any failure. onPostExecute shows a toast both for that null and
 * when no app takes the intent, so a failed send is always reported.
 */
package name.raltelio.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import name.raltelio.common.ui.StringIds;

/**
 * Reads this app's log in the background, then opens a send intent to the developer with the
 * given support text followed by the log.
 */
public class SendLogTask extends AsyncTask<String, Void, String> {
	/** the command whose output is the log; from Jelly Bean on, logcat shows only this app's lines (tests on hosts without logcat replace it) */
	static String[] logCommand = {"logcat", "-d", "-v", "time"};

	private final Activity activity;

	public SendLogTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	protected String doInBackground(String... text) {
		// The first argument, if any, starts the body; the log lines follow it, each ended by a
		// newline.
		StringBuilder sb = new StringBuilder(text.length > 0 ? text[0] : "");
		try {
			Process process = Runtime.getRuntime().exec(logCommand);
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			try {
				String line;
				while ((line = reader.readLine()) != null) sb.append(line).append('\n');
			} finally {
				reader.close();
			}
		} catch (Exception e) {
			// Any failure to start the command or read its output gives null, which onPostExecute
			// reports with a toast.
			return null;
		}
		return sb.toString();
	}

	@Override
	protected void onPostExecute(String body) {
		if (body != null) try {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] {activity.getString(StringIds.dev_email_address)});
			intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(StringIds.app_name_en) + " log");
			intent.putExtra(Intent.EXTRA_TEXT, body);
			activity.startActivity(intent);
			// Returns so that the failure toast below runs only when the body is null or no
			// activity accepts the send.
			return;
		} catch (ActivityNotFoundException e) {
		}
		Toast.makeText(activity, StringIds.cant_send_log, Toast.LENGTH_LONG).show();
	}
}
