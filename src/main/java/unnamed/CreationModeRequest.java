package unnamed;

/** A request to change the creation mode. */
public class CreationModeRequest {
}
