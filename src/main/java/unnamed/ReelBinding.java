package unnamed;

/** One binding that a ReelPart makes for a Shorts player context. */
public interface ReelBinding {
}
