package unnamed;

/** A stored creation response, as the creation cache keeps it. */
public class CreationResponseHolder {
    public CreationResponse value;
}
