package unnamed;

/** Helper object used by {@code CloseControllerGuard} and {@code ShortsCameraCloseController}. */
public class BottomSheet {
    public void dismiss() {
        throw new UnsupportedOperationException("BottomSheet.dismiss");
    }
}
