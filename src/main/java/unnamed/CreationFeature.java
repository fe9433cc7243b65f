package unnamed;

/** Helper object used by {@code ViewFunction}. */
public class CreationFeature {
    public Object getCurrent() {
        throw new UnsupportedOperationException("CreationFeature.getCurrent");
    }
}
