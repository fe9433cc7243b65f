/*
 * Implements the sticker host for the panel view and shows one sticker preview at a time inside
 * the panel's container. attachPreview runs showStickerPreview and passes its future to
 * PreviewAddCallback. showStickerPreview branches on the command's extension. A comment sticker
 * clears the container and is shown through the overlay controller. An interactive sticker's view
 * is moved into the container at half opacity, wired to the warning text, and its renderer is
 * saved into the project's interactive state under the project's lock. project is a public field
 * that starts null; while it is null nothing is persisted.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.PreviewStickerFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

import mhmd.ismail.android.youtube.R;

public final class StickerPanelController implements StickerHost {
    private static final String TAG = "aawv";

    /**
     * Shows comment stickers, and has its overlay cleared before an interactive preview is placed.
     */
    public final CommentStickerOverlay overlayController;
    private final ViewGroup panel;
    public final Executor executor;
    /**
     * Found by id inside the panel and may be null; every call that would change views then
     * resolves to false without touching them.
     */
    private final ViewGroup stickerContainer;
    /**
     * May be null; touch warnings are wired only when it is present.
     */
    private final TextView warningText;

    /**
     * StickerPanelFragment.onDestroyView disposes this set and also clears stickers.
     */
    public final DisposableSet disposables = new DisposableSet();
    public final List stickers;
    /**
     * While null, getCommentStickers returns an empty list and previews are shown but not saved.
     */
    public TimelineController project;

    public static final int DEFAULT_FLAGS = 0;

    public StickerPanelController(ViewGroup panel, TextView textView, CommentStickerOverlay overlayController,
                                  Executor executor) {
        this.stickers = new ArrayList();
        this.project = null;
        this.panel = panel;
        this.stickerContainer = panel.findViewById(R.id.shorts_sticker_container);
        this.warningText = textView;
        this.executor = executor;
        // Only logs; construction continues and each method checks for the null container itself.
        if (this.stickerContainer == null) {
            Log.e(TAG, "missing sticker container");
        }
        this.overlayController = overlayController;
    }

    @Override
    public Rect getBounds() {
        return StickerUtil.boundsOf(panel);
    }

    @Override
    public ListenableFuture setStickers(List stickers) {
        if (stickerContainer == null) {
            return FutureUtil.immediateFuture(false);
        }
        // Old sticker views are removed, and the panel is made INVISIBLE rather than GONE, so it
        // keeps its layout space. Then each sticker goes to an EditConsumer in mode 3 bound to
        // this controller.
        stickerContainer.removeAllViews();
        panel.setVisibility(View.INVISIBLE);
        Collection$_EL.forEach(stickers, new EditConsumer(this, 3));
        return FutureUtil.immediateFuture(true);
    }

    @Override
    public ListenableFuture removeStickers(List stickersToRemove) {
        // Ignores its argument and returns StickerUtil's future.
        return StickerUtil.emptyFuture();
    }

    @Override
    public ListenableFuture getCommentStickers() {
        TimelineController projectController = project;
        SnapshotList commentStickers;
        // The result is the project's sticker state, followed by one command that wraps the
        // comment sticker when the project has comment sticker state.
        if (projectController != null) {
            SnapshotListBuilder builder = new SnapshotListBuilder();
            builder.addAll(StickerUtil.stickerStateFrom(projectController));
            Optional commentCommand;
            // With no comment state, commentCommand stays empty and ifPresent below adds nothing.
            if (projectController.getCommentStickerState().isEmpty()) {
                commentCommand = Optional.empty();
            } else {
                ExtensionBuilder commandBuilder = (ExtensionBuilder) DefaultButtonCommand.DEFAULT_INSTANCE.createBuilder();
                ExtensionField commentStickerRenderer = CommentStickerRendererOuterClass.commentStickerRenderer;
                CommentSticker sticker = ((CommentStickerState) projectController.getCommentStickerState().get()).sticker;
                // A null sticker field is replaced by the default instance, so the extension is
                // never set to null.
                commandBuilder.setExtension(commentStickerRenderer, sticker == null ? CommentSticker.DEFAULT_INSTANCE : sticker);
                commentCommand = Optional.of((DefaultButtonCommand) commandBuilder.build());
            }
            // EditConsumer mode 8 holds the builder and receives the command only when one is
            // present.
            commentCommand.ifPresent(new EditConsumer(builder, 8));
            commentStickers = builder.build();
        } else {
            int flags = SnapshotList.FLAGS;
            // Without a project the shared empty list is returned.
            commentStickers = ArraySnapshotList.EMPTY;
        }
        return FutureUtil.immediateFuture(commentStickers);
    }

    @Override
    public ListenableFuture getAllStickers() {
        return StickerUtil.emptyAllFuture();
    }

    @Override
    public ListenableFuture findStickers(Predicate predicate) {
        return StickerUtil.emptyFindFuture();
    }

    public ListenableFuture showStickerPreview(DefaultButtonCommand command, View view) {
        ListenableFuture future;
        // The comment-sticker extension is checked first, so a command carrying both extensions is
        // treated as a comment sticker.
        ExtensionField commentExtension = LiteMessage.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        command.ensureExtension(commentExtension);
        if (command.fields.hasField(commentExtension.number)) {
            ExtensionField commentExtension2 = LiteMessage.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
            command.ensureExtension(commentExtension2);
            Object value = command.fields.getField(commentExtension2.number);
            // A stored field is converted from its field-set form; an absent one falls back to the
            // extension's default value.
            CommentSticker sticker = (CommentSticker) (value == null ? commentExtension2.defaultValue : commentExtension2.fromFieldSetType(value));
            if (stickerContainer == null) {
                future = FutureUtil.immediateFuture(false);
            } else {
                stickerContainer.removeAllViews();
                // This branch leaves the panel's visibility unchanged and ignores the view
                // argument.
                overlayController.showCommentSticker(sticker);
                future = FutureUtil.immediateFuture(true);
            }
        } else {
            ExtensionField interactiveExtension = LiteMessage.checkIsLite(
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
            command.ensureExtension(interactiveExtension);
            // With neither extension, future stays null and the final return turns it into false;
            // the same happens for a null view.
            if (!command.fields.hasField(interactiveExtension.number)) {
                future = null;
                Log.e(TAG, "Renderer is not a InteractiveStickerRenderer");
            } else if (view == null) {
                Log.e(TAG, "Preview view can't be null");
                future = null;
            } else if (stickerContainer == null) {
                future = FutureUtil.immediateFuture(false);
            } else {
                // A view can have only one parent, and addView throws IllegalStateException
                // otherwise, so the view is detached from any current parent first.
                if (view.getParent() != null) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        parent.removeView(view);
                    }
                }
                // Clears any comment-sticker overlay so that only the new preview is visible.
                overlayController.clearOverlay();
                stickerContainer.removeAllViews();
                stickerContainer.addView(view);
                panel.setVisibility(View.VISIBLE);
                view.setAlpha(0.5f);
                if (warningText != null) {
                    // The touch listener gets the warning text and the view. A
                    // PreviewStickerFrameLayout is also given the warning view, and if it already
                    // holds a message, that message is put into the text.
                    PreviewTouchListener listener = new PreviewTouchListener(warningText, view);
                    if (view instanceof PreviewStickerFrameLayout) {
                        PreviewStickerFrameLayout layout = (PreviewStickerFrameLayout) view;
                        layout.warningView = warningText;
                        String message = layout.warningMessage;
                        if (message != null) {
                            warningText.setText(message);
                        }
                    }
                    view.setOnTouchListener(listener);
                }
                ExtensionField interactiveExtension2 = LiteMessage.checkIsLite(
                    InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
                command.ensureExtension(interactiveExtension2);
                Object value2 = command.fields.getField(interactiveExtension2.number);
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer =
                        (InteractiveStickerRendererOuterClass$InteractiveStickerRenderer) (value2 == null
                                ? interactiveExtension2.defaultValue
                                : interactiveExtension2.fromFieldSetType(value2));
                // Without a project the preview stays on screen, nothing is saved, and the result
                // is still true.
                TimelineController projectController = project;
                if (projectController != null) {
                    // Keeps the current enabled flag and falls back to the default instance's flag
                    // when the project has no interactive state.
                    boolean enabled = ((InteractiveState) projectController
                            .getInteractiveState()
                            .orElse(InteractiveState.DEFAULT_INSTANCE)).enabled;
                    // Wraps the renderer as the single entry of a StickerRendererData list.
                    MessageBuilder stickerBuilder = StickerRendererData.DEFAULT_INSTANCE.createBuilder();
                    stickerBuilder.copyOnWrite();
                    StickerRendererData stickerData = (StickerRendererData) stickerBuilder.instance;
                    renderer.getClass();
                    stickerData.renderer = renderer;
                    stickerData.bits |= 1;
                    List stickers = SnapshotList.of((StickerRendererData) stickerBuilder.build());
                    if (!stickers.isEmpty()) {
                        // Building the state, replacing interactiveState and persisting all happen
                        // under the project's lock, so code that uses the same lock sees them
                        // together.
                        synchronized (projectController.lock) {
                            // The state starts from the default instance, so it holds only the new
                            // sticker and the preserved enabled flag; stickers previously in the
                            // project's state are not copied over.
                            MessageBuilder stateBuilder = InteractiveState.DEFAULT_INSTANCE.createBuilder();
                            stateBuilder.copyOnWrite();
                            InteractiveState stateProto = (InteractiveState) stateBuilder.instance;
                            ProtoList stickerList = stateProto.stickers;
                            // The default's list may be immutable, so a mutable copy is stored
                            // before the entries are added.
                            if (!stickerList.isMutable()) {
                                stateProto.stickers = LiteMessage.mutableCopy(stickerList);
                            }
                            ListUtils2.addAll(stickers, stateProto.stickers);
                            stateBuilder.copyOnWrite();
                            InteractiveState stateProto2 = (InteractiveState) stateBuilder.instance;
                            stateProto2.bits |= 0x1;
                            stateProto2.enabled = enabled;
                            projectController.interactiveState = (InteractiveState) stateBuilder.build();
                            projectController.persist();
                        }
                    } else {
                        Logger2.d("ShortsProject",
                            "interactive sticker list can't be empty or call removeInteractiveStickerState");
                    }
                }
                future = FutureUtil.immediateFuture(true);
            }
        }
        // Error paths leave future null and are mapped to a false future, so callers always
        // receive a future.
        return future == null ? FutureUtil.immediateFuture(false) : future;
    }

    @Override
    public ListenableFuture addStickerView(InteractiveStickerRenderer renderer, View view) {
        // Ignores both arguments and returns StickerUtil's future.
        return StickerUtil.emptyAddFuture();
    }

    /**
     * This and the following two deprecated host calls do nothing in this class.
     */
    @Override
    public void setListener(AudioSample listener) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void onEdit(EditorEvent event) {
    }

    @Override
    public void attachPreview(DefaultButtonCommand command, View view) {
        // PreviewAddCallback receives the preview result together with the command and the view;
        // DirectExecutors.DIRECT is the executor it runs on.
        FutureUtil.addCallback(showStickerPreview(command, view), new PreviewAddCallback(this, command, view),
            DirectExecutors.DIRECT);
    }
}
