package unnamed;

/** Helper object used by {@code FilterPredicate3} and {@code LiveStreamClient}. */
public class ProtoUtil {
    public static int codeOf(Object item) {
        throw new UnsupportedOperationException("ProtoUtil.codeOf");
    }
}
