package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;

/** Processes items. */
public interface ItemProcessor {
    /** Processes {@code items} under {@code name}; done once they are. */
    ListenableFuture process(Collection items, String name, ProcessOptions options, ProcessListener listener);
}
