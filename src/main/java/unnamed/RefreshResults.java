package unnamed;

/** Makes refresh results. */
public final class RefreshResults {
    private RefreshResults() {
    }

    /** A refresh result holding a cached value; available when the value is present. */
    public static final class Cached implements RefreshResult {
        /** The cached value, perhaps absent. */
        public final OptionalValue value;

        public Cached(OptionalValue value) {
            this.value = value;
        }

        @Override
        public boolean isAvailable() {
            return value.isPresent();
        }
    }

    /** The refresh result of the cached {@code value}. */
    public static RefreshResult from(OptionalValue value) {
        return new Cached(value);
    }
}
