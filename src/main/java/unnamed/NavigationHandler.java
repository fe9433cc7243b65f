package unnamed;

/** Helper object used by {@code SponsorshipsCelebrationViewHolder}. */
public class NavigationHandler {
    public CommandRouter commandRouter;

    public NavigationHandler(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public void addListener(RunnableWrapper runnableWrapper) {
        throw new UnsupportedOperationException(); // TODO
    }
}
