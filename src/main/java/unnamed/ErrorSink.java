package unnamed;

/**
 * The error consumer of a stream subscription, chosen by kind. Kinds 1 and 3 are the error
 * handlers of DispatchingCallable's clip-state and overlay-state subscriptions: they log the
 * error so that it doesn't end the app. Other kinds throw IllegalStateException. Whatever the
 * kind, report logs an error handed to the sink directly (a camera recorder's errors), with its
 * fatal flag and code.
 */
public final class ErrorSink implements bcpu {
    private final int kind;

    public ErrorSink(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            case 1:
            case 3:
                Logger2.error("ErrorSink", "Error in subscribed stream (kind " + this.kind + ")", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** Logs an error reported to this sink, with whether it is fatal and its code. */
    public final void report(Throwable error, boolean fatal, int code) {
        Logger2.error("ErrorSink", "Reported error (fatal " + fatal + ", code " + code + ")", error);
    }
}
