package unnamed;

/** Helper object used by {@code PivotBarUploadIndicator} and {@code SwitchingProvider2}. */
public class UploadService {
}
