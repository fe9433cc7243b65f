package unnamed;

/** TODO */
public interface HiltHost {
}
