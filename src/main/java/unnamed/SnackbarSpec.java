package unnamed;

/** Where a snackbar's specification is begun: {@link #builder} gives its builder. */
public final class SnackbarSpec {
    private SnackbarSpec() {
    }

    /** A builder with no values set. */
    public static SnackbarBuilder builder() {
        return new SnackbarBuilder();
    }
}
