package unnamed;

/** The value of an enabled video configuration. */
public final class VideoConfigValue {
    public final Object value;

    public VideoConfigValue(Object value) {
        this.value = value;
    }
}
