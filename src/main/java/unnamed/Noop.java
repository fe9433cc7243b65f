package unnamed;

import java.util.concurrent.Executor;

/** The executor that adds no scheduling: it runs each task at once, on the calling thread. */
public final class Noop {
    public static final Executor INSTANCE = Runnable::run;

    private Noop() {
    }
}
