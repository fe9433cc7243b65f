package unnamed;

/** Builds a request preparer. */
public final class PreparerBuilder {
    private Object origin;

    public void setOrigin(Object origin) {
        this.origin = origin;
    }

    public Preparer build() {
        return new Preparer(origin);
    }
}
