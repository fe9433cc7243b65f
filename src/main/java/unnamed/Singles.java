package unnamed;

/** Makes {@link Single} values. */
public final class Singles {
    private Singles() {
    }

    /** A single of {@code value}. */
    public static Single just(Object value) {
        return Single.just(value);
    }
}
