package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A loader whose result is a future.
 */
public interface SectionLoader {
    ListenableFuture getFuture();
}
