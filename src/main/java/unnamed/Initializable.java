package unnamed;

/** Something that becomes ready once it has been initialized. */
public interface Initializable {
    boolean isInitialized();
}
