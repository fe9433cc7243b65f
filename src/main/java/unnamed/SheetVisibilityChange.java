package unnamed;

/** A change of a sheet's visibility: the sheet's controller, and whether it shows. */
public final class SheetVisibilityChange {
    public final SheetController controller;
    public final boolean visible;

    public SheetVisibilityChange(SheetController controller, boolean visible) {
        this.controller = controller;
        this.visible = visible;
    }
}
