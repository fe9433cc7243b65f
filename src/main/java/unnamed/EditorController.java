package unnamed;

/** Controls a video editing session: takes callbacks and the uri of the chosen thumbnail. */
public interface EditorController {
    void addCallback(Object callback);

    /** Sets the uri of the thumbnail the edited video gets. */
    void setThumbnailUri(String uri);
}
