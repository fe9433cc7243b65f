package unnamed;

/** A state of the offline arrow: idle, active, in error or done. */
public interface ArrowState {
}
