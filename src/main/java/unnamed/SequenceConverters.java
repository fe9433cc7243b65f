package unnamed;

/** Helper object used by {@code MediaListConverter}. */
public class SequenceConverters {
    public static amii clip;
    public static amii metadata;
}
