package unnamed;

/** Handles interactions. */
public class InteractionHandler {
}
