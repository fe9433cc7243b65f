/*
 * Holds an immutable trigger value made of an id, a trigger type, a fire-once flag and three
 * optional metadata slots. The factory builds a repeatable sequence-item trigger that carries one
 * request, with the other two slots empty. equals, hashCode and toString all cover the same six
 * fields, so equal triggers hash alike.
 */
package unnamed;

public final class SequenceItemInPlayerSpaceAvailableTrigger implements PlayerSpaceTrigger {
  public final String triggerId;
  private final TriggerType triggerType;
  private final boolean shouldOnlyTriggerOnce;
  public final OptionalMetadata reelAdMetadata;
  public final OptionalMetadata reelImageAdMetadata;
  public final OptionalMetadata reelOrganicAdMetadata;

  public SequenceItemInPlayerSpaceAvailableTrigger() {
    // Any call ends in a NullPointerException, because throwing null does so; instances come from
    // the six-argument constructor or the factory.
    throw null;
  }

  /**
   * Always produces a repeatable trigger of the sequence-item type. It wraps the request in the
   * first metadata slot and leaves the other two slots empty.
   */
  public static SequenceItemInPlayerSpaceAvailableTrigger createSequenceItemTrigger(
      String triggerId, SequenceItemRequest reelAdMetadata) {
    return new SequenceItemInPlayerSpaceAvailableTrigger(
        triggerId,
        TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE,
        false, // shouldOnlyTriggerOnce
        OptionalMetadata.of(reelAdMetadata),
        EmptyMetadata.INSTANCE,
        EmptyMetadata.INSTANCE);
  }

  @Override
  public TriggerType getTriggerType() {
    return triggerType;
  }

  @Override
  public String getTriggerId() {
    return triggerId;
  }

  @Override
  public boolean shouldOnlyTriggerOnce() {
    return shouldOnlyTriggerOnce;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SequenceItemInPlayerSpaceAvailableTrigger) {
      SequenceItemInPlayerSpaceAvailableTrigger that =
          (SequenceItemInPlayerSpaceAvailableTrigger) obj;
      // Compares all six fields. The metadata fields must be non-null here, since equals is called
      // on them directly.
      return (this.triggerId.equals(that.triggerId))
          && (this.triggerType.equals(that.triggerType))
          && (this.shouldOnlyTriggerOnce == that.shouldOnlyTriggerOnce)
          && (this.reelAdMetadata.equals(that.reelAdMetadata))
          && (this.reelImageAdMetadata.equals(that.reelImageAdMetadata))
          && (this.reelOrganicAdMetadata.equals(that.reelOrganicAdMetadata));
    }
    return false;
  }

  public SequenceItemInPlayerSpaceAvailableTrigger(
      String triggerId,
      TriggerType triggerType,
      boolean shouldOnlyTriggerOnce,
      OptionalMetadata reelAdMetadata,
      OptionalMetadata reelImageAdMetadata,
      OptionalMetadata organicSequenceMetadata) {
    // Only the id and the type are null-checked. The three metadata arguments are stored as given,
    // and a null one makes equals and hashCode throw.
    if (triggerId == null) {
      throw new NullPointerException("Null getTriggerId");
    }
    this.triggerId = triggerId;
    if (triggerType == null) {
      throw new NullPointerException("Null getTriggerType");
    }
    this.triggerType = triggerType;
    this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
    this.reelAdMetadata = reelAdMetadata;
    this.reelImageAdMetadata = reelImageAdMetadata;
    this.reelOrganicAdMetadata = organicSequenceMetadata;
  }
  @Override
  public int hashCode() {
    // Starts from 1 × 1000003, then for each field in declaration order XORs in its hash and
    // multiplies by 1000003. The boolean contributes 1231 for true and 1237 for false, as
    // Boolean.hashCode does. Multiplication binds tighter than XOR, so the less-parenthesised tail
    // keeps the same chain.
    return (((((((((1 * 1000003) ^ triggerId.hashCode()) * 1000003)
                ^ triggerType.hashCode()) * 1000003)
            ^ (shouldOnlyTriggerOnce ? 1231 : 1237)) * 1000003)
        ^ reelAdMetadata.hashCode()) * 1000003
        ^ reelImageAdMetadata.hashCode()) * 1000003
        ^ reelOrganicAdMetadata.hashCode();
  }

  @Override
  public String toString() {
    // Labels use getter-style names such as getTriggerId rather than the field names.
    return "SequenceItemInPlayerSpaceAvailableTrigger{"
        + "getTriggerId=" + triggerId + ", "
        + "getTriggerType=" + triggerType + ", "
        + "shouldOnlyTriggerOnce=" + shouldOnlyTriggerOnce + ", "
        + "getReelAdMetadata=" + reelAdMetadata + ", "
        + "getReelImageAdMetadata=" + reelImageAdMetadata + ", "
        + "getReelOrganicAdMetadata=" + reelOrganicAdMetadata
        + "}";
  }

}
