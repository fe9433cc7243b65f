package unnamed;

/** Helper object used by {@code ShortsProjectManager} and {@code ShortsEditController2}. */
public class EditorProjectState {
    public ExperimentFlags experimentFlags;
    public EditorProject editorProject;

    public EditorProjectState(EditorProject editorProject, ExperimentFlags experimentFlags) {
        this.editorProject = editorProject;
        this.experimentFlags = experimentFlags;
    }
}
