package unnamed;

/** Tells a header that its title changed. */
public final class TitleUpdateEvent {
    public final CharSequence title;

    public TitleUpdateEvent(CharSequence title) {
        this.title = title;
    }
}
