package unnamed;

/** Builds a post entity {@link axvz}: its key, then its scheduled publish time. */
public final class axvx {

    private final String key;
    private axwg publishTime;

    axvx(String key) {
        this.key = key;
    }

    /** Sets the scheduled publish time. */
    public axvx c(axwg publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    /** The entity built so far. */
    public axvz d() {
        return axvz.of(key, publishTime);
    }
}
