package unnamed;

/** Builds an informational error message. */
public class InfoMessageBuilder {
}
