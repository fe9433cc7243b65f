package unnamed;

/** The background styles of a promo, with their wire numbers. */
public enum BackgroundPromoStyleType {
    BACKGROUND_PROMO_STYLE_TYPE_UNKNOWN(0),
    BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT(1);

    public final int number;

    BackgroundPromoStyleType(int number) {
        this.number = number;
    }
}
