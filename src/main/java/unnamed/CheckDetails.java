package unnamed;

/** The details of a logged check: its flags, the library it checked and its result. */
public final class CheckDetails {
    public final Object flags;
    public final String libraryName;
    public final CheckResult result;

    private CheckDetails(Builder builder) {
        this.flags = builder.flags;
        this.libraryName = builder.libraryName;
        this.result = builder.result;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Collects the parts of {@link CheckDetails}. */
    public static final class Builder {
        private Object flags;
        public String libraryName;
        public CheckResult result;

        public void setFlags(Object flags) {
            this.flags = flags;
        }

        public CheckDetails build() {
            return new CheckDetails(this);
        }
    }
}
