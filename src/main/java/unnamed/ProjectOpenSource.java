package unnamed;

/** Where a project is opened from; it is kept with the project as its extra values. */
public class ProjectOpenSource extends ProjectExtras {
    public ProjectOpenSource(Object values) {
        super(values);
    }
}
