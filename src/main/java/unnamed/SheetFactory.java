package unnamed;

/** Helper object used by {@code ShortsCameraCloseController}. */
public class SheetFactory {
    public TimelineController create(FragmentHost fragmentHost, Object shortsCameraCloseController, SheetConfig sheetConfig) {
        throw new UnsupportedOperationException("SheetFactory.create");
    }
}
