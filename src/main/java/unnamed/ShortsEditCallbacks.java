package unnamed;


/** Callback interface used by {@code SwitchedCondition} and {@code ShortsEditController}. */
public interface ShortsEditCallbacks {

    Object isVisible();
}
