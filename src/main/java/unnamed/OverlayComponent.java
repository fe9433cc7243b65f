package unnamed;

/** One animated part of the screencast controls, with the size controller of its view. */
public class OverlayComponent {
    public final SizeController sizeController;

    public OverlayComponent(SizeController sizeController) {
        this.sizeController = sizeController;
    }
}
