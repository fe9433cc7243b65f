package unnamed;

/** MZ-GENERATED */
public class PlaylistEvent {
    public Object id;
    public String argument;

    public PlaylistEvent(String argument) {
        this.argument = argument;
    }

}
