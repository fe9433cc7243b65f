package unnamed;

/** Controls the chip cloud shown above a live chat input. */
public interface ChipCloudViewController {
}
