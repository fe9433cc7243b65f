package unnamed;

/**
 * One Runnable for the update jobs that are posted to another thread, chosen by kind, with the
 * target and the two values of the job: a stream's status change (kind 12, posted by
 * {@link StreamHealthMonitor}), an encode at a bitrate level (14), a poll item update (3), a
 * conference update (16), a poll retry (17) and a stream status or failure reported to its
 * callback (18, 19). No caller shows what any job does, so every kind throws
 * IllegalStateException until it is known.
 */
public class UpdateRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    /** The trailing argument is never read and only selects this constructor. */
    public UpdateRunnable(Object target, Object first, Object second, int kind, Object overloadTag) {
        this(target, first, second, kind);
    }

    public UpdateRunnable(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " of " + this.target.getClass().getName());
        }
    }
}
