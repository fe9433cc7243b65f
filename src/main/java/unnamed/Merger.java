package unnamed;

/** Is told the events of a consent flow as they happen. */
public abstract class Merger {
    public abstract void onEvent(ConsentFlowEvent event);
}
