package unnamed;

/**
 * A response mapper, with the state and operations that {@code PlayerServiceProxy} and {@code
 * TtsCallbackFunction} use.
 */
public class ResponseMapper {
    public int arg0;

    public ResponseMapper(int arg0) {
        this.arg0 = arg0;
    }

}
