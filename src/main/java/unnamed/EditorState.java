package unnamed;

/** TODO */
public class EditorState {
}
