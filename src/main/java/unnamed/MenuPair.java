package unnamed;

import j$.util.Optional;

/** Two optional menus, shown side by side. */
public final class MenuPair {

    private final Optional first;
    private final Optional second;

    public MenuPair(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }

    /** The first menu, if any. */
    public Optional first() {
        return first;
    }

    /** The second menu, if any. */
    public Optional second() {
        return second;
    }
}
