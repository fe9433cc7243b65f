package unnamed;

/** Helper object used by {@code MediaListConverter}. */
public class SequenceConverters {
    public static Object clip;
    public static amii metadata;
}
