package unnamed;

public final class SwitchingProvider2 implements Provider {
  public final AppComponent component;

  /**
   * Set once in the constructor; each instance keeps one id.
   */
  private final int factoryId;

  public SwitchingProvider2(final AppComponent component, final int factoryId) {
    this.component = component;
    this.factoryId = factoryId;
  }

}
