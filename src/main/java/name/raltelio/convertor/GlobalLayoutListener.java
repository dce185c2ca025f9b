/*
 * One-shot layout callback: on the first global layout it unregisters itself, clears layoutPending
 * and calls afterLayout, so later layout passes don't repeat it.
 */
package name.raltelio.convertor;

import android.view.ViewTreeObserver;

@SuppressWarnings("deprecation")
class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final BaseConverterActivity activity;

    GlobalLayoutListener(BaseConverterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        activity.mainLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        activity.layoutPending = false;
        activity.afterLayout();
    }
}
