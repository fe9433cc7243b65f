package unnamed;

/** TODO */
public class CreationMode {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
}
