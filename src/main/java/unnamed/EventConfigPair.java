package unnamed;

/** A translation event with the controller config at the time. */
public final class EventConfigPair {
    public final TranslationEvent event;
    public final ControllerConfig config;

    public EventConfigPair(TranslationEvent event, ControllerConfig config) {
        this.event = event;
        this.config = config;
    }
}
