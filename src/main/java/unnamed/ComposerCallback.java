package unnamed;

/** Helper object used by {@code ClickHandler3} and {@code EndpointResolver}. */
public class ComposerCallback {
    public Object value;

    public int value2;

    public ComposerCallback(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
