package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog whose back presses go to {@link #backDispatcher}; with no enabled callback there, the
 * back press closes the dialog.
 */
public class BackHandlingDialog extends AppCompatDialog {
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public BackHandlingDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
