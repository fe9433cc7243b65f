package unnamed;

/** Helper object used by {@code ObjectFactory2} and {@code ShortsEditController}. */
public class ColorPalette {
}
