package unnamed;

/** Helper object used by {@code MusicButton}. */
public class ClientData {
}
