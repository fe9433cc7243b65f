/*
 * Packs twenty explicit callbacks plus a default into one Consumer. The constructor stores a
 * target and a kind number, and accept switches on kind to cast both the incoming value and the
 * target to the types that branch expects. The branches set fields on message builders, swap a
 * cursor, show errors on a loading frame, start or stop a camera session, recompute preview
 * transform matrices, and route or submit commands. Calls through a reach accept unchanged, and
 * andThen composes this consumer with another. Pairing a kind with a target or value of the wrong
 * type fails with ClassCastException only when accept runs.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class IndexedConsumer implements Consumer, bcpu {
    /**
     * Selects the branch accept takes. Values 0 to 19 have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    private final int kind;

    /**
     * Object each branch acts on, cast per kind. Kinds 6 and 7 use only this reference and ignore
     * the accepted value.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so a mismatched target only surfaces when accept runs.
     */
    public IndexedConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Stream consumers hand each value on to {@link #accept}. */
    @Override
    public final void a(Object value) {
        accept(value);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the same default composition, so the result does not depend on
        // kind: this consumer runs first, then the given one.
        switch (kind) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                // Converts the value with one m overload and hands the result, together with
                // target, to another m overload.
                bi$$ExternalSyntheticApiModelOutline1.m(bi$$ExternalSyntheticApiModelOutline1.m(o), target);
                return;
            case 1:
                FragmentBase fragmentBase = (FragmentBase) o;
                ((CreationController) target).handleFragment(fragmentBase);
                return;
            case 2:
                String str = ((FragmentBase) o).tag;
                // The tag map is static, so every registry shares the lookup. An unknown tag
                // leaves current unchanged and only logs, writing "null" when the tag is null.
                if (FragmentRegistry.entriesByTag.containsKey(str)) {
                    ((FragmentRegistry) target).current = (FragmentEntry) FragmentRegistry.entriesByTag.get(str);
                    return;
                }
                Logger2.logError("PostsCreationMainFragment: Unknown fragment tag: ".concat(String.valueOf(str)));
                return;
            case 3:
                EditPayload payload = (EditPayload) o;
                MessageBuilder messageBuilder = (MessageBuilder) target;
                // copyOnWrite comes before the write to instance, as in kinds 4 and 5, so the
                // builder changes its own message. payload.getClass() throws NullPointerException
                // for a null payload before anything is stored, and bit 1 records that payload is
                // set.
                messageBuilder.copyOnWrite();
                EditRequest editRequest = (EditRequest) messageBuilder.instance;
                EditRequest editRequest2 = EditRequest.defaultInstance;
                payload.getClass();
                editRequest.payload = payload;
                editRequest.flags |= 1;
                return;
            case 4:
                EditMode editMode = (EditMode) o;
                MessageBuilder messageBuilder2 = (MessageBuilder) target;
                messageBuilder2.copyOnWrite();
                EditRequest editRequest3 = (EditRequest) messageBuilder2.instance;
                EditRequest editRequest4 = EditRequest.defaultInstance;
                // Stores the enum's numeric value rather than the enum, and sets bit 2 to mark
                // mode as present.
                editRequest3.mode = editMode.value;
                editRequest3.flags |= 2;
                return;
            case 5:
                boolean booleanValue = (Boolean) o;
                MessageBuilder messageBuilder3 = (MessageBuilder) target;
                messageBuilder3.copyOnWrite();
                EditRequest editRequest5 = (EditRequest) messageBuilder3.instance;
                EditRequest editRequest6 = EditRequest.defaultInstance;
                // Bit 4 marks enabled as present; a null Boolean already threw
                // NullPointerException when it was unboxed at the cast above.
                editRequest5.flags |= 4;
                editRequest5.enabled = booleanValue;
                return;
            case 6:
                // Kinds 6 and 7 behave the same way: they ignore the accepted value and dispose
                // whatever the shared reference holds.
                AtomicDisposable.dispose((AtomicReference) target);
                return;
            case 7:
                AtomicDisposable.dispose((AtomicReference) target);
                return;
            case 8:
                Cursor cursor = (Cursor) o;
                CursorHolder cursorHolder = (CursorHolder) target;
                CursorState cursorState = cursorHolder.state;
                Cursor cursor2 = cursorState.cursor;
                // The changed flag is raised only when a different cursor replaces an existing
                // one. A first cursor, or the same cursor again, leaves it as it was, and the
                // observer is notified in every case.
                if (cursor2 != null && cursor2 != cursor) {
                    cursorState.changed = true;
                }
                cursorState.cursor = cursor;
                cursorHolder.observer.onChanged();
                return;
            // Kind 9 shows the generic error string from the host's context, while kind 11 shows
            // the target throwable's localized message after StringUtil.format.
            case 9:
                ((LoadingFrameLayout) o).showError(((ReelBrowseController) target).host.hostContext().getString(R.string.common_error_generic_user_friendly), true);
                return;
            case 10:
                CloseCommand command2 = (CloseCommand) o;
                // Stores the command in the target bundle under the key COMMAND_KEY.
                ProtoParser.putMessage((Bundle) target, "COMMAND_KEY", command2);
                return;
            case 11:
                ((LoadingFrameLayout) o).showError(StringUtil.format(((Throwable) target).getLocalizedMessage()), true);
                return;
            case 12:
                View view = (View) o;
                // The view becomes visible before the two logging requests. The first element id
                // gets an impression, and the second gets a visibility update that is then sent.
                view.setVisibility(View.VISIBLE);

                ProgressController progressController = (ProgressController) target;
                LoggableRequest request = progressController.interactionLogger.forElement(ElementIds.of(193570));
                request.logImpression();
                LoggableRequest request2 = progressController.interactionLogger.forElement(ElementIds.of(201147));
                request2.setVisible(true);
                request2.send();
                return;
            case 13:
                TextBinder textBinder = (TextBinder) o;
                textBinder.bind(((ToggleModel) target).value);
                return;
            case 14:
                ((View) o).setOnClickListener((View.OnClickListener) target);
                return;
            case 15:
                IntSink intSink = (IntSink) o;
                SessionTracker sessionTracker = intSink.sessionTracker;
                // The state is read before the flags below are reset, so the SessionCallback
                // posted later carries the value from before this start.
                int minimizePiPModeLayout = intSink.state();
                // Session logging happens only when a tracker exists; the entry holds the
                // tracker's built snapshot with bit 16 set.
                if (sessionTracker != null) {
                    SessionTracker sessionTracker2 = intSink.sessionTracker;
                    MessageBuilder createBuilder = SessionLogEntry.defaultInstance.createBuilder();
                    SessionSnapshot build = (SessionSnapshot) sessionTracker2.snapshot().build();
                    createBuilder.copyOnWrite();
                    SessionLogEntry logEntry = (SessionLogEntry) createBuilder.instance;
                    build.getClass();
                    logEntry.sessionSnapshot = build;
                    logEntry.flags |= 16;
                    SessionLogEntry build2 = (SessionLogEntry) createBuilder.build();
                    // The tracker's callback is replaced by a fresh pipeline action on every
                    // start, so the entry goes to this new action.
                    sessionTracker2.callback = ((PipelineContext) sessionTracker2.pipeline).newAction(246);
                    Object obj = sessionTracker2.callback;
                    if (obj != null) {
                        ((ActionLogger) obj).log(build2);
                    }
                }
                CameraController cameraController = (CameraController) target;
                // Marks the sink as started and clears its paused, stopped and pending state
                // before the thread check and the post; only after the post is the camera flagged
                // active.
                intSink.started = true;
                intSink.paused = false;
                intSink.stopped = false;
                intSink.pending = null;
                ThreadChecks.check();
                intSink.post(new SessionCallback(intSink, minimizePiPModeLayout, 9), false);
                cameraController.active = true;
                return;
            case 16:
                IntSink intSink3 = (IntSink) o;
                // A ready sink gets a posted action and one that is not ready is stopped directly.
                // Either way the camera is marked inactive afterwards.
                if (intSink3.ready) {
                    intSink3.post(new ActionRunnable2(intSink3, 4), false);
                } else {
                    intSink3.stop();
                }
                ((CameraController) target).active = false;
                return;
            // Adds the target itself to the sink's listener collection.
            case 17:
                ((IntSink) o).listeners.add(target);
                return;
            case 18:
                CameraXView cameraXView = (CameraXView) o;

                // Scales the preview size to the view width.
                float width = (float) cameraXView.getWidth();
                CameraController cameraController2 = (CameraController) target;
                Size previewSize = cameraController2.previewSize;
                // Throws NullPointerException here when no preview size is set, before either
                // matrix changes.
                previewSize.getClass();
                // Example: a 1080x1920 view with a 720x960 preview gives a factor of 1.5 and a
                // scaled size of 1080x1440, so the width always matches the view apart from int
                // truncation.
                float width2 = width / ((float) previewSize.getWidth());
                Size size = new Size((int) (((float) cameraController2.previewSize.getWidth()) * width2), (int) (((float) cameraController2.previewSize.getHeight()) * width2));

                // Each of these is the sum of opposite edges, so halving it gives the view centre
                // in parent coordinates.
                float left = (float) (cameraXView.getLeft() + cameraXView.getRight());
                float top = (float) (cameraXView.getTop() + cameraXView.getBottom());
                Matrix matrix = cameraController2.previewMatrix;
                Matrix matrix2 = cameraController2.sensorMatrix;
                float width3 = (float) cameraXView.getWidth();
                float width4 = (float) size.getWidth();
                float height = (float) cameraXView.getHeight();
                float height2 = (float) size.getHeight();
                // The scale maps the scaled preview onto the view; in the example x stays 1 and y
                // becomes 1920/1440, about 1.333.
                matrix.setScale(width3 / width4, height / height2);

                // The translation is the offset from the view's left or top edge to where the
                // centred preview would start, divided by the scaled size so that it is a fraction
                // of that size. With top 0 and bottom 1920 the y term is (0 - (960 - 720)) / 1440,
                // about -0.167, and the x term is 0 because the scaled width equals the view
                // width.
                matrix.postTranslate(((float) (cameraXView.getLeft() - ((int) (left * 0.5f) - ((int) (((float) size.getWidth()) * 0.5f))))) / ((float) size.getWidth()), ((float) (cameraXView.getTop() - ((int) (top * 0.5f) - ((int) (((float) size.getHeight()) * 0.5f))))) / ((float) size.getHeight()));
                // sensorMatrix receives the inverse of the new preview matrix. If that matrix
                // cannot be inverted, for example because of a zero scale, invert returns false
                // and leaves sensorMatrix as it was.
                matrix.invert(matrix2);
                return;
            // Kind 19 hands the command straight to the router.
            case 19:
                ((CommandRouter) target).execute((CloseCommand) o);
                return;
            default:
                // Any kind outside 0 to 19 wraps a kind-8 TaskRunnable around target and command
                // and submits it through FutureHelper.execute.
                CloseCommand command = (CloseCommand) o;
                Executor executor = FutureHelper.executor;
                FutureHelper.execute(FutureCallables.wrap(new TaskRunnable(target, command, 8, null)));
        }
    }
}
