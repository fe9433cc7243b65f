package unnamed;

/** Helper object used by {@code ShortsCameraCloseController}. */
public class SheetFactory {
}
