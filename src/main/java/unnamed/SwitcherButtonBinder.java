/*
 * Each method casts holder, extra and state to the types its own constructor stores there, so
 * calling a method meant for another form throws ClassCastException. The no-argument form fills
 * two amog builders and builds a SourcePolicy once state is set. The ViewStub form inflates a
 * progress bar on first use. The button form keeps an Optional element for applyCount. The rating
 * form keeps a RatingActionHandler, a list of rating view binders and an Optional LikeStatus, and
 * sets their visibility, clicks and labels. loaded means something different in each form.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import j$.util.Optional;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

/**
 * Holder shared by several unrelated uses; each constructor sets up the fields for one of them.
 */
public final class SwitcherButtonBinder {
    public final Object holder;
    public final Object extra;
    public boolean loaded;
    public Object state;

    public SwitcherButtonBinder() {
        int i_ = amol.d;
        this.holder = new amog();
        this.extra = new amog();
        this.loaded = false;
    }

    /**
     * Stores the application context rather than the context passed in, and leaves loaded false.
     */
    public SwitcherButtonBinder(Context context) {
        this.extra = context.getApplicationContext();
        this.state = new DefaultSupplier(1);
        this.holder = cft.a;
    }

    /**
     * state stays null and loaded stays false until the first positive progress inflates the stub.
     */
    public SwitcherButtonBinder(ViewStub trackViewStub, ProgressBarConfig videoProgressBarConfig) {
        trackViewStub.getClass();
        this.holder = trackViewStub;
        this.extra = videoProgressBarConfig;
    }

    public SwitcherButtonBinder(CreationModesSwitcherButtonView button, InteractionLogger adapterItemListener) {
        this.state = Optional.empty();
        this.holder = button;
        this.extra = adapterItemListener;
        // Here loaded records whether the button was visible when the binder was built.
        this.loaded = button.getVisibility() == View.VISIBLE;
    }

    public SwitcherButtonBinder(RatingActionHandler ratingHandler) {
        this.loaded = false;
        this.state = Optional.empty();
        this.holder = ratingHandler;
        this.extra = new LinkedList<>();
    }

    public static boolean hasEntries(LikeState presets) {
        // True only for non-null presets with bit 1 of b set whose c, or the default when c is
        // null, has a non-empty d; null presets or a cleared bit give false without reading c.
        return presets != null && (presets.b & 1) != 0 && !(presets.c == null ? PlaylistSaveInfo.a : presets.c).d.isEmpty();
    }

    /**
     * In the button form this runs only after a full adapter bind has set the Optional; while it
     * is empty, the count is dropped.
     */
    public final void applyCount(int count) {
        ((Optional) this.state).ifPresent(new IntArgConsumer(this, count, 16));
    }

    public final SourcePolicy buildState() {
        // getClass() throws NullPointerException while state is null, so state must be set first,
        // as setInternal does; for the cast it must then hold a Boolean.
        this.state.getClass();
        return new SourcePolicy((Boolean) this.state, this.loaded, ((amog) this.holder).g(), ((amog) this.extra).g());
    }

    public final void addListener(SourceRule listener) {
        this.state.getClass();
        ((amog) this.holder).h(listener);
    }

    public final void setInternal() {
        // The check requires state still to be null, so setInternal succeeds once and a second
        // call fails the check.
        Assertions.checkState(this.state == null, "A SourcePolicy can only set internal() or external() once.");
        this.state = false;
    }

    public final void markReady() {
        this.loaded = true;
    }

    public final void updateProgress(ProgressRenderer progress) {
        // A null renderer or a value of 0 or less hides the stub. After inflation,
        // ViewStub.setVisibility forwards to the inflated view, so this hides the bar as well.
        if (progress == null || progress.c <= 0) {
            ((ViewStub) this.holder).setVisibility(View.GONE);
            return;
        }
        // ViewStub.inflate can run only once, so loaded guards it, and the ProgressBar is kept in
        // state for later calls.
        if (!this.loaded) {
            ProgressBar trackProgressBar = (ProgressBar) ((ViewStub) this.holder).inflate();
            this.state = trackProgressBar;
            ProgressBar trackProgressBar_ = trackProgressBar;
            // With max 100, progress.c is read on a 0 to 100 scale; e.g. 45 fills 45 percent, and
            // ProgressBar clamps anything above 100.
            trackProgressBar.setMax(100);
            // Only when the config enables it is the default drawable replaced by a two-layer one:
            // a filled shape behind a scaled ProgressTrackDrawable.
            if (((ProgressBarConfig) this.extra).isCustomDrawableEnabled()) {
                Object state_ = this.state;
                ShapeDrawable background = new ShapeDrawable();
                background.getPaint().setColor(-1712394514);
                Drawable trackDrawable = new ScaleDrawable(new ProgressTrackDrawable(((ViewStub) this.holder).getContext()), 3, 1.0F, -1.0F);
                ((ProgressBar) state_).setProgressDrawable(new LayerDrawable(new Drawable[]{background, trackDrawable}));
            }
            this.loaded = true;
        }
        ((ViewStub) this.holder).setVisibility(View.VISIBLE);
        ((ProgressBar) this.state).setVisibility(View.VISIBLE);
        ((ProgressBar) this.state).setProgress(progress.c);
    }

    public final void addLikeView(View like) {
        ((List) this.extra).add(new RatingViewBinderImpl(like, true));
    }

    public final void addDislikeView(View dislike) {
        ((List) this.extra).add(new RatingViewBinderImpl(dislike, false));
    }

    public final void clearViews() {
        ((List) this.extra).clear();
    }

    public final void markLoaded() {
        this.loaded = true;
    }

    public final void setRating(LikeStatus rating) {
        this.state = Optional.ofNullable(rating);
    }

    /**
     * The rating is recorded before rate is called. The first and third callbacks both use case 1,
     * and the second uses case 0.
     */
    public final void bindRating(LikeStatus rating, aopm likesParams) {
        this.state = Optional.ofNullable(rating);
        ((RatingActionHandler) this.holder).rate(rating, (LikeState) likesParams.build(), new RatingResultCallback((Object) this, 1),
                new RatingResultCallback(this, 0), new RatingResultCallback((Object) this, 1));
    }

    public final void bindActions(aopm saveInfo) {
        // A null saveInfo hides every registered view and returns without touching listeners or
        // labels.
        if (saveInfo == null) {
            Iterator iterator = ((List) this.extra).iterator();
            while (iterator.hasNext()) {
                RatingViewBinder binder = (RatingViewBinder) iterator.next();
                binder.setVisibility(View.GONE);
            }
            return;
        }

        for (Object item : (List) this.extra) {
            RatingViewBinder binder = (RatingViewBinder) item;
            binder.setVisibility(View.VISIBLE);
            binder.applyState(((LikeState) saveInfo.instance).o);
            // Non-dislike binders get a LIKE click listener and dislike binders a DISLIKE one,
            // each built with the same saveInfo.
            boolean likeType = !binder.isDislike;
            LikeStatus status = likeType ? LikeStatus.LIKE : LikeStatus.DISLIKE;
            binder.view.setOnClickListener(new RatingClickListener(this, saveInfo, status));
        }
        // Save labels are used when hasEntries holds for the built state; otherwise the like and
        // dislike count labels are shown.
        if (hasEntries((LikeState) saveInfo.build())) {
            this.updateSaveLabels(LikeUtils.statusFrom(saveInfo), saveInfo);
        } else {
            this.updateCountLabels(LikeUtils.statusFrom(saveInfo), saveInfo);
        }
    }

    public final void updateSaveLabels(LikeStatus status, aopm saveInfo) {
        for (Object item : (List) this.extra) {
            RatingViewBinder binder = (RatingViewBinder) item;
            binder.update(status, saveInfo);
            // Unselected binders get the save-to-playlists label and selected ones the
            // remove-from-playlists label.
            boolean isAdd = !binder.isSelected(status);
            int labelRes = isAdd ? R.string.accessibility_save_to_playlists : R.string.accessibility_remove_from_playlists;
            binder.setLabel(binder.view.getResources().getString(labelRes));
        }
    }

    public final void updateCountLabels(LikeStatus status, aopm likesParams) {
        for (Object item : (List) this.extra) {
            RatingViewBinder binder = (RatingViewBinder) item;
            binder.update(status, likesParams);

            int[] labelIds;
            if (binder.isDislike) {
                labelIds = RatingViewBinder.DISLIKE_LABELS;
            } else {
                labelIds = RatingViewBinder.LIKE_LABELS;
            }

            Resources resources = binder.view.getResources();

            int count;
            // A null likesParams counts as 0, so only the plain labels at indexes 0 and 1 can
            // appear.
            if (likesParams == null) {
                count = 0;
            } else if (binder.isDislike) {
                count = ((LikeState) likesParams.instance).i;
            } else {
                count = ((LikeState) likesParams.instance).e;
            }

            String likesText;
            // Label indexes: 0 is unselected with no count, 1 is selected with no count, 2 is
            // unselected plural and 3 is selected plural. For example, a selected like binder with
            // e = 12 uses getQuantityString(LIKE_LABELS[3], 12, 12).
            if (binder.isSelected(status)) {
                likesText = count > 0
                        ? resources.getQuantityString(labelIds[3], count, Integer.valueOf(count))
                        : resources.getString(labelIds[1]);
            } else {
                likesText = count > 0
                        ? resources.getQuantityString(labelIds[2], count, Integer.valueOf(count))
                        : resources.getString(labelIds[0]);
            }

            binder.setLabel(likesText);
        }
    }
}
