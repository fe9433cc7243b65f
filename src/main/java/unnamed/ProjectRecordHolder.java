package unnamed;

/** Holds a project's record; null until one is stored. */
public class ProjectRecordHolder {
    public ProjectRecord record;
}
