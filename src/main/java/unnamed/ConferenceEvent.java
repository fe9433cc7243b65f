package unnamed;

/** An event of a live broadcast conference. */
public interface ConferenceEvent {
}
