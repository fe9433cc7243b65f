package unnamed;

/** A kind of event that is logged or marked by its name. */
public class EventType {
    public static final EventType GIFT_INTERACTIVITY_WIDGET_DISPLAYED = new EventType("GIFT_INTERACTIVITY_WIDGET_DISPLAYED");
    public static final EventType PLAYER_INITIALIZED = new EventType("PLAYER_INITIALIZED");

    public final String name;

    private EventType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
