package unnamed;

/** What a failed load falls back to. */
public class LoadFallbackInfo {
}
