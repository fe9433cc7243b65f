package unnamed;

/** An item that is rendered until its stream of actions ends it. */
public final class RenderableItem {
    public final ObservableStream actions;

    public RenderableItem(ObservableStream actions) {
        this.actions = actions;
    }
}
