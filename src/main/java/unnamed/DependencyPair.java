package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A pair of dependencies. */
public class DependencyPair {
    public ListenableFuture first;
    public Object second;
}
