package unnamed;

/**
 * Used to find a component.
 */
public interface ComponentHolder {
  /**
   * Gets the component.
   */
  ComponentInstance getComponent();
}
