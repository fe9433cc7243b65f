package unnamed;

import java.util.concurrent.Executor;

/** The context that a piece of work is moved to: it runs on its executor. */
public interface ExecutionContext extends Executor {
}
