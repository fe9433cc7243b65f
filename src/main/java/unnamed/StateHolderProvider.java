/*
 * Single-method interface that returns a SwitcherButtonBinder through getStateHolder.
 */
package unnamed;

public interface StateHolderProvider {
    SwitcherButtonBinder getStateHolder();
}
