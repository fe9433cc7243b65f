package unnamed;

/** Shows an upsell offer and tells the app, on its event bus, when the offer is dismissed. */
public final class UpsellOfferController {
    public final EventBus2 eventBus;

    public UpsellOfferController(EventBus2 eventBus) {
        this.eventBus = eventBus;
    }

}
