package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/** Starts work and gives the future of its result. */
public interface AsyncSupplier {
    ListenableFuture call() throws IOException;
}
