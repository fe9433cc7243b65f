package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Presents the Shorts editing flow: the pages it shows, the files generated for it, and the project
 * it saves. The flow's wiring supplies the implementation of its steps.
 */
public abstract class ShortsEditPresenter {
    public SelectionCallback selectionCallback;
    public ProjectDescriptor descriptor;
    public Object videoRepository;
    public ProjectHolder projectHolder;
    public ProjectSession session;
    public ShortsTrimDurationSource durationSource;

    /** Shows {@code page}; {@code reason} tells why. */
    public abstract void showPage(PageState page, int reason);

    /** Takes a file generated for the project; {@code reason} tells why. */
    public abstract void onFileGenerated(DeviceLocalFile file, int reason);

    /** Takes a file generated for the project from {@code source}. */
    public abstract void onFileGeneratedWithSource(DeviceLocalFile file, int reason, ImageSource source);

    public abstract void onClose();

    public abstract void refreshUi();

    public abstract Object getHost();

    /** The project session this presenter edits. */
    public ProjectSession getSession() {
        return session;
    }

    /** Holds the project being edited and saves it. */
    public interface ProjectHolder {
        EditorProject getProject();

        void saveProject(Object videoRepository, ProjectDescriptor descriptor);
    }
}
