package unnamed;

/** An update of the stored promotions: the variant picks which; 11 marks one as shown. */
public final class PromotionUpdate {
    public final Object suffix;
    public final int variant;

    public PromotionUpdate(Object suffix, int variant) {
        this.suffix = suffix;
        this.variant = variant;
    }
}
