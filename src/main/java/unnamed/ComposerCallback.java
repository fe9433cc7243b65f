package unnamed;

/** Helper object used by {@code ClickHandler3} and {@code EndpointResolver}. */
public class ComposerCallback {
    public int id;

    public Object owner;

    public ComposerCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
