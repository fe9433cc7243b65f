package unnamed;

/** Holds a media session's event stream. */
public class MediaSessionHolder {
    public final Object session;

    public MediaSessionHolder(Object session) {
        this.session = session;
    }
}
