package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the outcome of a request: its result code, its value and the command that follows it,
 * together with the executor, throttle and command runner that the request runs with.
 */
public class ResultHolder {
    /** The result code; null until the request finished. */
    public volatile Integer result;
    public volatile Object value;
    public CloseCommand command;
    public final Executor executor;
    public final Throttle throttle;
    public final EndpointCommandRunner commandRunner;

    public ResultHolder() {
        this(null, null, null);
    }

    public ResultHolder(Executor executor, Throttle throttle, EndpointCommandRunner commandRunner) {
        this.executor = executor;
        this.throttle = throttle;
        this.commandRunner = commandRunner;
    }

    public final Integer result() {
        return this.result;
    }
}
