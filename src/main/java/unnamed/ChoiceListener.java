package unnamed;

/**
 * Receives a boolean choice.
 */
public interface ChoiceListener {
  /**
   * ChoiceCallback treats true as the affirmative button and false as the negative one.
   */
  void onChoice(boolean isAffirmative);
}
