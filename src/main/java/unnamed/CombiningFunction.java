/*
 * Merges two values into one, with the caseId fixed at construction choosing the rule. A rule may
 * pair the values, build a snapshot or layout object, or derive a flag, a scale mode or an inset.
 * Both a and combine run the same switch.
 */
package unnamed;

import android.util.Pair;
import android.util.Size;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.List;

public final class CombiningFunction implements BiFunction2, bcpr {
  /**
   * Chosen once at construction; it selects the branch for every call.
   */
  private final int caseId;

  public CombiningFunction(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final Object a(Object arg1, Object arg2) {
    return combine(arg1, arg2);
  }

  @Override
  public final Object combine(Object arg1, Object arg2) {
    int i = caseId;
    boolean z = true;
    int fallbackTop = 0;
    // Each case casts its arguments to the types it expects, so a caseId paired with other types
    // throws ClassCastException.
    switch (i) {
      case 0: {
        StateTriple triple = (StateTriple) arg1;
        WatchState watchState = (WatchState) arg2;
        return new ValuePair(triple, watchState);
      }
      case 1: {
        EntityKey entityAttributeId = (EntityKey) arg1;
        String eac = (String) arg2;
        return new ValuePair(entityAttributeId, eac);
      }
      case 2: {
        StateTriple triple = (StateTriple) arg1;
        WatchState watchState = (WatchState) arg2;
        return new ValuePair(triple, watchState);
      }
      case 3: {
        StateTriple triple = (StateTriple) arg1;
        PlaybackContext playbackContext = (PlaybackContext) arg2;
        return new PanelStateSnapshot(triple, playbackContext);
      }
      case 4:
        return PlayerStateMapper.fromEvent((PlayerEvent) arg1, (PlayerViewState) arg2);
      case 5:
        return ViewStateMerger.merge((ViewLayoutState) arg1, (ViewLayoutState) arg2);
      case 6:
        return new ValuePair((InsetsSnapshot) arg1, (Boolean) arg2);
      case 7: {
        List list = (List) arg1;
        RendererProto renderer = (RendererProto) arg2;
        // The list must hold Optionals at indexes 0 and 1; a shorter list throws
        // IndexOutOfBoundsException.
        return new FragmentHelper(
            (Object) renderer,
            (Object) (Optional) list.get(0),
            (Object) (Optional) list.get(1),
            (byte[]) null);
      }
      case 8:
        return new RadialColors(((Integer) arg1).intValue(), ((Integer) arg2).intValue());
      case 9: {
        Boolean enabled = (Boolean) arg1;
        Integer num = (Integer) arg2;
        // True only when enabled is true and the number is neither 1 nor 3; for example, true with
        // 2 gives true, and true with 3 gives false.
        if (!enabled.booleanValue() || num.intValue() == 1 || num.intValue() == 3) {
          z = false;
        }
        return Boolean.valueOf(z);
      }
      case 10: {
        InsetsSnapshot snapshot = (InsetsSnapshot) arg1;
        // Gives the top inset when the flag is true, and 0 otherwise.
        return Integer.valueOf(((Boolean) arg2).booleanValue() ? snapshot.insets.bounds.top : fallbackTop);
      }
      case 11:
        return ObjectsUtil.combineFlags((Boolean) arg1, (Boolean) arg2);
      case 12: {
        Boolean first = (Boolean) arg1;
        Boolean second = (Boolean) arg2;
        // FIT only when first is false and second is true; the other three pairs give SMART_SCALE.
        return (first.booleanValue() || !second.booleanValue()) ? ScaleMode.SMART_SCALE : ScaleMode.FIT;
      }
      case 13:
        return new SizeChange(((VideoSizeState) arg1).size, (Size) arg2);
      case 14:
        return ObjectsUtil.combineFlags((Boolean) arg1, (Boolean) arg2);
      case 15: {
        Boolean first = (Boolean) arg1;
        Boolean second = (Boolean) arg2;
        return (first.booleanValue() || !second.booleanValue()) ? ScaleMode.SMART_SCALE : ScaleMode.FIT;
      }
      case 16: {
        Boolean first = (Boolean) arg1;
        Boolean second = (Boolean) arg2;
        // True only when first is true and second is false; the other three pairs give false.
        if (!first.booleanValue() || second.booleanValue()) {
          z = false;
        }
        return Boolean.valueOf(z);
      }
      case 17:
        return ObjectsUtil.combineFlags((Boolean) arg1, (Boolean) arg2);
      case 18:
        return new VisibilityFlags(((Boolean) arg1).booleanValue(), ((Boolean) arg2).booleanValue());
      case 19:
        return Pair.create((DownloadEntry) arg1, (ImmutableSet) arg2);
      // Any caseId above 19 or below 0 lands here and pairs an OfflineVideoEntityHolder with a
      // set.
      default:
        return Pair.create((OfflineVideoEntityHolder) arg1, (ImmutableSet) arg2);
    }
  }
}
