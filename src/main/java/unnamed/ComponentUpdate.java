package unnamed;

import android.view.View;

/** Contract used by {@code DispatchingConsumer3} and {@code KeyedCollector}. */
public interface ComponentUpdate {
    View getKey();
}
