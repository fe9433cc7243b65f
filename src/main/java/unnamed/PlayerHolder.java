package unnamed;

/** MZ-GENERATED */
public class PlayerHolder {
    public ReadyListener listener;
    public Object progress;
    public Object player;
    public Object updates;
    public Object host;

}
