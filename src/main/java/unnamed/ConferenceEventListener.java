package unnamed;

/** Listens to the events and state changes of a live broadcast conference. */
public interface ConferenceEventListener {
    void onEvent(ConferenceEvent event);

    /** The conference moved to state {@code state}. */
    void onStateChanged(int state);
}
