package unnamed;

/** The state of the live setup screen's controls, shared by its views. */
public interface MdeControlsViewModel {
}
