package unnamed;

import android.view.View;

/** Contract used by {@code DispatchingConsumer3}. */
public interface ComponentUpdate {
    View getKey();
}
