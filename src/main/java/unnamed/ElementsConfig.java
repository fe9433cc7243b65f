package unnamed;

/** TODO */
public class ElementsConfig {
}
