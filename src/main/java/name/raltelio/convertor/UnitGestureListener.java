/*
 * Gesture handler for one unit scroller. A touch on a scroller that is not active only makes it
 * active and consumes the event; touches on the active scroller fall through to SelectionListener.
 * When the active scroller's item changes, selectScroller runs again so the selection reflects the
 * new item.
 */
package name.raltelio.convertor;

import android.util.Log;
import android.view.MotionEvent;

class UnitGestureListener extends SelectionListener {
    final BaseConverterActivity activity;
    final SwipeScroller scroller;

    UnitGestureListener(BaseConverterActivity activity, SwipeScroller scroller) {
        super();
        this.activity = activity;
        this.scroller = scroller;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        if (BaseConverterActivity.debug.enabled) {
            Log.d(BaseConverterActivity.TAG, "Unit onSingleTap");
        }

        // handle taps on nonselected scrollers
        if (scroller != activity.activeScroller) {
            activity.selectScroller(scroller);
            return true;
        }

        return super.onTouch(event);
    }

    @Override
    public void onItemChanged(ConversionItem item) {
        if (scroller == activity.activeScroller) {
            activity.selectScroller(scroller);
        }
    }
}
