package unnamed;

/** Where message handlers register for the events they handle. */
public interface EventRegistry {

    /** Starts delivering to {@code handler} the events it names under op -1. */
    void register(MessageHandler handler);
}
