/*
 * Redraws a button's visual state from messages whose obj is the view and whose what is the state:
 * 1 is pressed, 2 is focused and any other value is normal. With boldButtons set and a Button
 * target, the state shows as a bold or normal typeface. Otherwise the activity's drawable is put
 * into the matching state and its current frame becomes the background.
 */
package name.raltelio.convertor;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import name.raltelio.convertor.resources.Id;

class ButtonFlashHandler extends Handler {
	final BaseConverterActivity activity;

	ButtonFlashHandler(final BaseConverterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.obj == null) return;
		
		final View btn = (View) msg.obj;
		if (BaseConverterActivity.debug.enabled) Log.d(BaseConverterActivity.TAG, "buttonFlashHandler, btn = " + btn + ", state = " + msg.what);
		if (activity.boldButtons && (btn instanceof Button)) {
			if (msg.what == 1) {
				((Button) btn).setTypeface(SwipeScroller.typeface, Typeface.BOLD);
			} else {
				((Button) btn).setTypeface(SwipeScroller.typeface, Typeface.NORMAL);
			}
		} else {
			final Drawable d = activity.res.getDrawable(activity.drawableId);
			switch (msg.what) {
			case 1:
				d.setState(new int[] {android.R.attr.state_pressed});
				// Pressed buttons other than the four arithmetic operators also get a short
				// animateView call.
				if ((btn.getId() != Id.button_plus) && (btn.getId() != Id.button_minus) && (btn.getId() != Id.button_mult) && (btn.getId() != Id.button_div)) {
					activity.animateView(btn, 0, 100);
				}
				break;
			case 2:
				d.setState(new int[] {android.R.attr.state_focused});
				break;
			default:
				d.setState(new int[] {android.R.attr.state_enabled});
				break;
			}
			btn.setBackgroundDrawable(d.getCurrent());
		}
	}
}
