package unnamed;

/** Wraps the component holder that a factory reads its providers from. */
public final class ComponentWrapper {
    public final Object holder;

    public ComponentWrapper(Object holder) {
        this.holder = holder;
    }

    /**
     * The controls of the miniplayer's play/pause {@code button} and {@code progressBar}, made with
     * the remote session and the miniplayer configuration of the held component.
     */
    public MiniplayerControls createPlayPauseController(android.widget.ImageView button, android.widget.ProgressBar progressBar) {
        ComponentGraph graph = (ComponentGraph) holder;
        return new MiniplayerControls((RemoteSession) graph.appComponent.remoteSessionProvider.get(),
                (MiniplayerConfig) graph.activityComponent.panelSettingsProvider.get(), button, progressBar);
    }

    /**
     * The controller of the miniplayer's progress that follows {@code progress}, {@code duration}
     * and {@code buffer} for {@code host}, made with the url resolver, interaction logger and
     * progress displayer of the held component; the displayer tells the player's playback control.
     */
    public ProgressController createProgressController(ObservableStream progress, ObservableStream duration,
            ObservableStream buffer, android.view.View host) {
        ActivityComponent activity = ((ComponentGraph) holder).activityComponent;
        return new ProgressController((InteractionLogger) activity.interactionLoggerProvider.get(),
                activity.urlResolverProvider.get(), activity.progressBarDisplayerProvider.get(),
                ((PlayerController) activity.playerControllerProvider.get()).playback,
                progress, duration, buffer, host);
    }
}
