package unnamed;

/** Provides access to the presenter currently bound to this object. */
public interface PresenterProvider {

  PresenterBase getPresenter();
}
