package unnamed;

/**
 * The delegate an editor screen hands its work to, made for one owner: the hosting activity, or
 * the experiment flags that shape the editor.
 */
public final class EditorDelegate {
    public final Object owner;

    /** A delegate for {@code owner}; the last argument only tells the constructor apart. */
    public EditorDelegate(Object owner, byte[] unused) {
        this.owner = owner;
    }
}
