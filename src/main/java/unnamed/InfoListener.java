package unnamed;

/** Listens to the information payloads of a live broadcast. */
public interface InfoListener {
    void onInfo(InfoPayload payload);
}
