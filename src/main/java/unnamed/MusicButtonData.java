/*
 * Immutable pair of the two VE types a music button logs under, one for adding music and one for
 * adjusting it, with null-tolerant equality, hashing and printing.
 */
package unnamed;

public final class MusicButtonData {
  public final VeType addMusicVeType;
  public final VeType adjustMusicVeType;

  public MusicButtonData() {
    throw null;
  }

  public MusicButtonData(VeType addMusicVeType, VeType adjustMusicVeType) {
    this.addMusicVeType = addMusicVeType;
    this.adjustMusicVeType = adjustMusicVeType;
  }

  /**
   * Two instances are equal when both types match, where null matches only null.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof MusicButtonData) {
      MusicButtonData musicButtonData = (MusicButtonData) obj;
      VeType addType = this.addMusicVeType;
      if ((addType == null ? musicButtonData.addMusicVeType == null : addType.equals(musicButtonData.addMusicVeType))) {
        VeType adjustType = this.adjustMusicVeType;
        VeType otherAdjustType = musicButtonData.adjustMusicVeType;
        if (adjustType == null ? otherAdjustType == null : adjustType.equals(otherAdjustType)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Hashes by each type's id rather than its hashCode, counting a null type as 0; ids 3 and 5 give
   * (3 ^ 1000003) * 1000003 ^ 5.
   */
  @Override
  public int hashCode() {
    VeType addType = this.addMusicVeType;
    int i = 0;
    int hashCode = (addType == null ? 0 : addType.id) ^ 1000003;
    VeType adjustType = this.adjustMusicVeType;
    if (adjustType != null) {
      i = adjustType.id;
    }
    return hashCode * 1000003 ^ i;
  }

  @Override
  public String toString() {
    return "MusicButtonData{addMusicVeType=" + addMusicVeType + ", adjustMusicVeType=" + adjustMusicVeType + "}";
  }
}
