package unnamed;

import java.util.concurrent.Callable;

/** A step of a meeting manager run once earlier work is done, chosen by kind (2: the disconnect). */
public final class MeetingCallback implements Callable {
    private final Object target;
    private final int kind;

    public MeetingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 2) {
            return ((MeetingManager) target).disconnect();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
