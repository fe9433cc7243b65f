package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}, {@code MediaEventConverter} and {@code SwitchingProvider2}. */
public class Options {
}
