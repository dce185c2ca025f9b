/*
 * Drives the converter screen's reaction to the category selector, working entirely through the
 * owning activity and its static fields. Selecting a category resets the unit scrollers around
 * applyCategory. A touch closes any open popup. A category change fills every scroller with that
 * category's units. onItemChanged restores each scroller's unit and fraction setting from the
 * owner's preferences, lets a pending default unit win once, and then makes sure a default
 * scroller is chosen.
 */
package name.raltelio.convertor;

import android.util.Log;
import android.view.MotionEvent;

class CategoryListener extends SelectionListener {
    final BaseConverterActivity owner;
    CategoryListener(BaseConverterActivity owner) {
        super();
        this.owner = owner;
    }
    @Override
    public void onItemSelected(ConversionItem item) {
        owner.resetScrollers();
        owner.applyCategory((CategoryItem)item);
        for (int i = 0; i < owner.scrollers.size(); i++) {
            owner.scrollers.get(i).reset();
        }
    }
    @Override
    public boolean onTouch(MotionEvent e) {
        if (BaseConverterActivity.debug.verbose)
            Log.d(BaseConverterActivity.TAG, "Category onSingleTap");
        // The touch is reported as consumed only when it closed a popup.
        boolean consumed = false;
        if (owner.popup != null) {
            owner.popup.close();
            consumed = true;
        }
        return consumed;
    }
    @Override
    public void onItemChanged(ConversionItem item) {
        CategoryItem category = (CategoryItem) item;
        category.loadSettings();
        owner.setupCategory(category);

        for (int i = 0; i < owner.scrollers.size(); i++) {
            SwipeScroller scroller = owner.scrollers.get(i);
            StringBuilder sKey = new StringBuilder(category.key).append("_unit_key_").append(i);
            String unitKey;
            if (scroller == BaseConverterActivity.pendingScroller && category.children.selectedKey != null) {
                // The category specifies a default unit for this scroller, so use it
                // in preference to the stored value.
                unitKey = category.children.selectedKey;
                // Clearing pendingScroller makes the category's default unit apply to a single
                // change; later changes fall back to the stored key.
                BaseConverterActivity.pendingScroller = null;
            }
            else
                unitKey = owner.prefs.getString(sKey.toString(), category.defaultUnitKeys[i]);
            // Fractions show only when the category allows them and the stored flag is true; a
            // missing flag reads as false.
            scroller.showFractions = category.fractions && owner.prefs.getBoolean(sKey.append("_frac").toString(), false);
            Integer defaultIndex = category.children.indexOfKey(unitKey);
            scroller.setItems(category.children, defaultIndex);
        }
        // With no default scroller chosen yet, the first scroller becomes the default.
        if (owner.defaultScroller == null)
            owner.defaultScroller = owner.scrollers.get(0);
        owner.defaultScroller.setChildMode(owner.fieldKind == FieldKind.CHILD);
    }
}
