package unnamed;

/** A screen (a TV or other device) that a remote session is connected to. */
public interface RemoteScreen {

    /** The name the screen shows to users. */
    String getName();
}
