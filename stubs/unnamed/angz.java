package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for guava's {@code AsyncFunction} (obfuscated name): {@link #a} turns an input into a
 * future.
 */
public interface angz {

    /** apply(input). */
    ListenableFuture a(Object input);
}
