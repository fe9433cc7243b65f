package unnamed;

/** MZ-GENERATED */
public class PlayerOverlay {
    public Object player;

}
