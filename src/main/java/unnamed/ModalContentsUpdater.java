package unnamed;

/** Replaces the contents of the fullscreen modal already shown. */
public interface ModalContentsUpdater {
    void update(ModalContentsRenderer contents);
}
