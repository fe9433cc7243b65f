package unnamed;


/** Callback interface used by {@code EffectPickerPresenter} and {@code ShortsCameraCloseController}. */
public interface ProjectRepository {
    public Object currentProject;
}
