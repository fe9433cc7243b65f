package unnamed;

/** Helper object used by {@code SectionListDrawerController} and {@code SubscriptionUpsellOfferCard}. */
public class WidthUpdater {
    public int value;

    public WidthUpdater(int value) {
        this.value = value;
    }
}
