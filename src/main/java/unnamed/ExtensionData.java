package unnamed;

/** The data carried by an extension. */
public interface ExtensionData {
}
