package unnamed;

/** TODO */
public interface Lifecycle {
}
