package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns an input into the future of a result. */
public interface AsyncFunction {
    ListenableFuture apply(Object input);
}
