/*
 * A single Consumer whose accept runs one of fifteen unrelated actions, cases 0 to 13 plus a
 * default, chosen by caseId at construction. thisObject and otherObject carry the captured values,
 * and each case casts them and the accepted object to the types it needs. Several cases build
 * further consumers, including new instances of this class, and hand them to Optional.ifPresent.
 * The two constructors take the two captured objects in opposite order. andThen gives the same
 * default composition for every case.
 */
package unnamed;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.function.Consumer;

public final class SwitchingConsumer3 implements Consumer {
   private final int caseId;
   public final Object thisObject;
   public final Object otherObject;

   /**
    * Takes thisObject first, then otherObject.
    */
   public SwitchingConsumer3(Object thisObject, Object otherObject, int caseId) {
      this.caseId = caseId;
      this.thisObject = thisObject;
      this.otherObject = otherObject;
   }

   @Override
   public final void accept(Object obj) {
      // Any caseId outside 0 to 13 falls to the default branch, which needs a
      // ShortsEditController2 and an EditorProject.
      switch (this.caseId) {
         case 0:
            // Used by FadingLabelRenderer.onStart; otherObject holds the label text.
            FadingOpacityOverlayApi fadingOpacityOverlayApi = (FadingOpacityOverlayApi) obj;
            FadingLabelRenderer fadingLabelRenderer = (FadingLabelRenderer) this.thisObject;
            fadingOpacityOverlayApi.setRenderer(fadingLabelRenderer);
            fadingOpacityOverlayApi.reset();
            fadingOpacityOverlayApi.startLabel((String) this.otherObject, ((Integer) fadingLabelRenderer.adSlot.get(LabelDurationKey.class)).intValue());
            return;
         case 1:
            ((SampleWriter) this.thisObject).sink.writeSample((ByteBuffer) this.otherObject, ((Long) obj).longValue());
            return;
         case 2:
            int intValue = ((Integer) obj).intValue();
            Object removalTarget = this.otherObject;
            Optional empty = Optional.empty();
            PollChoiceAdapter removalAdapter = (PollChoiceAdapter) removalTarget;
            // The pending removal is cleared before the bounds check, so it is cleared even for an
            // index such as -1 or one equal to the list size, which then does nothing more.
            removalAdapter.pendingRemoval = empty;
            if (intValue >= 0 && intValue < removalAdapter.items.size()) {
               PollChoiceItem removalItem = (PollChoiceItem) removalAdapter.items.get(intValue);
               Object removalOwner = this.thisObject;
               // Only an item holding an attachment continues, through IndexedActionConsumer case
               // 4.
               removalItem.attachment.ifPresent(new IndexedActionConsumer(removalTarget, removalOwner, intValue, 4));
               return;
            }
            return;
         case 3:
            int selectionIndex = ((Integer) obj).intValue();
            Object selectionTarget = this.otherObject;
            Optional noSelection = Optional.empty();
            PollChoiceAdapter selectionAdapter = (PollChoiceAdapter) selectionTarget;
            // The pending selection is cleared whatever the index turns out to be.
            selectionAdapter.pendingSelection = noSelection;
            if (selectionIndex >= 0 && selectionIndex < selectionAdapter.items.size()) {
               MediaSelection mediaSelection = (MediaSelection) this.thisObject;
               // A new attachment is built only when the media selection has items and the chosen
               // item has none yet; only the first selected item is used.
               if (!mediaSelection.getItems().isEmpty() && !((PollChoiceItem) selectionAdapter.items.get(selectionIndex)).attachment.isPresent()) {
                  PollChoice pollChoice = (PollChoice) mediaSelection.getItems().get(0);
                  PollChoiceBuilder builder = new PollChoiceBuilder(pollChoice);
                  // The new choice keeps the first item's fields but takes its uri from
                  // resolveUri.
                  builder.uri = PollChoiceAdapter.resolveUri(Optional.ofNullable(pollChoice.uri));
                  selectionAdapter.setAttachment(builder.build(), selectionIndex);
                  return;
               }
               return;
            }
            return;
         case 4:
            ChoiceListState listState = (ChoiceListState) obj;
            ChoiceListHolder listHolder = (ChoiceListHolder) this.otherObject;
            // The list is made visible, and the holder's state, when present, goes to ViewConsumer
            // case 14.
            listHolder.choiceList.setVisibility(View.VISIBLE);
            listHolder.state.ifPresent(new ViewConsumer(this.thisObject, 14));
            // The list's scroll listeners are removed before the new one is handed over.
            listHolder.choiceList.clearOnScrollListeners();
            // The items come from the list state passed in, so an empty holder state is fine.
            listHolder.choiceList.aJ(listState.items);
            return;
         case 5:
            ModelProvider modelProvider = (ModelProvider) obj;
            // Converts the provider's renderer with its converter and presents it with a context
            // that holds the composer's data.
            PresentableModel presentableModel = ((ModelConverter) modelProvider.converter).convert((RendererProto) modelProvider.renderer);
            PresentContext presentContext = new PresentContext();
            presentContext.add(((CommentComposer) this.otherObject).contextData);
            ((Presenter) modelProvider.presenter).present(presentContext, presentableModel);
            View view = ((Presenter) modelProvider.presenter).getView();
            ViewGroup viewGroup = (ViewGroup) this.thisObject;
            // Old children are always removed, so a null view leaves the group empty.
            viewGroup.removeAllViews();
            if (view != null) {
               viewGroup.addView(view);
               return;
            }
            return;
         case 6:
            PollEditor pollEditor = (PollEditor) obj;
            // Each of the three buttons gets a listener holding the editor and thisObject; the
            // tertiary listener uses id 1 and the secondary one id 0.
            LinkClickListener linkClickListener = new LinkClickListener((Object) pollEditor, this.thisObject, 20, (char[]) null);
            PollEditorView pollEditorView = (PollEditorView) this.otherObject;
            pollEditorView.actionButton.setOnClickListener(linkClickListener);
            EditorClickListener tertiaryClickListener = new EditorClickListener(pollEditor, this.thisObject, 1);
            pollEditorView.tertiaryButton.setOnClickListener(tertiaryClickListener);
            EditorClickListener secondaryClickListener = new EditorClickListener(pollEditor, this.thisObject, 0);
            pollEditorView.secondaryButton.setOnClickListener(secondaryClickListener);
            return;
         case 7:
            PollChoiceItem pollChoiceItem = (PollChoiceItem) obj;
            Object choiceOwner = this.thisObject;
            // An item with an attachment goes to DispatchingConsumer4 case 10, and one without
            // goes to ChoiceRunnable case 3.
            pollChoiceItem.attachment.ifPresentOrElse(new DispatchingConsumer4(choiceOwner, 10), new ChoiceRunnable(choiceOwner, 3));
            ((PollEditorHolder) this.otherObject).editor.ifPresent(new SwitchingConsumer3(choiceOwner, pollChoiceItem, 6, (byte[]) null));
            return;
         case 8:
            PollChoiceItem changedItem = (PollChoiceItem) obj;
            // The new text is thisObject's toString; an empty string becomes Optional.empty.
            String text = this.thisObject.toString();
            PollChoiceAdapter editorAdapter = ((PollEditor) this.otherObject).adapter;
            // indexOf matches by equals; an item no longer in the list gives -1 and is ignored.
            int indexOf = editorAdapter.items.indexOf(changedItem);
            if (indexOf != -1) {
               PollChoiceItem currentItem = (PollChoiceItem) editorAdapter.items.get(indexOf);
               Optional newText;
               if (text.isEmpty()) {
                  newText = Optional.empty();
               } else {
                  newText = Optional.of(text);
               }
               // Unchanged text does nothing, so typing the same value publishes no event.
               if (!currentItem.text.equals(newText)) {
                  // Stores the new text first, then the item's refreshed state.
                  PollChoiceItemBuilder textBuilder = new PollChoiceItemBuilder(currentItem);
                  textBuilder.text = newText;
                  PollChoiceItem itemWithText = textBuilder.build();
                  editorAdapter.items.set(indexOf, itemWithText);
                  PollChoiceItemBuilder stateBuilder = new PollChoiceItemBuilder(itemWithText);
                  stateBuilder.setState(editorAdapter.getState(indexOf));
                  PollChoiceItem updatedItem = stateBuilder.build();
                  editorAdapter.items.set(indexOf, updatedItem);
                  // The event carries the item as it was before the change, together with its
                  // index.
                  editorAdapter.changes.publish(new ChoiceChangedEvent(currentItem, indexOf));
                  editorAdapter.notifyChanged();
               }
            }
            return;
         case 9:
            PollEditor textEditor = (PollEditor) obj;
            ((TextWatcherAdapter) this.otherObject).holder.choiceItem.ifPresent(new SwitchingConsumer3(textEditor, this.thisObject, 8, (byte[]) null));
            return;
         case 10:
            Object session = this.thisObject;
            ((PlaybackSession2) session).state.getCurrent().ifPresent(new SessionTaskConsumer(session, (Object) (String) obj, this.otherObject, 4, (byte[]) null));
            return;
         case 11:
            ControlRef controlRef = (ControlRef) obj;
            Control control = controlRef.effect.controls.get(controlRef.controlName);
            // Nothing happens when the effect has no control of that name or the control has no
            // GPU buffer setting.
            if (control != null) {
               Control$GpuBufferSetting gpuBufferSetting = control.c;
               if (gpuBufferSetting != null) {
                  Object modeHolder = this.thisObject;
                  Object provider = this.otherObject;
                  int mode = ((OptionalHolder) modeHolder).mode;
                  // Mode 2 hands the setting to the view finder before clearing the stored one;
                  // mode 3 stores it before updating the view finder.
                  if (mode == 2) {
                     PlayerProvider playerProvider = (PlayerProvider) provider;
                     playerProvider.viewFinder.ifPresent(new MultiCaseConsumer(gpuBufferSetting, 12));
                     playerProvider.bufferSetting.set(Optional.empty());
                     return;
                  } else if (mode == 3) {
                     PlayerProvider playerProvider2 = (PlayerProvider) provider;
                     playerProvider2.bufferSetting.set(Optional.of(gpuBufferSetting));
                     playerProvider2.viewFinder.ifPresent(new ViewFinderUpdater(13));
                     return;
                  } else {
                     // In any other mode, a(null) is called on the setting before the stored value
                     // is cleared and the view finder is updated.
                     gpuBufferSetting.a(null);
                     PlayerProvider playerProvider3 = (PlayerProvider) provider;
                     playerProvider3.bufferSetting.set(Optional.empty());
                     playerProvider3.viewFinder.ifPresent(new ViewFinderUpdater(13));
                     return;
                  }
               }
            }
            return;
         case 12:
            Pair pair = (Pair) obj;
            ListenableFuture listenableFuture = (ListenableFuture) pair.second;
            Object callbackTarget = this.thisObject;
            ResultDispatcher2 resultDispatcher2 = new ResultDispatcher2(pair, callbackTarget, 7);
            // Callbacks on the pair's future are tied to the fragment owner: ResultDispatcher2
            // case 7 and case 8, both holding the pair and thisObject.
            FutureHelper.addCallback((LifecycleHost) ((FragmentHelper) this.otherObject).owner, listenableFuture, resultDispatcher2, new ResultDispatcher2(pair, callbackTarget, 8));
            return;
         case 13:
            ((ExecutorHolder) this.thisObject).executor.execute(FutureCallables.wrap(new RunnableTask2(this.otherObject, obj, 12)));
            return;
         default:
            Object controller = this.thisObject;
            ((ShortsEditController2) controller).editorStatus.project = (EditorProject) this.otherObject;
            return;
      }
   }

   public final Consumer andThen(Consumer consumer) {
      // Every case returns the same default composition, so caseId does not affect andThen.
      switch (this.caseId) {
         case 0:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 1:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 2:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 3:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 4:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 5:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 6:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 7:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 8:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 9:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 10:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 11:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 12:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 13:
            return Consumer$_CC.$default$andThen(this, consumer);
         default:
            return Consumer$_CC.$default$andThen(this, consumer);
      }
   }

   /**
    * Takes otherObject first, then thisObject; the byte[] argument is never read and only selects
    * this overload.
    */
   public SwitchingConsumer3(Object otherObject, Object thisObject, int caseId, byte[] overloadMarker) {
      this.caseId = caseId;
      this.otherObject = otherObject;
      this.thisObject = thisObject;
   }
}
