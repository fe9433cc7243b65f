package unnamed;

/** TODO */
public class InteractionHandler {
}
