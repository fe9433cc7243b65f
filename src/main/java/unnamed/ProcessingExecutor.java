package unnamed;

import java.util.concurrent.Executor;

/** The executor that a packet queue's packets are processed on; hands the work to its delegate. */
public class ProcessingExecutor implements Executor {
    private final Executor delegate;

    public ProcessingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
