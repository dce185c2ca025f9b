package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.preference.CheckBoxPreference;
import android.view.Window;

/**
 * Walks the checkboxes of the pending category one per message. Each box is set to msg.what != 0,
 * then the box after it is posted, until none is left.
 */
class ProgressHandler extends Handler {
	final SettingsActivity settingsActivity;

	ProgressHandler(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		final Message next = Message.obtain(settingsActivity.handler);
		next.what = msg.what;
		final CheckBoxPreference pref = (CheckBoxPreference) msg.obj;
		if (pref != null) {
			final boolean checked = (msg.what != 0);
			if (pref.isChecked() != checked) {
				pref.setChecked(checked);
				// The progress scale runs 0..10000 and is worked out before the count is bumped;
				// e.g. 3 of 12 done gives 2500.
				settingsActivity.setProgress((int) (Window.PROGRESS_END * ((float) settingsActivity.progressCount / settingsActivity.progressTotal)));
				settingsActivity.progressCount++;
			}
			// pass the checkbox that follows this one to the next message
			boolean matched = false;
			// If pref is the last box, next.obj stays null, so the next message ends the walk.
			for (final CheckBoxPreference p : settingsActivity.categoryPrefs.get(settingsActivity.pendingKey)) {
				if (matched) {
					next.obj = p;
					break;
				}
				matched = (p == pref);
			}
			next.sendToTarget();
		} else {
			// A null obj means the walk is over: sync the master checkbox and fill the bar.
			settingsActivity.updateMasterCheckbox(settingsActivity.pendingKey);
			settingsActivity.setProgress(Window.PROGRESS_END);
		}
	}
}
