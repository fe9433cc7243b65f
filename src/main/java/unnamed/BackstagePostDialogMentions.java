package unnamed;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Makes the mention helper of the post dialog's content field. */
public interface BackstagePostDialogMentions {

    /**
     * A helper that shows mention suggestions for {@code editText} in {@code sheet}, loaded with
     * {@code command} and logged with {@code logger}.
     */
    Object i(CoordinatorLayout layout, EditText editText, ViewGroup sheet, aqlu command, adnw logger, int source,
            boolean inline);
}
