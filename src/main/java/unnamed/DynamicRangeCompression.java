/*
 * Immutable value pairing two flags, enabled and availability, with equality, hashing and text all
 * built from both.
 */
package unnamed;

public final class DynamicRangeCompression {
  public final boolean enabled;
  public final boolean availability;

  public DynamicRangeCompression() {
    // Always throws a NullPointerException, since throwing null does so, so instances come only
    // from the two-argument constructor.
    throw null;
  }

  public DynamicRangeCompression(boolean enabled, boolean availability) {
    this.enabled = enabled;
    this.availability = availability;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DynamicRangeCompression) {
      DynamicRangeCompression other = (DynamicRangeCompression) o;
      if (enabled == other.enabled && availability == other.availability) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the Boolean.hashCode values (1231 for true, 1237 for false, so enabled true gives
    // 1231). 0xf4243 equals the 1000003 multiplier, and * binds before the final ^. It hashes
    // exactly the two fields equals compares.
    return ((true != enabled ? 1237 : 1231) ^ 0xf4243) * 1000003 ^ (true == availability ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "DynamicRangeCompression{enabled=" + enabled + ", availability=" + availability + "}";
  }
}
