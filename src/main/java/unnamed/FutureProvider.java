package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An object that provides a {@link ListenableFuture}.
 */
public interface FutureProvider {

  /**
   * Returns the provided {@link ListenableFuture}.
   */
  ListenableFuture getFuture();
}
