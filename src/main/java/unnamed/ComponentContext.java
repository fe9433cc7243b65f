package unnamed;

/** The context of a component. */
public class ComponentContext {
}
