/*
 * Repeats a key: each message replays onKeyDown for the key code in what, then posts itself again
 * after 50 ms until that message is removed from the handler.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;

class KeyRepeatHandler extends Handler {
	final BaseConverterActivity activity;
	
	KeyRepeatHandler(final BaseConverterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		activity.onKeyDown(msg.what, null);
		activity.keyRepeatHandler.sendEmptyMessageDelayed(msg.what, 50);
	}
}
