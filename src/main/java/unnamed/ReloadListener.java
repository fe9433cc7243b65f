package unnamed;

/** A listener of a chip's reload, for {@code DismissClickListener}: it resets its content while active. */
public class ReloadListener {
    /** Starts the content over. */
    public interface Resettable {
        void reset();
    }

    public boolean active;

    public Resettable refresher;
}
