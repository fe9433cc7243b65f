package unnamed;

/** Helper object used by {@code RunnableWrapper}, {@code SponsorshipsCelebrationViewHolder} and {@code SponsorshipsListTileView}. */
public class NavigationHandler {
    public CommandRouter commandRouter;

    public NavigationHandler(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public void addListener(RunnableWrapper runnableWrapper) {
        throw new UnsupportedOperationException(); // TODO
    }
}
