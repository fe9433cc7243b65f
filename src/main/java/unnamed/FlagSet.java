package unnamed;

public final class FlagSet {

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
