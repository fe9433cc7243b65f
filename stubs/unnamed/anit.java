package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for guava's immediate future (obfuscated name): {@link #a_2} is done already, with null. */
public final class anit {
    public static final ListenableFuture a_2 = Futures.immediateFuture(null);

    private anit() {
    }
}
