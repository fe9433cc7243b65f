package unnamed;
import j$.util.Optional;



/** Callback interface used by {@code EffectPickerPresenter} and {@code ShortsCameraCloseController}. */
public interface ProjectRepository {
    public Object currentProject;

    void exitProject(ProjectSnapshot projectSnapshot, Optional optional, Object item);
}
