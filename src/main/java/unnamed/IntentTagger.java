package unnamed;

import android.content.Intent;

/** Contract used by {@code PipNotificationManager}. */
public interface IntentTagger {
    void tag(Intent intent, Object value);
}
