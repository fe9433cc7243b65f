package unnamed;

/** The modes of the creation flow. */
public class CreationMode {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
}
