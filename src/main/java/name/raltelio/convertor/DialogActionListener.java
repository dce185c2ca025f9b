package name.raltelio.convertor;

import android.content.DialogInterface;

/**
 * Dialog button handler. With refresh set it refreshes everything; otherwise it opens the
 * settings screen.
 */
class DialogActionListener implements DialogInterface.OnClickListener {
	final SwipeScroller scroller;
	final boolean refresh;
	
	DialogActionListener(final SwipeScroller scroller, boolean refresh) {
		this.scroller = scroller;
		this.refresh = refresh;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		if (refresh) {
			scroller.activity.refreshAll();
		} else {
			scroller.getContext().startActivity(scroller.settingsIntent);
		}
	}
}
