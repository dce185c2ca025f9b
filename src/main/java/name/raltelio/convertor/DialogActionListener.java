package name.raltelio.convertor;

import android.content.DialogInterface;

/**
 * Dialog button handler. With showDialog set it refreshes everything; otherwise it opens the
 * settings screen.
 */
class DialogActionListener implements DialogInterface.OnClickListener {
	final SwipeScroller scroller;
	final boolean showDialog;
	
	DialogActionListener(final SwipeScroller scroller, boolean showDialog) {
		this.scroller = scroller;
		this.showDialog = showDialog;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		if (showDialog) {
			scroller.activity.refreshAll();
		} else {
			scroller.getContext().startActivity(scroller.settingsIntent);
		}
	}
}
