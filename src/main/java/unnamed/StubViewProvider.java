package unnamed;

/** Helper object used by {@code PivotBarUploadIndicator}. */
public class StubViewProvider {
}
