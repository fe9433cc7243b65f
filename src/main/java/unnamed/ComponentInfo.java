package unnamed;

/** Helper object used by {@code MediaMetricsConverter}, {@code DecoderConfigConverter} and {@code MediaStateConverter}. */
public class ComponentInfo {
}
