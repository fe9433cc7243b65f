package unnamed;

/** Lays out the floating player again after its state changes. */
public interface FloatyLayoutController {
    void updateLayout();
}
