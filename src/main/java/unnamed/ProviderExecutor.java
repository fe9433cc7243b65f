package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks the way the window state provider schedules its work: on the main thread. */
public final class ProviderExecutor implements Executor {
    private final WindowStateProvider provider;
    private final int kind;

    public ProviderExecutor(WindowStateProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        provider.schedule(task);
    }
}
