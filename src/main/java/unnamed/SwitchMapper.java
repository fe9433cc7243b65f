/*
 * Implements bcpy's mapping method a. The mode given at construction selects one of twenty
 * numbered cases or a fallback, and each case combines the input with the captured object. The
 * cases build named entries, chain bcnw pipelines for a tab index, wrap executors from an
 * ExecutorBundle in bdpn, merge state, and adjust panel flags and widths. Every throwable,
 * including a checked one from Callable.call, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Callable;

public final class SwitchMapper implements bcpy {
  private final int switching_field;
  public final Object captured;

  public SwitchMapper(Object obj, int mode) {
    this.switching_field = mode;
    this.captured = obj;
  }

  @Override
  public final Object a(Object obj) {
    try {
      boolean z = true;
      switch (this.switching_field) {
        case 0:
          return new amiy((String) obj, this.captured);
        case 1:
          return ((ExperimentFlags) this.captured).resolvePane((PaneDescriptor) obj);
        case 2:
          // Mode 2 reads back a pair of the kind mode 0 builds. Its string is both the entry name
          // and the key used to look up the count in the captured amos.
          amiy pair = (amiy) obj;
          EntryBuilder builder = new EntryBuilder(null);
          builder.setName((String) pair.a_2);
          builder.setIndex((Integer) pair.b);
          builder.setCount((Integer) ((amos) this.captured).get(pair.a_2));
          return builder.build();
        case 3:
          Integer num = (Integer) obj;
          bcnw s = bcnw.u(num);
          MultiHolder holder = (MultiHolder) this.captured;
          // For one tab index, this chains several steps. It first gets the tab from the adapter
          // in the holder's first Optional (mode 4). Filter and map steps follow, then resolution
          // through the holder's second value as ExperimentFlags (mode 1). The result is finally
          // paired with the index (mode 0). If the first Optional is empty, get throws.
          return s.v(new SwitchMapper(((Optional) holder.first).get(), 4)).q(new FilterPredicate2(8)).v(new ValueFilter(13)).v(new SwitchMapper(holder.second, 1)).q(new FilterPredicate2(8)).v(new ValueFilter(14)).v(new SwitchMapper(num, 0));
        case 4:
          return ((TabAdapter) this.captured).getTab(((Integer) obj).intValue());
        case 5:
          // Takes the first tab entry that passes StreamFilters(10), mapped through the following
          // steps, and otherwise falls back to bcnw.o().
          bcnw tabStream = (bcnw) Collection$_EL.stream(((TabMessage) obj).h).filter(new StreamFilters(10)).map(new StreamMappers(8)).map(new StreamMappers(9)).findFirst().map(new CapturingStreamMapper(this.captured, 19)).map(new StreamMappers(10)).orElse(bcnw.o());
          GlobalConfig config = (GlobalConfig) this.captured;
          CommandHandler commandHandler = config.getCommandHandler();
          bcnw mappedStream = tabStream.r(new SwitchFunction3(commandHandler, 20)).v(new ShortsDispatchFunction(this.captured, 1));
          SettingsProvider settings = (SettingsProvider) config.settingsProvider.a();
          // Calling getClass forces a NullPointerException here if the provider yields null,
          // before the value is captured.
          settings.getClass();
          return mappedStream.v(new ShortsDispatchFunction(settings, 0));
        case 6:
          Callable callable = (Callable) obj;
          bcom scheduler = bdsd.a;
          // Modes 6, 7 and 9 ignore the Callable and wrap an executor from the bundle: mode 6 uses
          // the primary executor, and modes 7 and 9 use the secondary one.
          return new bdpn(((ExecutorBundle) this.captured).primaryExecutor);
        case 7:
          Callable callable2 = (Callable) obj;
          bcom scheduler2 = bdsd.a;
          return new bdpn(((ExecutorBundle) this.captured).secondaryExecutor);
        case 8:
          Callable callable3 = (Callable) obj;
          anja executor = ((ExecutorBundle) this.captured).primaryExecutor;
          // Mode 8 wraps the primary executor first in a DelegatingExecutor and then in a
          // ScheduledDelegatingExecutor. Each layer also receives the raw executor.
          DelegatingExecutor delegatingExecutor = new DelegatingExecutor(new anjj(executor), executor);
          ScheduledDelegatingExecutor scheduledExecutor = new ScheduledDelegatingExecutor(delegatingExecutor, executor);
          bcom scheduler3 = bdsd.a;
          return new bdpn(scheduledExecutor);
        case 9:
          Callable callable4 = (Callable) obj;
          bcom scheduler4 = bdsd.a;
          return new bdpn(((ExecutorBundle) this.captured).secondaryExecutor);
        case 10:
          MergeableState state = (MergeableState) obj;
          return state.merge((MergeableState) this.captured);
        case 11:
          // The captured Callable runs only for true. For false, the result is bcoc.I() and the
          // Callable is never called.
          return ((Boolean) obj).booleanValue() ? (bcof) ((Callable) this.captured).call() : bcoc.I();
        case 12:
          return bcnw.t(new StoreWriteCallable(this.captured, (Long) obj, 1, null));
        case 13:
          // The non-engagement panel type maps to bcnr.E(); every other type returns the captured
          // value.
          return ((PanelType) obj) == PanelType.NON_ENGAGEMENT_PANEL ? bcnr.E() : this.captured;
        case 14:
          Boolean bool = (Boolean) obj;
          // If the feature is enabled, the input passes through unchanged; if not, the result is
          // always true.
          if (((ContextHolder) this.captured).isFeatureEnabled()) {
            z = bool.booleanValue();
          }
          return Boolean.valueOf(z);
        case 15:
          ImmutableSet immutableSet = (ImmutableSet) obj;
          // The set is replaced by amtf.a only when the feature is disabled and the set holds
          // exactly one element, the below-the-player snap state. Every other set is returned
          // unchanged.
          if (((ContextHolder) this.captured).isFeatureEnabled() || immutableSet.size() != 1 || !immutableSet.contains(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
            return immutableSet;
          }
          return amtf.a;
        case 16:
          return ((Boolean) obj).booleanValue() ? ((PanelToggleStreams) this.captured).enabledStream.Q(new PanelEventMapper(1)) : ((PanelToggleStreams) this.captured).disabledStream.Q(new PanelStateMapper(7));
        case 17:
          return Pair.create(this.captured, (Boolean) obj);
        case 18:
          Rect rect = (Rect) obj;
          PanelLayout layout = (PanelLayout) this.captured;
          // Negates the width for mirrored layouts. For example, a 120-pixel-wide rect gives -120
          // when mirrored and 120 otherwise.
          if (LayoutUtil.isMirrored(layout.target)) {
            return -rect.width();
          }
          return rect.width();
        case 19:
          Boolean bool2 = (Boolean) obj;
          return ObjectsUtil.withValue((bcnr) this.captured, bool2);
        default:
          PlayerConfig playerConfig = (PlayerConfig) obj;
          FlagConfig flagConfig = playerConfig.A;
          // Fallback for other modes: reads flag 45401288 from the player config's A, or from the
          // default instance when A is null, using the captured bytes.
          return ContextHolder.readFlag(flagConfig == null ? FlagConfig.DEFAULT_INSTANCE : flagConfig, 45401288L, (byte[]) this.captured);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
