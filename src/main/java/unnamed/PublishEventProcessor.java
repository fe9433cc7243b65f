package unnamed;

/**
 * An event relay that hands each event to the subscribers present when it is emitted, with no
 * replay; the relay of {@link EventProcessor} does exactly this.
 */
public class PublishEventProcessor extends EventProcessor {

    public PublishEventProcessor() {
    }
}
