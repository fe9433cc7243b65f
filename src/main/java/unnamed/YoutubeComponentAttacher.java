package unnamed;

/**
 * The stream consumers of a {@link ChapterScrimController}, chosen by kind (6: the overlay states,
 * 7: the merged player events). No caller shows what the controller takes from those values, so
 * each kind throws IllegalStateException naming itself.
 */
public final class YoutubeComponentAttacher implements Consumer2 {
    public final Object owner;
    private final int kind;

    public YoutubeComponentAttacher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("YoutubeComponentAttacher kind " + kind + " is not known from its callers");
    }
}
