package unnamed;

/** The sequence of an item's writes. */
public class ProgressSequence {
}
