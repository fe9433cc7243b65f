package unnamed;

/**
 * The styleable attributes of the pivot bar, read from its style resource. The resources carry no
 * styleable of the pivot bar, so the list is empty and the style gives no values.
 */
public final class PivotBarStyleable {
    public static final int[] attrs = new int[0];

    private PivotBarStyleable() {
    }
}
