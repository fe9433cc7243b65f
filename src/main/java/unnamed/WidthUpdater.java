package unnamed;

/** Helper object used by {@code SectionListDrawerController} and {@code SubscriptionUpsellOfferCard}. */
public class WidthUpdater {
    public int id;

    public WidthUpdater(int id) {
        this.id = id;
    }
}
