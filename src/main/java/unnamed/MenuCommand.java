package unnamed;

/** The command of a menu item; returns whether the click was handled. */
public interface MenuCommand {
    boolean execute();
}
