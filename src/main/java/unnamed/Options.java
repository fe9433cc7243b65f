package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}, {@code NavigationOptions} and {@code MediaEventConverter}. */
public class Options {
    public static final Options DEFAULT_INSTANCE = new Options();
}
