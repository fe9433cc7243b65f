package unnamed;

/**
 * A playback action, chosen by kind. Kind 2 toggles playback of the held player between play and
 * pause, logging the element of the action first.
 */
public final class PlaybackToggleRunnable implements Runnable {
    private final Provider2 playerHolder;
    private final AdRenderContext logger;
    private final int kind;
    private final Object argument;

    public PlaybackToggleRunnable(Provider2 playerHolder, AdRenderContext logger, int kind, Object argument) {
        this.playerHolder = playerHolder;
        this.logger = logger;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                Miniplayer.logPlaybackEvent(playerHolder, logger);
                return;
            default:
                throw new IllegalStateException("kind " + kind + " for " + argument);
        }
    }
}
