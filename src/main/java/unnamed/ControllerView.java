package unnamed;

/** The trim screen's video controller view, whichever of its kinds the layout has. */
public interface ControllerView {
    void setVisibility(int visibility);
}
