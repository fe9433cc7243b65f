/*
 * Carries out one of twenty-one actions for a single callback value, with the branch fixed by the
 * case index given at construction and every effect applied to the stored target. Each branch
 * casts both the incoming value and the target to its own types, so an instance only works when
 * its target, and the values it receives, match its index; a mismatch fails with
 * ClassCastException. Branches edit text in an input field, update track and toggle flags, drive
 * selection and thumbnail views, load a URI into a player, seed saved fragment state and set a
 * trim button. For any other index, the default branch decodes changes carried in a long and posts
 * events. The index and target are the only state, so no call depends on an earlier one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import mhmd.ismail.android.youtube.R;

public final class CaseDispatchConsumer implements bcpu {
    /**
     * Chosen once per instance. Values 0 to 19 select their own branch, and every other value,
     * negative ones included, runs the default branch, which needs a Long argument.
     */
    private final int caseIndex;
    /**
     * Cast to a different type by each branch, and final, so it stays the same object for the
     * instance's whole life.
     */
    public final Object target;

    public CaseDispatchConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void a(Object param) {
        int switchKey = caseIndex;
        // Scratch flag shared by several branches. Its false start matters in case 8, where it
        // stays false unless both conditions hold and so picks view child 0.
        boolean isCaseMatched = false;

        switch (switchKey) {
            case 0: {
                QualitySettings audioFormatDescriptor = (QualitySettings) param;
                // An unrecognized number, for which forNumber gives null, is stored as
                // VIDEO_QUALITY_SETTING_UNKNOWN, so neither setting on the target is left null.
                VideoQualitySetting audioFormat = VideoQualitySetting.forNumber(audioFormatDescriptor.qualitySetting);
                audioFormat = (audioFormat == null) ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : audioFormat;
                ProvidedMediaTrackInfo mediaTrackInfo = (ProvidedMediaTrackInfo) target;
                mediaTrackInfo.qualitySetting = audioFormat;
                audioFormat = VideoQualitySetting.forNumber(audioFormatDescriptor.alternateQualitySetting);
                audioFormat = (audioFormat == null) ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : audioFormat;
                mediaTrackInfo.alternateQualitySetting = audioFormat;
                // Called once, after both settings are written, so the target refreshes with the
                // new pair rather than with one old and one new value.
                mediaTrackInfo.refresh();
                break;
            }

            case 1: {
                // Unboxing means a null argument throws NullPointerException before the target is
                // touched.
                boolean isEnabled = (Boolean) param;
                ((ToggleState) target).enabled = isEnabled;
                break;
            }

            case 2: {
                int configuration = (Integer) param;
                // Only the values 3 and 10 mark the target restricted. For example, 4 or 0 clears
                // the flag, and refresh runs in every case.
                isCaseMatched = (configuration == 3 || configuration == 10);
                ProvidedMediaTrackInfo mediaTrackInfo = (ProvidedMediaTrackInfo) target;
                mediaTrackInfo.restricted = isCaseMatched;
                mediaTrackInfo.refresh();
                break;
            }

            case 3: {
                ItemHolder itemHolder = (ItemHolder) param;
                // A null holder or a null item ends the branch with no edit, no tracking and no
                // command routing.
                if (itemHolder != null) {
                    ItemCache itemCache = itemHolder.item;
                    if (itemCache != null) {
                        Object actionTarget = target;
                        TextInputCommand inputCommand = (TextInputCommand) itemCache;

                        // Ordinal 1 inserts text or an emoji, 2 deletes and 4 hides the keyboard.
                        // Any other ordinal edits nothing but still reaches the tracking below.
                        switch (inputCommand.getAction().ordinal()) {
                            case 1: {
                                CommandEditText editField = (CommandEditText) actionTarget;
                                // The emoji path needs both emojiEnabled and payload case 3. With
                                // emoji disabled, a case-3 payload also fails the payload-2 test
                                // below, so nothing is inserted.
                                if (editField.emojiEnabled && inputCommand.payload.payloadCase == 3) {
                                    EmojiInfo emoji = inputCommand.getEmoji();
                                    // With an empty text list nothing is inserted and recordEmoji
                                    // is skipped. When there are several texts, only the first is
                                    // used.
                                    if (emoji.texts.size() > 0) {
                                        String emojiText = (String) emoji.texts.get(0);
                                        // A negative selection bound means there is no cursor, so
                                        // the emoji is appended at the end. Otherwise it replaces
                                        // the selected range, which with start equal to end is a
                                        // plain insert at the cursor.
                                        if (editField.getSelectionStart() >= 0 && editField.getSelectionEnd() >= 0) {
                                            int selectionStart = editField.getSelectionStart();
                                            int selectionEnd = editField.getSelectionEnd();
                                            editField.getEditableText().replace(selectionStart, selectionEnd, emojiText);
                                        } else {
                                            int textLength = ((AppCompatEditText) actionTarget).getText().length();
                                            editField.getEditableText().insert(textLength, emojiText);
                                        }

                                        // Reached only after an insertion, so every recorded emoji
                                        // matches text that was placed in the field.
                                        editField.recordEmoji(emoji);
                                    }
                                } else if (inputCommand.payload.payloadCase == 2) {
                                    String textToAppend = inputCommand.getText();
                                    boolean replaceFromTapTarget = inputCommand.getShouldConditionallyPrependWhitespace();

                                    // The trailing space is added before the leading-space check,
                                    // so with both flags set "hi" can become " hi ".
                                    if (inputCommand.getShouldAppendWhitespace()) {
                                        textToAppend = String.valueOf(textToAppend).concat(" ");
                                    }

                                    // Without a selection the text goes to the end.
                                    int selectionStart = (editField.getSelectionStart() >= 0) ? editField.getSelectionStart() : ((AppCompatEditText) actionTarget).getText().length();
                                    int selectionEnd = (editField.getSelectionEnd() >= 0) ? editField.getSelectionEnd() : ((AppCompatEditText) actionTarget).getText().length();

                                    // The test that start is above zero keeps
                                    // charAt(selectionStart - 1) in range, and it means text
                                    // placed at the very start never gets a leading space.
                                    if (replaceFromTapTarget && selectionStart > 0) {
                                        // A leading space is added unless the character left of
                                        // the cursor is a space, newline, carriage return, hyphen
                                        // or underscore. After "ab" the text becomes " word";
                                        // after "ab-" it stays "word".
                                        char[] charArray = new char[]{' ', '\n', '\r', '-', '_'};
                                        char leftChar = ((AppCompatEditText) actionTarget).getText().charAt(selectionStart - 1);
                                        boolean indexOfLeftChar = new String(charArray).indexOf(leftChar) != -1;

                                        if (!indexOfLeftChar) {
                                            textToAppend = " ".concat(String.valueOf(textToAppend));
                                        }
                                    }

                                    // With start equal to end this replace is an insertion at the
                                    // cursor; with a range selected, the selected text is
                                    // overwritten.
                                    editField.getEditableText().replace(selectionStart, selectionEnd, textToAppend);
                                }
                                break;
                            }

                            case 2: {
                                // Deletion is done by sending a KEYCODE_DEL down event through the
                                // field's key dispatch rather than by editing the text directly.
                                KeyEvent keyEventDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                                ((CommandEditText) actionTarget).dispatchKeyEvent(keyEventDown);
                                break;
                            }

                            case 4: {
                                CommandEditText editField = (CommandEditText) actionTarget;
                                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The
                                // keyboard is hidden for the field's window with no flags.
                                InputMethodManager imm = (InputMethodManager) editField.hostContext.getSystemService("input_method");
                                imm.hideSoftInputFromWindow(editField.getWindowToken(), 0);
                                break;
                            }
                        }

                        // Runs after every action, unhandled ordinals included. The tracker is
                        // created, given the field's tracking params and sent, and then the
                        // field's command, if it has one, is routed with arguments built from the
                        // field.
                        CommandEditText editField = (CommandEditText) actionTarget;
                        ProgressTracker progressTracker = editField.trackerFactory.create();
                        progressTracker.attach(editField.trackingParams);
                        progressTracker.withToken(ApiToken.LEGACY_API_ALLOWLIST_TOKEN).send();
                        CommandOuterClass$Command command = editField.command;
                        if (command != null) {
                            editField.commandRouter.route(command, CommandEditText.commandArgs(editField)).send();
                        }
                    }
                }
                break;
            }

            case 4: {
                SelectionChange rcvHandler = (SelectionChange) param;
                SelectionController quizPanel = (SelectionController) target;

                // Without a pager the change is dropped entirely, and applySelection is not called
                // either.
                if (quizPanel.pager != null) {
                    // An absent index falls back to position 0. applySelection runs before the
                    // pager is moved to that position.
                    int activeIndexValue = (Integer) rcvHandler.index().orElse(0);
                    quizPanel.applySelection(rcvHandler, true);
                    quizPanel.pager.setSelection(activeIndexValue);
                }
                break;
            }

            case 5: {
                QuizState quizState = (QuizState) param;
                QuizPanel quizPanelButton = (QuizPanel) target;
                quizPanelButton.bind(quizState);
                break;
            }

            case 6: {
                Rect videoBounds = (Rect) param;
                ThumbnailPickerFragment videoPreviewFragment = (ThumbnailPickerFragment) target;
                // Cases 6 and 7 feed the crop rectangle and the bitmap, one value per call, into
                // the same thumbnailState of the fragment.
                videoPreviewFragment.thumbnailState.setCropRect(videoBounds);
                break;
            }

            case 7: {
                Bitmap bitmap = (Bitmap) param;
                ThumbnailPickerFragment videoPreviewFragment = (ThumbnailPickerFragment) target;
                videoPreviewFragment.thumbnailState.setBitmap(bitmap);
                break;
            }

            case 8: {
                ThumbnailSelection customization = (ThumbnailSelection) param;
                ThumbnailPickerFragment videoPreviewFragment = (ThumbnailPickerFragment) target;

                // View child 1 is shown only for a new custom thumbnail while the crop fragment
                // reports custom thumbnails enabled. Every other selection shows child 0.
                if (customization.equals(ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL) && videoPreviewFragment.cropFragment.isCustomThumbnailEnabled()) {
                    isCaseMatched = true;
                }

                videoPreviewFragment.viewSwitcher.setDisplayedChild(isCaseMatched ? 1 : 0);

                // compareAndSet lets only the first bad-resolution selection that finds the flag
                // false show the long toast. Later ones, on any thread, find it true and skip it.
                if (ThumbnailSelectionModel.isBadResolution(customization) && videoPreviewFragment.badResolutionNoticeShown.compareAndSet(false, true)) {
                    FormatKeys.showToast(videoPreviewFragment.appContext, R.string.mde_thumbnail_bad_resolution_notice, Toast.LENGTH_LONG);
                }
                break;
            }

            case 9: {
                amix videoItem = (amix) param;
                ThumbnailPickerFragment videoPreviewFragment = (ThumbnailPickerFragment) target;
                videoPreviewFragment.thumbnailViewer.setImageBitmap((Bitmap) videoItem.c());
                break;
            }

            case 10: {
                ThumbnailSelection customization = (ThumbnailSelection) param;
                // True for both existing and new custom thumbnails, despite the variable's name.
                boolean isNewCustomThumbnail = customization == ThumbnailSelection.THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL || customization == ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
                ThumbnailViewHolder thumbnailButton = (ThumbnailViewHolder) target;
                thumbnailButton.thumbnailButton.setSelected(isNewCustomThumbnail);

                // Resource id 0 clears the selection border image when the choice is not custom.
                int iconResource = isNewCustomThumbnail ? R.drawable.thumbnail_selection_border : 0;
                thumbnailButton.selectionButton.setImageResource(iconResource);

                // The change label is hidden, and the thumbnail button made the accessible
                // element, only when a known non-custom selection is made while the adapter still
                // holds a custom thumbnail. Every other combination shows the label and gives it
                // accessibility instead.
                if (!isNewCustomThumbnail && thumbnailButton.adapter.hasCustomThumbnail() && customization != ThumbnailSelection.THUMBNAIL_SELECTION_UNKNOWN) {
                    thumbnailButton.changeLabelContainer.setVisibility(View.GONE);
                    thumbnailButton.changeLabel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    thumbnailButton.thumbnailButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                    String description = thumbnailButton.adapter.fragment.getResources().getString(R.string.mde_thumbnail_custom_thumb_button);
                    thumbnailButton.thumbnailButton.setContentDescription(description);
                } else {
                    thumbnailButton.changeLabelContainer.setVisibility(View.VISIBLE);
                    thumbnailButton.changeLabel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    thumbnailButton.thumbnailButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                }
                break;
            }

            case 11: {
                Bitmap bitmap = (Bitmap) param;
                ThumbnailViewHolder thumbnailButton = (ThumbnailViewHolder) target;
                thumbnailButton.thumbnailButton.setImageBitmap(bitmap);

                // The label text is rebuilt from the selected thumbnail each time a new bitmap is
                // set.
                Spanned spannedText = TextFactory.toSpanned(thumbnailButton.getSelectedThumbnail());
                thumbnailButton.changeLabel.setText(spannedText);
                break;
            }

            case 12: {
                Rect thumbnailRect = (Rect) param;
                // A rectangle with zero width or height is ignored, leaving the button's scale
                // type and matrix as they were, so the scales below never divide by zero.
                boolean hasNoWidth = thumbnailRect.width() == 0;
                boolean hasNoHeight = thumbnailRect.height() == 0;

                if (!hasNoWidth && !hasNoHeight) {
                    Object actionTarget = target;
                    Matrix matrix = new Matrix();
                    ImageView.ScaleType scaleType = ImageView.ScaleType.MATRIX;
                    ((ThumbnailViewHolder) actionTarget).thumbnailButton.setScaleType(scaleType);

                    float viewWidth = ((ThumbnailViewHolder) actionTarget).thumbnailButton.getWidth();
                    float imageWidth = thumbnailRect.width();
                    float viewHeight = ((ThumbnailViewHolder) actionTarget).thumbnailButton.getHeight();
                    float imageHeight = thumbnailRect.height();

                    // The matrix maps the rectangle onto the whole button. For a 200 by 100 view
                    // and a rect at left 50, top 20, 100 wide and 50 high, both scales are 2, and
                    // the post-translate of -100, -40 moves the rect's corner to the view origin.
                    float sx = viewWidth / imageWidth;
                    float sy = viewHeight / imageHeight;
                    matrix.setScale(sx, sy);

                    float translateX = -thumbnailRect.left * sx;
                    float translateY = -thumbnailRect.top * sy;
                    matrix.postTranslate(translateX, translateY);

                    ((ThumbnailViewHolder) actionTarget).thumbnailButton.setImageMatrix(matrix);
                }
                break;
            }

            case 13: {
                Bitmap bitmap = (Bitmap) param;
                amix selection = amix.j(bitmap);
                ThumbnailSelectionModel currentPanner = (ThumbnailSelectionModel) target;
                currentPanner.thumbnailSubject.pA(selection);
                break;
            }

            case 14: {
                Uri mediaUri = (Uri) param;
                PreviewPlayer videoPlayerWrapper = (PreviewPlayer) target;
                ExoPlayer exoPlayer = videoPlayerWrapper.player;
                // getClass() is called only to throw NullPointerException when player is null,
                // before any media is set.
                exoPlayer.getClass();
                blz mediaItem = blz.a(mediaUri);
                exoPlayer.i(mediaItem);
                exoPlayer.z();
                break;
            }

            case 15: {
                long currentPosition = (Long) param;
                bmm progressBar = (bmm) target;
                progressBar.g(currentPosition);
                break;
            }

            case 16: {
                Long playbackPosition = (Long) param;
                bdsg controller = (bdsg) target;
                controller.pA(playbackPosition);
                break;
            }

            case 17: {
                ThumbnailEditorCommand fragmentVisualElements = (ThumbnailEditorCommand) param;
                ShortsThumbnailEditorState shortsThumbnailEditorState = fragmentVisualElements.getShortsThumbnailEditorState();
                ShortsThumbnailFragment fragment = (ShortsThumbnailFragment) target;

                // A saved state that is already present is kept. Only when none exists is a bundle
                // built, with the current position nested under the inner key inside the outer
                // state key.
                if (fragment.savedState == null) {
                    Bundle bundle = new Bundle();
                    Bundle state = new Bundle();
                    long timestampMillis = shortsThumbnailEditorState.currentPositionMs;
                    state.putLong("shorts_edit_thumbnail_fragment_current_position_ms_key", timestampMillis);
                    bundle.putBundle("shorts_edit_thumbnail_fragment_state_key", state);
                    fragment.savedState = bundle;
                }
                break;
            }

            case 18: {
                long editId = (Long) param;
                ShortsEditFragment fragment = (ShortsEditFragment) target;
                // The value is stored as the position of the store's current session.
                fragment.sessionStore.current().setPositionMs(editId);
                break;
            }

            case 19: {
                Object actionTarget = target;
                TrimPosition editAction = (TrimPosition) param;
                TrimController trimController = (TrimController) actionTarget;

                ButtonHandler buttonHandler = trimController.buttonHandler;
                // Same getClass() null check, so a missing buttonHandler fails before any
                // comparison.
                buttonHandler.getClass();
                boolean discardChanges = false;

                // An enabled position always yields update(false). When it is not enabled,
                // skipComparison forces true; otherwise the start and end are compared.
                if (!editAction.enabled) {
                    if (!trimController.options.skipComparison) {
                        VideoMetaData metaData = trimController.videoMetaData;
                        long startMs = editAction.startMs;
                        long endUs = editAction.endUs;

                        // With metadata, the result is true when start and end fall in the same
                        // frame, with startMs multiplied by 1000 to match the unit of endUs.
                        // Without metadata, it is true when they are under 50 apart after endUs is
                        // divided by 1000. Example: startMs 1000 and endUs 1040000 give 40, so
                        // true; endUs 1060000 gives 60, so false.
                        if (metaData != null
                                ? FrameMath.frameIndex(endUs, metaData) == FrameMath.frameIndex(startMs * 1000L, metaData)
                                : Math.abs(endUs / 1000L - startMs) < 50L) {
                            discardChanges = true;
                        }
                    } else {
                        discardChanges = true;
                    }
                }

                buttonHandler.update(discardChanges);
                break;
            }

            default: {
                // For each of three selectors from EventSink, a current and a previous value are
                // read out of this one long, and each selector is acted on only where the two
                // differ.
                long playbackState = (Long) param;
                int updateCount = EventSink.modeField;

                int newState = BitFieldReader.current(playbackState, updateCount);
                int oldState = BitFieldReader.previous(playbackState, updateCount);
                Object actionTarget = target;

                if (newState != oldState) {
                    // A change to 2 returns at once, so the count and flag checks below are
                    // skipped for this call.
                    if (newState == 2) {
                        return;
                    } else if (newState == 3) {
                        // A change to 3 flushes the channel and, if the bus is not ready, requests
                        // readiness and blocks. This path also returns without the count and flag
                        // checks.
                        SignalChannel signalChannel = (SignalChannel) actionTarget;
                        signalChannel.flush();
                        SignalBus signalManager = signalChannel.bus;

                        if (signalManager.ready) {
                            isCaseMatched = signalManager.ready;
                        } else {
                            ReadyRequest signalEvent = new ReadyRequest();
                            signalManager.request(signalEvent);

                            // Waits up to 7 seconds for the bus to become ready.
                            synchronized (signalManager) {
                                long elapsedTime = signalManager.now();
                                long waitUntil = elapsedTime + 7000L;

                                // wait needs the bus's lock, hence the synchronized block. The
                                // remaining time is recomputed after each wake-up because wait can
                                // return early, and the loop stops once ready is set or the
                                // deadline is reached.
                                while (!signalManager.ready && elapsedTime < waitUntil) {
                                    long waitDuration = waitUntil - elapsedTime;

                                    try {
                                        signalManager.wait(waitDuration);
                                    } catch (InterruptedException e) {
                                        // An interrupt ends the wait, and the thread's interrupt
                                        // status is restored.
                                        Thread.currentThread().interrupt();
                                        break;
                                    }

                                    elapsedTime = signalManager.now();
                                }
                            }

                            isCaseMatched = signalManager.ready;
                        }
                        return;
                    } else {
                        SignalChannel signalChannel = (SignalChannel) actionTarget;
                        SignalBus signalManager = signalChannel.bus;
                        // Any other changed value posts a mode event that is true only for 1; 0,
                        // for example, posts false.
                        boolean isEnabled = newState == 1;

                        signalManager.post(new ModeChangedEvent(isEnabled));
                    }

                }

                // Reached when the mode value is unchanged, or has changed to something other than
                // 2 or 3.
                updateCount = EventSink.countField;
                newState = BitFieldReader.current(playbackState, updateCount);
                oldState = BitFieldReader.previous(playbackState, updateCount);
                if (newState != oldState) {
                    SignalChannel signalChannel = (SignalChannel) actionTarget;
                    SignalBus signalManager = signalChannel.bus;
                    // Any positive count value posts true; zero or a negative value posts false.
                    boolean isEnabled = newState > 0;

                    signalManager.post(new CountChangedEvent(isEnabled));
                }

                updateCount = EventSink.flagField;
                newState = BitFieldReader.current(playbackState, updateCount);
                oldState = BitFieldReader.previous(playbackState, updateCount);
                if (newState != oldState) {
                    SignalChannel signalChannel = (SignalChannel) actionTarget;
                    SignalBus signalManager = signalChannel.bus;
                    // As with mode, only the value 1 counts as true.
                    boolean isEnabled = newState == 1;

                    signalManager.post(new FlagChangedEvent(isEnabled));
                }
                break;
            }
        }
    }
}
