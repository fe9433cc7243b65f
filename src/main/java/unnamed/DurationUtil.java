package unnamed;

/** Helper object used by {@code ComposedCallable}, {@code ClipStateConsumer} and {@code DispatchRunnable3}. */
public class DurationUtil {
}
