package unnamed;

import android.app.Activity;

/** Contract used by {@code HelpMenuItem}. */
public interface Navigator2 {
    void openUrl(Activity activity, String text);
}
