package unnamed;

/** The submenu callback of a cascading menu: it opens and closes submenus in its host. */
public final class SubmenuController implements SubmenuCallback {
    public final CascadingMenuHost host;

    public SubmenuController(CascadingMenuHost host) {
        this.host = host;
    }
}
