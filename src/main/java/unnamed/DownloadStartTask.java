package unnamed;

/**
 * Starts a download with its notification and account, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class DownloadStartTask implements Runnable {
    private final Object holder;
    private final Object notification;
    private final String accountName;
    private final int kind;

    public DownloadStartTask(Object holder, Object notification, String accountName, int kind) {
        this.holder = holder;
        this.notification = notification;
        this.accountName = accountName;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
