package unnamed;

/** Helper object used by {@code MultiCaseFunction} and {@code DispatchRunnable3}. */
public class ReadOnlyListBuilder {
}
