package unnamed;

/** Something switched active or inactive. */
public interface VisibilityToggle {
    void setActive(boolean active);
}
