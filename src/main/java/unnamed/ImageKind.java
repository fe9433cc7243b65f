package unnamed;

/** Helper object used by {@code MultiCaseConsumer}, {@code CapabilityCheckRunner} and {@code SwitchFunction4}. */
public class ImageKind {
}
