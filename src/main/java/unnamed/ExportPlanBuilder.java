package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class ExportPlanBuilder {
    public ReadOnlyList readOnlyList;
    public boolean transmuxAudio;

    public ExportPlan build() {
        throw new UnsupportedOperationException("ExportPlanBuilder.build");
    }

    public ExportPlanBuilder(ReadOnlyList readOnlyList) {
        this.readOnlyList = readOnlyList;
    }
}
