package unnamed;

/** Receives events. */
public interface EventReceiver {
    void receive(ReceivedEvent event);
}
