package unnamed;

/** Holds the factory of ad players and the pending load of the current ad. */
public class AdPlayerHolder {
    public Object factory;
    public Object future;

    public AdPlayerHolder(AdPlayerFactory factory) {
        this.factory = factory;
    }
}
