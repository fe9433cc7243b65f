package unnamed;

/** Helper object used by {@code MiniplayerOutlines}, {@code ShortsClipEditTrimController} and {@code ViewStateApplier}. */
public class Clip {
}
