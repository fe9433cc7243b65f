package unnamed;

/** The contents of a fullscreen modal. */
public class ModalContentsRenderer {
}
