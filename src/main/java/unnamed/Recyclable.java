package unnamed;

/** A list item whose views are reused for other items once it is released. */
public interface Recyclable {
}
