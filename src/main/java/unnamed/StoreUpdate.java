package unnamed;

/** An update of a stored tip state; the variant picks which tip it marks as shown. */
public final class StoreUpdate {
    public final int variant;

    public StoreUpdate(int variant) {
        this.variant = variant;
    }
}
