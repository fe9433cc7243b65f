package unnamed;

/** Something that depends on the player screen: refresh applies the screen last stored. */
public abstract class ScreenSpec {
    public PlayerScreen screen;

    public abstract void refresh();
}
