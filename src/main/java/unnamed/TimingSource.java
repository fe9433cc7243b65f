package unnamed;

/**
 * A timing source, with the state and operations that {@code PlaybackTiming}, {@code
 * ProviderGraph} and {@code SwitchingProvider2} use.
 */
public class TimingSource {
    public SpanTable spans;
    public FlagConstants constants;
    public Object container;
    public Object tapTarget;

}
