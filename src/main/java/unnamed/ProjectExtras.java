package unnamed;

/** Extra values a shorts project is created with. */
public class ProjectExtras {
    public final Object values;

    public ProjectExtras(Object values) {
        this.values = values;
    }
}
