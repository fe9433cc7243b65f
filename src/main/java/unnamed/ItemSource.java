package unnamed;

/** A source of items. */
public class ItemSource {
}
