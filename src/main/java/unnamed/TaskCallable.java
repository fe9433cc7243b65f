/*
 * One Callable class serving many deferred tasks, selected by the mode fixed at construction;
 * call() casts the payload to the type that mode expects. Most modes take a stream from the
 * payload, hand it a consumer bound back to the payload and return the result. Others feed futures
 * into a builder, map collections or return a held value. A payload of the wrong type for its mode
 * fails with ClassCastException when call() runs.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
   /**
    * Cast in call() according to mode, so its type must match the mode chosen.
    */
   public final Object payload;
   /**
    * Selects the branch in call(); any value outside 0 to 19 falls to the default.
    */
   private final int mode;

   public TaskCallable(Object payload, int mode) {
      this.mode = mode;
      this.payload = payload;
   }

   // Runs the task picked by mode against the payload.
   @Override
   public final Object call() throws Exception {
      switch (mode) {
         // MusicButton uses mode 0 when visibility is observed: the seek provider's updates are
         // combined with the button's scheduler and passed to a consumer on the button.
         case 0: {
            MusicButton button = (MusicButton)payload;
            bcom scheduler = button.scheduler;
            return button.seekProvider.getUpdates().V(scheduler).ax(new SoundBindingConsumer(payload, 3));
         }
         case 1: {
            // Mode 1 reads the stream and a scheduler from the payload's pair and applies the
            // binding's own scheduler after it, before the consumer is attached.
            SchedulerBinding binding = (SchedulerBinding)payload;
            ValuePair pair = binding.streamPair;
            return ((bcoc)pair.first)
               .ab((bcom)pair.second)
               .ab(binding.scheduler)
               .aC(new IndexedConsumer(payload, 19));
         }
         case 2: {
            // Mode 2 expects a list of futures of VideoMetaData; each is read in list order, so
            // the built result keeps that order.
            amog builder = new amog();
            List futures = (List)payload;
            int size = futures.size();
            for (int i = 0; i < size; i++) {
               builder.h((VideoMetaData)aogx.C((ListenableFuture)futures.get(i)));
            }
            return builder.g();
         }
         // Modes 3 to 13 differ only in which stream they read from the payload and which consumer
         // takes it.
         case 3:
            return ((InlineTimeBarController)payload)
               .dispatcher
               .stream
               .aC(new SoundBindingConsumer(payload, 19));
         case 4:
            return FormatKeys.fromView(((BottomPaddingAdjuster)payload).view)
               .ax(new DispatchingConsumer(payload, 3));
         case 5:
            return ((BottomPaddingAdjuster)payload)
               .layoutHost
               .stream
               .ax(new DispatchingConsumer(payload, 2));
         case 6:
            return ((ReelWatchPagerFragment)payload)
               .eventBus
               .stream
               .ax(new DispatchingConsumer(payload, 5));
         case 7:
            return ((PlayerInfo)payload).data;
         case 8:
            return ((StateHost)payload).getStateSource().observeState().t().ay(new DispatchingConsumer(payload, 14), new ShortsErrorConsumer(20));
         case 9:
            return ((bcoc)(((StreamOwner)payload).source.stream)).aC(new ReelPlayerCallback(payload, 13));
         case 10: {
            LiveControlsLayout layout = (LiveControlsLayout)payload;
            // Mode 10 uses the view's own stream when the layout config asks for it, and the
            // host's stream otherwise, so the payload must be both a layout and a View.
            return (layout.config.useViewStream() ? FormatKeys.fromView((View)payload) : layout.host.stream)
               .ax(new ReelPlayerCallback(payload, 16));
         }
         case 11:
            return ((StreamHolder)payload).stream.aC(new ReelRefreshCallback(payload, 18));
         case 12:
            // Mode 12 narrows the stream to the pivot bar UI element before it is transformed and
            // consumed.
            return ((bcnr)((PivotBarWatcher)payload).source.stream)
               .t()
               .G(new EnumSetPredicate(EnumSet.of(UiElement.PIVOT_BAR), 16))
               .Q(new ValueTransform(10))
               .ax(new IndexedConsumer2(payload, 7));
         case 13:
            return FormatKeys.fromView((View)payload).ax(new IndexedConsumer2(payload, 11));
         case 14:
            // Mode 14 returns the payload unchanged.
            return payload;
         case 15:
            // Modes 15 to 19 map each element of a collection with a mapper picked by index and
            // collect the results through the same collector.
            return Collection$_EL.stream((Collection) payload).map(new SwitchFunction(18)).collect(amly.a);
         case 16:
            return Collection$_EL.stream((Collection) payload)
               .map(new SwitchFunction(19))
               .collect(amly.a);
         case 17:
            return Collection$_EL.stream((Collection) payload)
               .map(new SwitchFunction(20))
               .collect(amly.a);
         case 18:
            return Collection$_EL.stream((Collection)payload).map(new IndexedMapper(1)).collect(amly.a);
         case 19:
            return Collection$_EL.stream((Collection)payload).map(new IndexedMapper(2)).collect(amly.a);
         default:
            // Any other mode treats the payload as a player provider and returns its player's
            // current value.
            return ((PlayerProvider)payload).getPlayer().getValue();
      }
   }
}
