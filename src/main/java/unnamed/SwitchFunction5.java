/*
 * Packs many small Function mappings into one class and chooses the mapping from the int fixed at
 * construction: twenty numbered cases plus a fallback for any other value. Each branch casts its
 * input to the type that branch expects, so input of another type raises ClassCastException. The
 * branches extract bit flags, proto fields, nested renderer data or streams. For every mode,
 * andThen and compose delegate to the same default implementations.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.function.Function;

public final class SwitchFunction5 implements Function {
  private final int switching_field;

  public SwitchFunction5(int i) {
    this.switching_field = i;
  }

  @Override
  public final Function andThen(Function function) {
    // Every mode, including unknown ones, reaches the same default composition.
    switch (this.switching_field) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public final Object apply(Object obj) {
    int i = this.switching_field;
    boolean z = true;
    switch (i) {
      case 0:
        Long l = (Long) obj;
        ImmutableSet immutableSet = PivotBarPrefKeys.PIVOT_BAR_PREF_KEYS;
        // Mode 0 returns true when bit 16 is clear. For example, 18 (binary 10010) gives false and
        // 2 gives true.
        return Boolean.valueOf((l.longValue() & 16) == 0);
      case 1:
        return ((ToggleState) obj).value;
      case 2:
        return Boolean.valueOf(((Bundle) obj).getBoolean("dropShortsFirst"));
      case 3:
        Activity activity = (Activity) obj;
        int i2 = WindowLayoutSupport.marker;
        // Mode 3 wraps the activity's window info tracker in a callback adapter.
        return new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(activity));
      case 4:
        File file = (File) obj;
        aopk createBuilder = CpuFrequencyInfo.DEFAULT_INSTANCE.createBuilder();
        // Mode 4 reads the maximum and current frequencies from cpufreq files under the given
        // directory. The two reads are independent: a missing file, an empty file (null line) or a
        // non-integer line is swallowed and leaves that field and its presence bit unset.
        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(file, "cpufreq/cpuinfo_max_freq")))) {
          String readLine = bufferedReader.readLine();
          readLine.getClass();
          int parseInt = Integer.parseInt(readLine);
          createBuilder.copyOnWrite();
          CpuFrequencyInfo info = (CpuFrequencyInfo) createBuilder.instance;
          // Bit 1 marks the maximum frequency as present.
          info.b = 1 | info.b;
          info.c = parseInt;
        } catch (Exception e) {
        }
        try (BufferedReader bufferedReader2 = new BufferedReader(new FileReader(new File(file, "cpufreq/scaling_cur_freq")))) {
          String readLine2 = bufferedReader2.readLine();
          readLine2.getClass();
          int parseInt2 = Integer.parseInt(readLine2);
          createBuilder.copyOnWrite();
          CpuFrequencyInfo info2 = (CpuFrequencyInfo) createBuilder.instance;
          // Bit 2 marks the current frequency as present.
          info2.b |= 2;
          info2.d = parseInt2;
        } catch (Exception e2) {
        }
        int i3 = ((CpuFrequencyInfo) createBuilder.instance).b;
        // Emits the built info only if at least one read succeeded; when both bits are clear, the
        // stream is empty.
        if ((i3 & 1) == 0 && (i3 & 2) == 0) {
          z = false;
        }
        return z ? Stream.of((CpuFrequencyInfo) createBuilder.build()) : Stream.empty();
      case 5:
        // Mode 5 returns true when bit 2 is clear. For example, 6 gives false and 5 gives true.
        return Boolean.valueOf((((Long) obj).longValue() & 2) == 0);
      case 6:
        return (InjectedService) ((bdta) obj).a();
      case 7:
        LogConfig logConfig = (LogConfig) obj;
        int i4 = LogConfigIds.marker;
        return Boolean.valueOf(logConfig.getBoolean(268501771));
      case 8:
        return ((ToggleFlags) obj).primary;
      case 9:
        return ((ToggleFlags) obj).secondary;
      case 10:
        return ResponseConverter.convert((ResponseMessage) obj);
      case 11:
        RendererEntry rendererEntry = (RendererEntry) obj;
        // Treats c as a ContentRenderer only when the case tag b equals 58174010; any other tag
        // falls back to the default instance.
        return new RendererModel(rendererEntry.b == 58174010 ? (ContentRenderer) rendererEntry.c : ContentRenderer.DEFAULT_INSTANCE);
      case 12:
        OptionContainer container = (OptionContainer) obj;
        // Mode 12 checks presence bits in the fixed order 1, 2, 4, 16, 8, 128 and converts only
        // the first option found. For b = 24, bits 8 and 16 are both set, and the option in g
        // wins. A null message becomes its default instance, and if no bit matches the stream is
        // empty.
        Optional of = (container.b & 1) != 0 ? Optional.of(RendererUtil.toItem(container.c == null ? FirstOption.DEFAULT_INSTANCE : container.c)) : (container.b & 2) != 0 ? Optional.of(RendererUtil.toItem(container.d == null ? SecondOption.DEFAULT_INSTANCE : container.d)) : (container.b & 4) != 0 ? Optional.of(RendererUtil.toItem(container.e == null ? ThirdOption.DEFAULT_INSTANCE : container.e)) : (container.b & 16) != 0 ? Optional.of(RendererUtil.toItem(container.g == null ? FifthOption.DEFAULT_INSTANCE : container.g)) : (container.b & 8) != 0 ? Optional.of(RendererUtil.toItem(container.f == null ? FourthOption.DEFAULT_INSTANCE : container.f)) : (container.b & 128) != 0 ? Optional.of(RendererUtil.toItem(container.h == null ? EighthOption.DEFAULT_INSTANCE : container.h)) : Optional.empty();
        return of.stream();
      case 13:
        return ((ItemGroup) obj).items;
      case 14:
        RendererEntry rendererEntry2 = (RendererEntry) obj;
        // Walks k, then c, then the list e, substituting a default instance at each null level, so
        // a missing level yields the default's list instead of a NullPointerException.
        ContentConfig config = (rendererEntry2.b == 58174010 ? (ContentRenderer) rendererEntry2.c : ContentRenderer.DEFAULT_INSTANCE).k;
        ContentSection section = (config == null ? ContentConfig.DEFAULT_INSTANCE : config).c;
        return Collection$_EL.stream((section == null ? ContentSection.DEFAULT_INSTANCE : section).e);
      case 15:
        // Mode 15 returns true when the group holds at least one item.
        return Boolean.valueOf(!((ItemGroup) obj).items.isEmpty());
      case 16:
        CloseCommand closeCommand = (CloseCommand) obj;
        // Mode 16 reads the ActionRenderer extension from the command's endpoint, or from the
        // default endpoint when e is null. If the extension value is absent it returns
        // extension.b; otherwise it returns the stored value converted by extension.c.
        aopn buttonCommand = closeCommand.e;
        if (buttonCommand == null) {
          buttonCommand = CommandEndpoint.DEFAULT_INSTANCE;
        }
        aopq extension = aops.checkIsLite(ActionRenderer.EXTENSION);
        buttonCommand.d(extension);
        Object l2 = buttonCommand.l.l(extension.d);
        return (ActionRenderer) (l2 == null ? extension.b : extension.c(l2));
      case 17:
        ActionContent content = ((ActionRenderer) obj).c;
        return (content == null ? ActionContent.DEFAULT_INSTANCE : content).c;
      case 18:
        return ModelUtil.fromProto((SourceMessage) obj);
      case 19:
        ActionRenderer actionRenderer = (ActionRenderer) obj;
        // Mode 19 reads d and then that field's d, using the default instance wherever a level is
        // null.
        return (actionRenderer.d == null ? ActionDetails.DEFAULT_INSTANCE : actionRenderer.d).d == null ? ActionPayload.DEFAULT_INSTANCE : (actionRenderer.d == null ? ActionDetails.DEFAULT_INSTANCE : actionRenderer.d).d;
      default:
        // Any mode outside 0 to 19 lands here and returns b of a ResultMessage.
        return ((ResultMessage) obj).b;
    }
  }

  /**
   * As with andThen, every mode delegates to the same default composition.
   */
  public final Function compose(Function function) {
    switch (this.switching_field) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }
}
