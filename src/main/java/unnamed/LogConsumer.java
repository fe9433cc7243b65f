package unnamed;

import java.util.function.Consumer;

/** Logs what it accepts; the kind picks the message. */
public final class LogConsumer implements Consumer {
    private final int kind;

    public LogConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 7:
                AppLog.error("Operation failed.", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("Unknown log kind " + this.kind);
        }
    }
}
