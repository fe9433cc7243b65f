package unnamed;

/** Handles the submenus of a cascading menu list as the pointer hovers over its items. */
public interface SubmenuCallback {
}
