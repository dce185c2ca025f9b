/*
 * Runs messages on the main thread for a target held only weakly, so queued messages do not keep
 * that target alive. Once the target is collected, handleMessage drops each message without
 * calling the subclass.
 */
package name.raltelio.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler on the main thread that holds its target weakly and passes it to each message while the
 * target is still alive.
 */
public abstract class TargetHandler extends Handler {
	private final WeakReference<Object> target;

	public TargetHandler(Object target) {
		super(Looper.getMainLooper());
		this.target = new WeakReference<Object>(target);
	}

	@Override
	public void handleMessage(Message msg) {
		Object t = target.get();
		if (t != null) handleMessage(t, msg);
	}

	protected abstract void handleMessage(Object target, Message msg);
}
