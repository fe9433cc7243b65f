package unnamed;

/** Helper object used by {@code AccountInfoServiceProxy} and {@code ChannelServiceProxy}. */
public class ResponseFunction {
    public int id;

    public ResponseFunction(int id) {
        this.id = id;
    }
}
