package unnamed;

/** Listens to the updates of a live broadcast conference. */
public interface ConferenceListener {
    void onUpdate(ConferenceUpdate update);
}
