package unnamed;

/** TODO */
public class ElementConverter {
}
