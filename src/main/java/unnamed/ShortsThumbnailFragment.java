package unnamed;

import android.os.Bundle;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class ShortsThumbnailFragment {
    public Bundle savedState;
}
