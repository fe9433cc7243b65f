package unnamed;

import java.util.concurrent.Executor;

/** An executor that runs each task at once on the calling thread. */
public final class InlineExecutor implements Executor {

    public static final InlineExecutor INSTANCE = new InlineExecutor();

    /** Which call site made this executor; it runs tasks the same way for every kind. */
    private final int kind;

    public InlineExecutor() {
        this(0);
    }

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "InlineExecutor";
    }
}
