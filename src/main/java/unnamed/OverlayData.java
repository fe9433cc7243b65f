package unnamed;

/** TODO */
public class OverlayData {
}
