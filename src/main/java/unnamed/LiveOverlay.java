package unnamed;

/** The overlay of a live video on the watch page; the page attaches its parts to the player. */
public interface LiveOverlay extends PlayerPartsSource {
}
