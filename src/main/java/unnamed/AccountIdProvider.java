package unnamed;

/** Helper object used by {@code CameraController}. */
public class AccountIdProvider {
    public String currentId() {
        throw new UnsupportedOperationException("AccountIdProvider.currentId");
    }
}
