package unnamed;

/** TODO */
public class ComponentContext {
}
