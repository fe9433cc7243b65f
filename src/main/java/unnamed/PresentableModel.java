package unnamed;

/** Contract used by {@code ModelConverter} and {@code SwitchingConsumer3}. */
public interface PresentableModel {
}
