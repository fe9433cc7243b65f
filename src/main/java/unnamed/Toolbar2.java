package unnamed;

/** A bar of controls over a player that can be shown and hidden. */
public interface Toolbar2 {

    void show();

    void hide();
}
