package unnamed;

/** Helper object used by {@code ShortsCameraCloseController}. */
public class SheetConfig {
    public static SheetConfigBuilder builder() {
        throw new UnsupportedOperationException("SheetConfig.builder");
    }
}
