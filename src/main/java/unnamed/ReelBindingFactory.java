package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}. */
public class ReelBindingFactory {
    public unnamed.bdta commandDispatcherProvider;

    public unnamed.bdta contextProvider;

    public unnamed.bdta controlsConfigProvider;

    public unnamed.bdta playerControllerProvider;
}
