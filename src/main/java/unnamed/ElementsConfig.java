package unnamed;

/** The configuration of element views. */
public class ElementsConfig {
}
