package unnamed;

/** The state of an editor. */
public class EditorState {
}
