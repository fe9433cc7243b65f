package unnamed;

/**
 * Starts a download with its notification and account, chosen by kind: kind 14 starts the
 * download request ({@code notification}) with its {@link VideoDownloader} ({@code holder}). No
 * caller shows what another kind does, so each other kind fails naming it.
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
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        ((VideoDownloader) holder).start((DownloadRequest) notification, accountName);
    }
}
