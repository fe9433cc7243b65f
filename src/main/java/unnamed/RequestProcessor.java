package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Processes requests. */
public interface RequestProcessor {
    /** Processes {@code request}; done with its result. */
    ListenableFuture process(Request request);
}
