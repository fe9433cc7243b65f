package unnamed;

/** Shows a flag that a stream delivers. */
public interface FlagPresenter {
    void setFlag(Boolean flag);
}
