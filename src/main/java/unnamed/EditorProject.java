package unnamed;

/** A project open in the Shorts editor: its id, its uid, and the name of its directory. */
public class EditorProject {
    public Integer targetVideoQuality;
    public String projectId;
    public String projectUid;
    /** The name of the project's directory. */
    public String projectName;

    /** Whether the project has been saved to its repository. */
    public boolean saved;

    /** The item selected in the project, or null. */
    public Object selectedItem;

    /** The item selected in the project, when there is one. */
    public j$.util.Optional selection() {
        return j$.util.Optional.ofNullable(selectedItem);
    }

    /** Whether {@code editorProject} has been saved to its repository. */
    public static boolean isSaved(EditorProject editorProject) {
        return editorProject.saved;
    }

    public static boolean isCameraProject(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isCameraProject");
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectUid() {
        return projectUid;
    }

    public Object getProjectName() {
        return projectName;
    }

    /** Whether the configuration turns clip editing on in the editor. */
    public static boolean isClipEditEnabled(AppConfigMessage config) {
        return config.clipEditEnabled;
    }

    public static boolean isClip(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isClip");
    }

    public static boolean isCompact(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isCompact");
    }

    public static boolean needsImport(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.needsImport");
    }

    /** Whether the project's clips may be edited (trimmed, reordered, removed). */
    public boolean clipEditingSupported;

    /** Whether {@code editorProject} is a project whose clips may be edited; false for none. */
    public static boolean supportsClipEditing(EditorProject editorProject) {
        return editorProject != null && editorProject.clipEditingSupported;
    }

    public static boolean isSupported(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isSupported");
    }
}
