package unnamed;

/** Helper object used by {@code FilterPredicate3} and {@code LiveStreamClient}. */
public class ProtoUtil {
}
