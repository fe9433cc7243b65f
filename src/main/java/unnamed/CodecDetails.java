package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class CodecDetails {
    public String secondaryName;
    public String primaryName;
}
