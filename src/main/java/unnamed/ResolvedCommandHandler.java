package unnamed;

/** Handles the resolved command of an elements view, as the elements command bridge hands it on. */
public interface ResolvedCommandHandler {
    /** Handles {@code command}. */
    void handle(ResolvedCommand command);
}
