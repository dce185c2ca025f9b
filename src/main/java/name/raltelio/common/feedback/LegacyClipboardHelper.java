/*
 * Implements the clipboard wrapper over the older android.text ClipboardManager for API levels
 * below Honeycomb. It passes text straight through, with deprecation warnings suppressed on both
 * calls.
 */
package name.raltelio.common.feedback;

import android.content.Context;
import android.text.ClipboardManager;

class LegacyClipboardHelper extends ClipboardHelper {
    private ClipboardManager clipboardManager;

    LegacyClipboardHelper(Context context) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @SuppressWarnings("deprecation")
    @Override
    public CharSequence getText() {
        return clipboardManager.getText();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setText(CharSequence text) {
        clipboardManager.setText(text);
    }
}
