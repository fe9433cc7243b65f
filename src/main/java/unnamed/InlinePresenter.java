package unnamed;

/** Presents an inline (in-feed) player. */
public interface InlinePresenter {
}
