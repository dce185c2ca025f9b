/*
 * Draws a TextView's ordinary content onto a canvas turned a quarter turn about the view's centre,
 * and the public direction field, clockwise by default, sets which way it turns.
 */
package name.raltelio.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

public class RotatedTextView extends TextView {
    public Path.Direction direction = Path.Direction.CW;
    private float paddingRatio = 1.0f;

    public RotatedTextView(Context context) {
        super(context);
        initMetrics(context);
    }

    private void initMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        d.getMetrics(dm);
    }

    /**
     * Draws the text rotated by a quarter turn around the view's centre,
     * clockwise or counter-clockwise according to {@link #direction}.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int myWidth = getMeasuredWidth();
        int myHeight = getMeasuredHeight();

        if (myWidth < myHeight) {
            // When width is below height the difference is negative: with width 40, height 100 and
            // ratio 1.0, each side gets (int)(-60 / 2.0) = -30.
            int horzPadding = (int) (paddingRatio * (myWidth - myHeight) / 2.0f);
            setPadding(horzPadding, 0, horzPadding, 0);
        }

        canvas.save();
        canvas.rotate(direction == Path.Direction.CW ? 90 : -90, getWidth() / 2, getHeight() / 2);
        super.onDraw(canvas);
        // Restoring undoes the rotation, so any drawing after onDraw returns uses the unrotated
        // canvas.
        canvas.restore();
    }
}
