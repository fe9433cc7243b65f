package unnamed;

/** The thumbnail callback of the clip timeline of a clip trim controller ({@code owner}). */
public class ThumbnailCallbackImpl extends ThumbnailCallback {
    public final int value;

    public ThumbnailCallbackImpl(Object owner, int value) {
        super(owner, value);
        this.owner = owner;
        this.value = value;
    }
}
