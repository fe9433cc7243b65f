package unnamed;

/**
 * Edits text overlays: the fragment it belongs to and the controller overlays are added through.
 */
public class TextOverlayEditor {
    public HostActivityProvider fragment;
    public TextOverlayHost overlayController;

    public TextOverlayEditor(HostActivityProvider fragment, TextOverlayHost overlayController) {
        this.fragment = fragment;
        this.overlayController = overlayController;
    }
}
