/*
 * Turns on the dialog's send button once a ScrollView is scrolled to within 80 pixels of its
 * content's bottom. It never turns the button off and ignores other views. An empty ScrollView
 * reports -1, so it also enables the button.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollToBottomListener
        implements View.OnScrollChangeListener {
    public final ActionDialogController dialogController;

    public ScrollToBottomListener(ActionDialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (v instanceof ScrollView) {
            ScrollView view = (ScrollView) v;
            if (ActionDialogController.scrollDistanceFromBottom(view) <= 80) {
                dialogController.setSendEnabled(true);
            }
        }
    }
}
