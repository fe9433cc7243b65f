/*
 * Single-method interface that returns an EntryPointPresenter through getPresenter.
 */
package unnamed;

public interface PresenterProvider2 {
    EntryPointPresenter getPresenter();
}
