package unnamed;

public final class FlagSet {
    public FlagSet() {
    }

    /** Built by the component graph from the objects of its bindings, which it doesn't keep. */
    public FlagSet(Object... graphDependencies) {
    }


  public boolean optionF;
  public boolean optionE;
  public boolean optionD;
  public boolean optionC;
  public boolean optionB;
  public boolean enabled = true;

  /**
   * Returns 2 while enabled (the default) and 1 otherwise.
   */
  public final int getMode() {
    return enabled ? 2 : 1;
  }
}
