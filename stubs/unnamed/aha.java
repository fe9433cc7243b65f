package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's {@code Observable} (obfuscated name): data that observers can watch.
 */
public interface aha {

    /** fetchData(): the current data. */
    ListenableFuture b();

    /** addObserver(executor, observer). */
    void c(Executor executor, agz observer);

    /** removeObserver(observer). */
    void d(agz observer);
}
