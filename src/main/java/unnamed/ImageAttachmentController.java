package unnamed;

import j$.util.Optional;

/** Attaches images to a post, editing them in an editor or in the editor dialog. */
public abstract class ImageAttachmentController implements UriCallback {
    /** The inline image editor, when there is one. */
    public Optional imageEditor = Optional.empty();
    public Object editorOptions;
    public Object editorParams;
    public Object editorConfig;
    public Object fragmentManager;
}
