package unnamed;

/** Helper object used by {@code ClipFileFilter}, {@code ShortsProjectManager} and {@code ShortsEditFragment2}. */
public class EditorProject {
    public Integer targetVideoQuality;

    public static boolean isCameraProject(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isCameraProject");
    }

    public String getProjectId() {
        throw new UnsupportedOperationException("EditorProject.getProjectId");
    }

    public String getProjectUid() {
        throw new UnsupportedOperationException("EditorProject.getProjectUid");
    }

    public Object getProjectName() {
        throw new UnsupportedOperationException("EditorProject.getProjectName");
    }

    public static boolean isClip(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isClip");
    }

    public static boolean isCompact(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isCompact");
    }

    public static boolean isSupported(EditorProject editorProject) {
        throw new UnsupportedOperationException("EditorProject.isSupported");
    }
}
