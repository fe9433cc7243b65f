package unnamed;

/** Reads the response messages of the app's requests. */
public interface MessageReader {

    /** Makes the reader ready before it reads. */
    void prepare();

    /** Reads the response of {@code request} to the call {@code callId}, with {@code parser}. */
    Object parseFrom(int callId, Object request, Object parser);
}
