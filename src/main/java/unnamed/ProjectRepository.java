package unnamed;

import j$.util.Optional;

/** Leaves the current creation project: the camera screen calls it when the user exits. */
public interface ProjectRepository {
    void exitProject(ProjectSnapshot projectSnapshot, Optional optional, Object item);
}
