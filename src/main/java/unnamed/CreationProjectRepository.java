package unnamed;

import j$.util.Optional;

/** Holds the creation project the camera works on, and leaves it when the user exits. */
public class CreationProjectRepository {
    /** The current project, or a null value when there is none. */
    public final CurrentProject currentProject = new CurrentProject();
    /** The snapshot of the project left last, or null. */
    private ProjectSnapshot lastExit;

    /** Leaves the current project: {@code snapshot} records it, and there is no current project after. */
    public void exitProject(ProjectSnapshot snapshot, Optional session, Object flow) {
        lastExit = snapshot;
        currentProject.setValue(null);
    }

    public ProjectSnapshot lastExit() {
        return lastExit;
    }

    /** The current project. */
    public static final class CurrentProject {
        private volatile CreationProject value;

        public CreationProject getValue() {
            return value;
        }

        public void setValue(CreationProject value) {
            this.value = value;
        }
    }
}
