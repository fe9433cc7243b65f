package unnamed;

/** The video quality state of a live video on the watch page; the page attaches its parts to the player. */
public interface VideoQualityState extends PlayerPartsSource {
}
