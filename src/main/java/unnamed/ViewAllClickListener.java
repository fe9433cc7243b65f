package unnamed;

/** Helper object used by {@code WatchCardViewAllView}. */
public class ViewAllClickListener {
    public CommandRouter commandRouter;

    public int value;

    public WatchCardViewAllView watchCardViewAllView;

    public ViewAllClickListener(WatchCardViewAllView watchCardViewAllView, CommandRouter commandRouter, int value) {
        this.watchCardViewAllView = watchCardViewAllView;
        this.commandRouter = commandRouter;
        this.value = value;
    }
}
