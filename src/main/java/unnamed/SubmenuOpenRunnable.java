package unnamed;

/**
 * Opens the submenu of a hovered item: first closes the open menu after the hovered one (if any),
 * then runs the item's action in its menu, keeping the menu open. Kind 1 is the only kind.
 */
public final class SubmenuOpenRunnable implements Runnable {
    private final SubmenuController controller;
    private final MenuItemEntry nextEntry;
    private final MenuItemImpl item;
    private final MenuBuilder menu;
    private final int kind;

    public SubmenuOpenRunnable(SubmenuController controller, MenuItemEntry nextEntry, MenuItemImpl item, MenuBuilder menu, int kind) {
        this.controller = controller;
        this.nextEntry = nextEntry;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (nextEntry != null && nextEntry.menu != null) {
            nextEntry.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, MenuBuilder.FLAG_PERFORM_NO_CLOSE);
        }
    }
}
