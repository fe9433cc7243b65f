package unnamed;

/**
 * Error consumer of the miniplayer listener subscriptions (kind 2): logs the failure under the
 * player category.
 */
public final class nhp implements bcpu {
    private final int kind;

    public nhp(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object failure) {
        if (failure instanceof Throwable) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.player, "Miniplayer stream failed (" + kind + ")", (Throwable) failure);
        } else {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.player, "Miniplayer stream failed (" + kind + "): " + failure);
        }
    }
}
