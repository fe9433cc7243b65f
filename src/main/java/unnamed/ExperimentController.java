package unnamed;

/** Refreshes the experiments that a screen reads (TaskRunner 15). */
public interface ExperimentController {
    void refresh();
}
