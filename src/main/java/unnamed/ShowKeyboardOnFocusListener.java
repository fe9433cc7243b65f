/*
 * Window-focus listener that shows the soft keyboard for one view the first time its window gains
 * focus, then removes itself; loss of focus is ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardOnFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    final View view;
    final BaseInteractiveStickerController controller;

    public ShowKeyboardOnFocusListener(BaseInteractiveStickerController baseInteractiveStickerController, View view) {
        this.view = view;
        this.controller = baseInteractiveStickerController;
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        if (z) {
            ((InputMethodManager) this.controller.activity.getSystemService("input_method")).showSoftInput(this.view, InputMethodManager.SHOW_IMPLICIT);
            // Removing itself here means each registration leads to at most one keyboard request.
            this.view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
        }
    }
}
