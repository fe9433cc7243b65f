package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A fragment's own lifecycle registry, which its owner moves (for {@code SearchResultsFragment2},
 * through {@link TraceLifecycleObserver}).
 */
public class FragmentLifecycleRegistry extends bhr implements Lifecycle2 {

    public FragmentLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
