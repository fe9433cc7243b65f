package unnamed;

/** The source of the reel pager's items. */
public interface ReelItemSource {
}
