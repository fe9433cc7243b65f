package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The queue the flag writes run on, one after another. */
public final class FlagQueue {
    public final ListeningExecutorService executorService;

    public FlagQueue(ListeningExecutorService executorService) {
        this.executorService = executorService;
    }
}
