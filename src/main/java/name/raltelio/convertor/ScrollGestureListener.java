/*
 * Turns gestures into moves of the swipe scroller. A horizontal fling of speed 300 or more moves
 * one item. While an animation is still running, the fling is queued in pendingSteps instead. If
 * flingOffset passes flingLimit, the scroller resets. Otherwise the previous, current and next
 * indices shift, the label animations start and animationHandler finishes the move. Taps near an
 * edge act as flings, other taps go to the selection listener or open the unit dialog, and a long
 * press resets the scroller on Honeycomb and later.
 */
package name.raltelio.convertor;

import android.os.Build;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import name.raltelio.common.AppConfig;

class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
	final SwipeScroller scroller;

	ScrollGestureListener(SwipeScroller scroller) {
		this.scroller = scroller;
	}
	
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		if (SwipeScroller.debug.enabled) {
			Log.d("SwipeScroller", "onFling: x=" + velocityX + ", y=" + velocityY);
		}
		// Slow flings go unhandled. The synthetic flings from taps, keys and the queue use exactly
		// 300, so they pass.
		if (Math.abs(velocityX) < 300f) return false;
		
		if (scroller.flingDirection != 0) {
			// an animation is still running: queue this fling
			int step = (int) Math.signum(velocityX);
			// A fling in the queued direction adds to the queue and an opposite one replaces it,
			// so +2 followed by a leftward fling leaves -1.
			if (step == (int) Math.signum(scroller.pendingSteps)) {
				scroller.pendingSteps += step;
			} else {
				scroller.pendingSteps = step;
			}
			return false;
		}
		
		scroller.flingDirection = (int) Math.signum(velocityX);
		// flingOffset counts net moves. resetHandler zeroes it 30 s after the latest accepted
		// fling, and passing flingLimit in either direction resets the scroll instead of moving.
		scroller.flingOffset += scroller.flingDirection;
		scroller.resetHandler.removeMessages(0);
		if (Math.abs(scroller.flingOffset) > scroller.flingLimit) {
			scroller.flingOffset = 0;
			scroller.flingDirection = 0;
			scroller.resetScroll();
			return false;
		}
		scroller.resetHandler.sendEmptyMessageDelayed(0, 30000);
		long duration = 250;
		
		// The listener sees the item being left, before any index changes.
		if (scroller.selectionListener != null) {
			scroller.selectionListener.onItemSelected(scroller.items.get(scroller.currentIndex));
		}
		
		AnimationSet currentAnim = new AnimationSet(true);
		AnimationSet outgoingAnim = new AnimationSet(true);
		
		int newIndex;
		// A negative (leftward) velocity brings the next item to the centre, so the new far
		// neighbour is worked out from nextIndex. A positive one works from previousIndex.
		if (scroller.flingDirection < 0) {
			newIndex = SwipeScroller.advanceNext(scroller, scroller.nextIndex);
		} else {
			newIndex = SwipeScroller.advancePrev(scroller, scroller.previousIndex);
		}
		ScaleAnimation inputAnim = null;
		TranslateAnimation quantityAnim = null;
		
		if (scroller.itemClass == UnitItem.class) {
			UnitItem item = (UnitItem) scroller.items.get(scroller.currentIndex);
			// The outgoing unit's multiplier and offset become the starting point of
			// QuantityAnimationHandler's blend.
			scroller.savedMultiplier = item.multiplier.doubleValue();
			scroller.savedOffset = item.offset;
			
			// slide the secondary input away when the new unit has none
			UnitItem nextItem = (UnitItem) scroller.items.get(newIndex);
			if ((item.secondary != null) && (nextItem.secondary == null)) {
				inputAnim = new ScaleAnimation(1f, 0f, 1f, 1f, scroller.inputView.getWidth(), 0);
				quantityAnim = new TranslateAnimation(0, scroller.inputView.getWidth(), 0, 0);
			}
		}
		
		float scale, pivotX, pivotY;
		float right_xDelta, right_yDelta, left_xDelta, left_yDelta;
		// Category labels shrink by labelOffset/labelSize and pivot at half slideWidth. Unit
		// labels keep full size, pivot at the top-right corner and use fixed offsets scaled by
		// density.
		if (scroller.itemClass == CategoryItem.class) {
			scale = scroller.labelOffset / scroller.labelSize;
			pivotX = SwipeScroller.slideWidth / 2;
			pivotY = SwipeScroller.slideWidth / 2;
			right_xDelta = scroller.nextView.getLeft() + scroller.nextView.getWidth() - (scroller.currentView.getLeft() + scroller.labelOffset) + scroller.currentView.getTextSize() - SwipeScroller.slideWidth / 2;
			left_xDelta = -(scroller.currentView.getLeft() + scroller.labelOffset) + scroller.currentView.getTextSize() - SwipeScroller.slideWidth / 4;
			left_yDelta = scroller.currentView.getTextSize() - scroller.labelSize;
			right_yDelta = left_yDelta;
		} else {
			scale = 1f;
			pivotX = scroller.currentView.getWidth();
			pivotY = 0f;
			right_xDelta = 10f * BaseConverterActivity.density;
			right_yDelta = BaseConverterActivity.density * -15f;
			left_xDelta = 25f * BaseConverterActivity.density - scroller.currentView.getWidth();
			left_yDelta = 0f;
		}
		TranslateAnimation leftAnim;
		TranslateAnimation rightAnim;
		// On a leftward fling the new label rotates in from -90 degrees on the right, the old one
		// rotates out to 90 degrees toward the left, and both neighbours shift by half slideWidth.
		// The other branch moves the opposite way.
		if (scroller.flingDirection < 0) {
			currentAnim.addAnimation(new RotateAnimation(-90f, 0f, pivotX, pivotY));
			currentAnim.addAnimation(new ScaleAnimation(scale, 1f, scale, 1f));
			currentAnim.addAnimation(new TranslateAnimation(right_xDelta, 0, right_yDelta, 0));
			outgoingAnim.addAnimation(new RotateAnimation(0f, 90f, pivotX - 2f, pivotY));
			outgoingAnim.addAnimation(new ScaleAnimation(1f, scale, 1f, scale));
			outgoingAnim.addAnimation(new TranslateAnimation(0, left_xDelta, 0, left_yDelta));
			leftAnim = new TranslateAnimation(0, -SwipeScroller.slideWidth / 2, 0, 0);
			rightAnim = new TranslateAnimation(SwipeScroller.slideWidth / 2, 0, 0, 0);
		} else {
			currentAnim.addAnimation(new RotateAnimation(90f, 0f, pivotX, pivotY));
			currentAnim.addAnimation(new ScaleAnimation(scale, 1f, scale, 1f));
			currentAnim.addAnimation(new TranslateAnimation(left_xDelta, 0, left_yDelta - 7f, 0));
			outgoingAnim.addAnimation(new RotateAnimation(0f, -90f, pivotX, pivotY));
			outgoingAnim.addAnimation(new ScaleAnimation(1f, scale, 1f, scale));
			outgoingAnim.addAnimation(new TranslateAnimation(0, right_xDelta, 0, right_yDelta));
			leftAnim = new TranslateAnimation(-SwipeScroller.slideWidth / 2, 0, 0, 0);
			rightAnim = new TranslateAnimation(0, SwipeScroller.slideWidth / 2, 0, 0);
		}
		currentAnim.setInterpolator(scroller.interpolator);
		currentAnim.setDuration(duration);
		currentAnim.setRepeatCount(0);
		outgoingAnim.setInterpolator(scroller.interpolator);
		outgoingAnim.setDuration(duration);
		outgoingAnim.setRepeatCount(0);
		leftAnim.setDuration(duration);
		leftAnim.setRepeatCount(0);
		rightAnim.setDuration(duration);
		rightAnim.setRepeatCount(0);
		
		ConversionItem item = scroller.items.get(scroller.currentIndex);
		// The outgoing view takes the old text so it can animate away while currentView already
		// shows the new item.
		scroller.outgoingView.setText(item.subtitle);
		// The indices rotate one step: on a leftward fling, current becomes previous, next becomes
		// current and newIndex becomes next.
		if (scroller.flingDirection < 0) {
			scroller.previousIndex = scroller.currentIndex;
			scroller.currentIndex = scroller.nextIndex;
			item = scroller.items.get(scroller.currentIndex);
			scroller.currentView.setText(item.subtitle);
			scroller.nextIndex = newIndex;
			item = scroller.items.get(scroller.nextIndex);
			scroller.nextView.setText(item.subtitle);
		} else {
			scroller.nextIndex = scroller.currentIndex;
			scroller.currentIndex = scroller.previousIndex;
			item = scroller.items.get(scroller.currentIndex);
			scroller.currentView.setText(item.subtitle);
			scroller.previousIndex = newIndex;
			item = scroller.items.get(scroller.previousIndex);
			scroller.previousView.setText(item.subtitle);
		}
		if (scroller.itemClass == UnitItem.class) {
			scroller.currentView.setWidth(SwipeScroller.slideWidth);
			scroller.currentView.setPadding(0, 0, 0, 0);
			scroller.hintView.setText(null);
			// The quantity blend is timed from here. FlingCompletionHandler later clears
			// changeStartTime and removes pending quantity messages.
			scroller.changeStartTime = System.currentTimeMillis();
			scroller.quantityHandler.sendEmptyMessageDelayed(0, 50);
			if (inputAnim != null) {
				inputAnim.setDuration(duration);
				inputAnim.setRepeatCount(0);
				scroller.inputView.startAnimation(inputAnim);
				quantityAnim.setDuration(duration);
				quantityAnim.setRepeatCount(0);
				scroller.quantityView.startAnimation(quantityAnim);
			}
		}
		scroller.currentView.startAnimation(currentAnim);
		scroller.outgoingView.setVisibility(View.VISIBLE);
		scroller.outgoingView.startAnimation(outgoingAnim);
		scroller.previousView.startAnimation(leftAnim);
		scroller.nextView.startAnimation(rightAnim);
		// Message 0 hides the outgoing label once the 250 ms animation ends.
		scroller.animationHandler.sendEmptyMessageDelayed(0, duration);
		return true;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		// Below Honeycomb, a long press does nothing here.
		if (AppConfig.apiLevel >= Build.VERSION_CODES.HONEYCOMB) {
			if (SwipeScroller.debug.enabled) {
				Log.d("SwipeScroller", "onLongPress");
			}
			scroller.resetScroll();
		}
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		if (SwipeScroller.debug.enabled) {
			Log.d("SwipeScroller", "onSingleTapUp");
		}
		// A tap within edgeWidth of the left edge acts as a rightward fling that shows the
		// previous item. A tap near the right edge acts as a leftward fling that shows the next
		// item.
		if (e.getX() < SwipeScroller.edgeWidth) {
			scroller.gestureDetector.onFling(null, null, 300f, 0);
			return true;
		}
		if (e.getX() > scroller.getWidth() - SwipeScroller.edgeWidth) {
			scroller.gestureDetector.onFling(null, null, -300f, 0);
			return true;
		}
		if ((scroller.selectionListener != null) &&
				(scroller.selectionListener.onTouch(e))) return true;
		
		// The dialog opens, yet false is returned, so the tap is reported as not consumed.
		scroller.unitDialog.show();
		return false;
	}
}
