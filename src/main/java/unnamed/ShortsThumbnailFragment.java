package unnamed;


/** Helper object used by {@code CaseDispatchConsumer}. */
public class ShortsThumbnailFragment {
    public Object savedState;
}
