package unnamed;

/** A lifecycle that observers can be added to. */
public interface Lifecycle2 {
}
