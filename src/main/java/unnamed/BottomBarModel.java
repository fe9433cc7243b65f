package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class BottomBarModel {
    public bcom updates;
}
