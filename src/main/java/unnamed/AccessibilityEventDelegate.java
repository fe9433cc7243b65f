/*
 * Hooks into a view's accessibility events once attachDelegate installs it. The first focus event
 * calls the subclass's run() once, and each click sends the clicked view's screen bounds to the
 * host's click target, if present. Every event then goes on to the default behaviour.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

abstract class AccessibilityEventDelegate extends View.AccessibilityDelegate implements Runnable {

	public static final int MODE_DEFAULT = 0;
	private final View view;
	final EditController host;
	private boolean announced = false;

	public AccessibilityEventDelegate(EditController host, View view) {
		this.host = host;
		this.view = view;
	}

	@Override
	public final boolean onRequestSendAccessibilityEvent(ViewGroup child, View view, AccessibilityEvent event) {
		// Runs once, on the first accessibility focus event (TYPE_VIEW_ACCESSIBILITY_FOCUSED).
		if (!announced) {
			if (event != null) {
				int evt = event.getEventType();
				if (evt == 32768) {
					// Set before run(), so focus events raised later, even from inside run(), skip
					// this block.
					announced = true;
					run();
				}
			}
		}
		// TYPE_VIEW_CLICKED: pass the clicked view's visible bounds on.
		if (event != null && event.getEventType() == 1) {
			Rect rect = new Rect();
			// This view is the parameter, which shadows the field, so the bounds are those of the
			// child that sent the event.
			view.getGlobalVisibleRect(rect);
			EditController editController = host;
			RectAction action = new RectAction(rect, 9);
			editController.clickTarget.ifPresent(action);
		}
		return super.onRequestSendAccessibilityEvent(child, view, event);
	}

	public final void attachDelegate() {
		view.setAccessibilityDelegate(this);
	}
}
