package unnamed;

/**
 * The arguments of the success step of ShortsProjectManager.syncActiveProject (the stored copy of
 * the active project); {@code kind} tells which call site made it.
 */
public class ProjectSyncCallback {
    public final ShortsProjectManager manager;
    public final VideoRepository repository;
    public final boolean flag;
    public final TimelineController project;
    public final int kind;

    public ProjectSyncCallback(ShortsProjectManager manager, VideoRepository repository, boolean flag, TimelineController project, int kind) {
        this.manager = manager;
        this.repository = repository;
        this.flag = flag;
        this.project = project;
        this.kind = kind;
    }
}
