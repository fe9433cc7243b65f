package unnamed;

/** Helper object used by {@code AccountInfoServiceProxy} and {@code ChannelServiceProxy}. */
public class ResponseFunction {
    public int value;

    public ResponseFunction(int value) {
        this.value = value;
    }
}
