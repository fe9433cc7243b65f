package unnamed;

/** The state of an ad overlay: what it depends on, the ad render context and the registrar it reports to. */
public interface OverlayState3 {
}
