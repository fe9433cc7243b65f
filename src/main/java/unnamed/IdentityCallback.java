package unnamed;


/** Helper object used by {@code ShortsEditController2}. */
public class IdentityCallback {
    public int value;

    public IdentityCallback(int value) {
        this.value = value;
    }
}
