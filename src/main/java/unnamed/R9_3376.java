package unnamed;

/** Contract used by the app. */
public interface R9_3376 {
}
