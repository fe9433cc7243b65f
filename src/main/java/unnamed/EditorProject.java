package unnamed;

/** A project open in the Shorts editor: its id, its uid, and the name of its directory. */
public class EditorProject {
    public Integer targetVideoQuality;
    public String projectId;
    public String projectUid;
    /** The name of the project's directory. */
    public String projectName;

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

    public static boolean isSupported(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isSupported");
    }
}
