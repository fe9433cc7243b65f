package unnamed;

/** Contract used by {@code ClickHandler3}. */
public interface ExpandController {
    void setExpanded(boolean enabled);
}
