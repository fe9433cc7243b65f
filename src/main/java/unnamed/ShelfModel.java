package unnamed;

/** The model of a shelf: the stream of its items. */
public final class ShelfModel {
    public final ObservableStream items;

    public ShelfModel(ObservableStream items) {
        this.items = items;
    }
}
