package unnamed;


/** Helper object used by {@code ClipEditInitAction}. */
public class ClipViewConsumer {
    public int value;

    public ClipViewConsumer(int value) {
        this.value = value;
    }
}
