package unnamed;

/** Helper object used by {@code ObjectFactory2}, {@code TransferRecordStore} and {@code ShortsProjectManager}. */
public class ButtonUtils {
}
