package unnamed;

/** Controls a shelf of items; its model streams the items. */
public final class ShelfController {
    public final ShelfModel model;

    public ShelfController(ShelfModel model) {
        this.model = model;
    }
}
