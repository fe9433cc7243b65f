package unnamed;

/** Holds the flags and the JS environment provider that trim handling reads. */
public final class JsHolder {
    public final Object flags;
    public final Object jsEnvironmentProvider;

    public JsHolder(Object flags, Object jsEnvironmentProvider) {
        this.flags = flags;
        this.jsEnvironmentProvider = jsEnvironmentProvider;
    }
}
