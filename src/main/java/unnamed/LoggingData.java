package unnamed;

/** Helper object used by {@code MediaGridFragment} and {@code DismissClickListener}. */
public class LoggingData {
}
