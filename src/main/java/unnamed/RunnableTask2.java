/*
 * A Runnable whose kind selects one of twenty-one deferred tasks, each using the stored objects
 * first and second as the case requires. The tasks include appending fitted text to a comment
 * composer, opening an image editor, removing a span and its text, and deleting cache directories.
 * Others forward an exception to a RemoteCallHandler, draw creation guidelines onto an overlay
 * bitmap, notify text listeners or present renderers. Every task works through side effects on the
 * stored objects.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.SpannableString;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

public final class RunnableTask2 implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes first, then second.
     */
    public RunnableTask2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is reversed from the other constructor: second comes before first.
     */
    public RunnableTask2(Object second, Object first, int kind, byte[] session) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        int k = kind;
        switch (k) {
            case 0: {
                SpannableString formattedText = new SpannableString((CharSequence) this.second);
                CommentComposer composer = (CommentComposer) this.first;
                InputDecorator decorator = composer.inputDecorator;
                float width = decorator.anchorView.getMeasuredWidth();
                // Text is fitted to 90% of the anchor's measured width before it is appended, e.g.
                // a 500 px anchor gives 450 px.
                ButtonUtils.fitText(formattedText, decorator.spanStyle, decorator.spanColor, width * 0.9F, decorator.spanOptions);
                composer.inputField.append(formattedText);
                break;
            }
            case 1: {
                ImageAttachmentController _this = (ImageAttachmentController) this.first;
                // An image editor, when present, edits the choice image directly. Otherwise a
                // dialog fragment is shown, and its state gets the first object as the callback.
                if (_this.imageEditor.isPresent()) {
                    ((ImageEditor) _this.imageEditor.get()).edit(((PollChoice) this.second).image, _this.editorOptions);
                    break;
                }
                ImageEditorDialogFragment imageEditorDialogFragment = ImageEditorDialogs.newInstance(_this.editorParams, ((PollChoice) this.second).image, _this.editorOptions, _this.editorConfig);
                imageEditorDialogFragment.showDialog(_this.fragmentManager, "image_editor_dialog_fragment_tag");
                imageEditorDialogFragment.editorState().callback = (UriCallback) this.first;
                break;
            }
            case 2:
                int start = ((Editable) this.second).getSpanStart(this.first);
                int end = ((Editable) this.second).getSpanEnd(this.first);
                // getSpanStart and getSpanEnd return -1 for a span not attached to the text. Only
                // an attached, non-empty span is removed, and its text is then deleted using the
                // indices read before removal.
                if (start != -1 && end != -1 && start < end) {
                    ((Editable) this.second).removeSpan(this.first);
                    ((Editable) this.second).delete(start, end);
                }
                break;
            case 3:
                View celebrationView = ((CelebrationView) this.first).root;
                ((SponsorshipsCelebrationViewHolder) this.second).contentContainer.removeView(celebrationView);
                break;
            case 4:
                File[] directories = ((File) this.first).listFiles();
                // listFiles() yields null when the path is missing or not a directory
                if (directories == null) {
                    break;
                }
                for (File subdirectory : directories) {
                    // Only subdirectories whose names start with the failover cache prefix are
                    // deleted; plain files are skipped.
                    if (subdirectory.isDirectory() && subdirectory.getName().startsWith("failovercache-")) {
                        ((CacheCleaner) this.second).deleteDirectory(subdirectory);
                    }
                }
                break;
            case 5:
                ((RemoteCallHandler) this.second).onError((Exception) this.first);
                break;
            case 6:
                ((RemoteCallHandler) this.second).onError((Exception) this.first);
                break;
            case 7:
                ((RemoteCallHandler) this.second).onError((Exception) this.first);
                break;
            case 8:
                ((RemoteCallHandler) this.second).onError((Exception) this.first);
                break;
            case 9:
                ((RemoteCallHandler) this.second).onError((Exception) this.first);
                break;
            case 10:
                ((CoWatchingManager) this.second).updateState((CoWatchingState) this.first);
                break;
            case 11: {
                PlayerProvider provider = (PlayerProvider) this.first;
                provider.reset();
                // The provider is reset before its listener, if any, receives a consumer bound to
                // second.
                provider.listener.ifPresent(new MultiCaseConsumer(this.second, 11));
                break;
            }
            case 12:
                bi$$ExternalSyntheticApiModelOutline1.m((Consumer) this.first, this.second);
                break;
            case 13: {
                DraftLoader loader = (DraftLoader) this.second;
                // The load starts now. Failure goes to a logging callback and success to a
                // dispatcher bound to both objects, with the callbacks tied to the loader's owner.
                ListenableFuture future = loader.source.load();
                ErrorLogCallback onFailure = new ErrorLogCallback(4);
                ResultDispatcher2 onSuccess = new ResultDispatcher2(this.second, this.first, 11);
                FutureHelper.addCallback(loader.owner, future, onFailure, onSuccess);
                break;
            }
            case 14:
                ((EditorProject) this.first).selection().ifPresent(new EditorConsumer(this.second, 15));
                break;
            case 15: {
                EditorConsumer consumer = new EditorConsumer(this.second, 17);
                // A consumer of kind 17 is applied to each item in turn.
                Collection$_EL.forEach(((EditorConstants) this.first).items, consumer);
                break;
            }
            case 16:
                ((ShortsEditController2) this.second).loadVideo((Optional) this.first);
                break;
            case 17: {
                MainHandler opsAadcFeatureEduOverlayView = (MainHandler) this.second;
                // The canvas is created lazily on a bitmap sized to the image view at first draw,
                // and reused on later runs.
                if (opsAadcFeatureEduOverlayView.canvas == null) {
                    ImageView video_replacement_handle_touch = opsAadcFeatureEduOverlayView.imageView;
                    Bitmap myBitmap = Bitmap.createBitmap(video_replacement_handle_touch.getWidth(), video_replacement_handle_touch.getHeight(), MainHandler.BITMAP_CONFIG);
                    opsAadcFeatureEduOverlayView.canvas = new Canvas(myBitmap);
                    opsAadcFeatureEduOverlayView.imageView.setImageBitmap(myBitmap);
                }
                // Clearing to transparent first means each run redraws all lines from scratch.
                opsAadcFeatureEduOverlayView.canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                GuidelineSet guidelines = (GuidelineSet) this.first;
                if (guidelines.lines.size() != 0) {
                    // Logs at most one warning, at the first invalid guideline; invalid guidelines
                    // are then skipped when drawing.
                    Iterator iterator = guidelines.lines.iterator();
                    while (iterator.hasNext()) {
                        if (!MainHandler.isValid((Guideline) iterator.next())) {
                            Logger4.warn("[ShortsCreation][Android][Guidelines]Invalid GuidelineData");
                            break;
                        }
                    }
                    ImageView size = opsAadcFeatureEduOverlayView.imageView;
                    int width = size.getWidth();
                    int height = size.getHeight();
                    for (Guideline opsAadcFeatureEduOverlayView1 : (Iterable<Guideline>) guidelines.lines) {
                        if (MainHandler.isValid(opsAadcFeatureEduOverlayView1)) {
                            int style = ObjectsUtil.index(opsAadcFeatureEduOverlayView1.style);
                            // Only style index 8 draws with the highlight paint; every other
                            // value, including 0, uses the default paint.
                            Paint eduParamsData = style == 0 || style != 8 ? opsAadcFeatureEduOverlayView.defaultPaint : opsAadcFeatureEduOverlayView.highlightPaint;
                            GuidelinePoint startPoint = opsAadcFeatureEduOverlayView1.start == null ? GuidelinePoint.DEFAULT_INSTANCE : opsAadcFeatureEduOverlayView1.start;
                            GuidelinePoint endPoint = opsAadcFeatureEduOverlayView1.end == null ? GuidelinePoint.DEFAULT_INSTANCE : opsAadcFeatureEduOverlayView1.end;
                            float[] points = opsAadcFeatureEduOverlayView.linePoints;
                            // Guideline coordinates are fractions of the view size: x 0.25 on a
                            // 400 px wide view lands at 100 px.
                            points[0] = startPoint.x * (float) width;
                            points[1] = startPoint.y * (float) height;
                            points[2] = endPoint.x * (float) width;
                            points[3] = endPoint.y * (float) height;
                            opsAadcFeatureEduOverlayView.canvas.drawLines(points, eduParamsData);
                        }
                    }
                }
                if (opsAadcFeatureEduOverlayView.invalidateOnDraw) {
                    opsAadcFeatureEduOverlayView.imageView.invalidate();
                }
                // Haptic feedback fires whenever the line count grew since the previous run.
                if (guidelines.lines.size() > opsAadcFeatureEduOverlayView.lastLineCount) {
                    opsAadcFeatureEduOverlayView.imageView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                }
                // The overlay key is added when the count goes from zero to some lines, and
                // removed when it goes back to zero. lastLineCount is updated last, so these
                // checks compare against the previous count.
                if (guidelines.lines.size() > 0 && opsAadcFeatureEduOverlayView.lastLineCount == 0) {
                    opsAadcFeatureEduOverlayView.overlayManager.add(opsAadcFeatureEduOverlayView.overlayKey);
                } else if (guidelines.lines.size() == 0 && opsAadcFeatureEduOverlayView.lastLineCount > 0) {
                    opsAadcFeatureEduOverlayView.overlayManager.remove(opsAadcFeatureEduOverlayView.overlayKey, null);
                }
                opsAadcFeatureEduOverlayView.lastLineCount = guidelines.lines.size();
                break;
            }
            case 18:
                // Each registered listener receives the text, in the set's iteration order.
                Iterator ids = ((Set) ((RequestData2) this.second).listeners).iterator();
                while (ids.hasNext()) {
                    ((TextListener) ids.next()).onText((String) this.first);
                }
                break;
            case 19:
                RendererWrapper bindingModelWrapper = (RendererWrapper) this.first;
                // The wrapped renderer is used only when its case field matches the expected case;
                // otherwise the default instance is presented.
                TargetRenderer renderer = bindingModelWrapper.rendererCase == 138681066 ? (TargetRenderer) bindingModelWrapper.renderer : TargetRenderer.DEFAULT_INSTANCE;
                ((RendererPresenter) this.second).present(renderer, null, false, null, true);
                break;
            default:
                // Any kind above 19 applies the tooltip renderer through the controller's
                // snapshot.
                TooltipCallback tooltipTooltipRendererFn = new TooltipCallback(7);
                ((ConfigSnapshot) ((TapFeedbackController) this.second).snapshot).apply((TooltipRenderer) this.first, tooltipTooltipRendererFn, true);
        }
    }
}
