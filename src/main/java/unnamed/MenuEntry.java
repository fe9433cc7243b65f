package unnamed;

/** An entry of a menu that can be hidden. */
public interface MenuEntry {
    void hide();
}
