package unnamed;

/** Helper object used by {@code SwitchingConsumer}. */
public class StatefulEditorComponent {
    public Object state;
}
