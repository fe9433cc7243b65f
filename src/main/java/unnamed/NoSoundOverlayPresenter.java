/*
 * Shows a message over the player in a full-size overlay and fades the text in and back out.
 * setMessage stores the text, calls S() when it changes, and then calls iJ or gn depending on
 * whether there is text; jg reports whether there is text. c inflates the layout and builds the
 * fade sequence, and e binds the stored text and plays the fade. jb subscribes to a stream built
 * from ContextSupplier, ji calls d() on those subscriptions, and fW subscribes to
 * components.o().b.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class NoSoundOverlayPresenter extends LazyOverlayView implements SubscriptionProvider, LifecycleListener {
    /**
     * One second, used as the delay before the fade back to transparent starts.
     */
    private static final long FADE_DURATION_MILLIS = TimeUnit.SECONDS.toMillis(1L);
    private AnimatorSet fadeAnimator;
    private Spanned message;
    private TextView messageView;
    private final bcoz disposables = new bcoz();
    private final Context context;

    public NoSoundOverlayPresenter(Context context) {
        super(context);
        this.context = context;
    }

    private static ObjectAnimator fadeTo(TextView view, float alpha) {
        // Only the end value is given, so each animation starts from whatever alpha the view has
        // when it begins.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", new float[]{alpha});
        animator.setInterpolator(new FadeInterpolator());
        animator.setDuration(300L);
        return animator;
    }

    private static boolean hasText(Spanned spanned) {
        return !TextUtils.isEmpty(spanned);
    }

    @Override
    public final ViewGroup.LayoutParams a() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final View c(Context context) {
        FrameLayout layout = (FrameLayout) View.inflate(context, R.layout.no_sound_overlay, null);
        TextView view = (TextView) layout.findViewById(R.id.message_view);
        messageView = view;
        AnimatorSet set = new AnimatorSet();
        // The fade to 1 starts at once and lasts 300 ms. The fade to 0 waits for both that fade
        // and the one-second delay, so it runs from 1000 ms to 1300 ms.
        set.play(fadeTo(view, 0.0F)).after(FADE_DURATION_MILLIS).after(fadeTo(view, 1.0F));
        fadeAnimator = set;
        return layout;
    }

    @Override
    public final void e(Context context, View view) {
        TextView messageView = this.messageView;
        // Until c has run there is no text view to bind, and the fade is not played.
        if (messageView == null) {
            return;
        }
        messageView.setText(message);
        playFade();
    }

    @Override
    public final void fV(bhq owner) {
    }

    @Override
    public final bcpa[] fW(PlayerComponents components) {
        bcpa[] subscriptions = new bcpa[1];
        Object stream = components.o().b;
        SwitchingConsumer2 consumer = new SwitchingConsumer2(this, 14);
        ErrorConsumer2 errorConsumer = new ErrorConsumer2(2);
        // A single subscription on components.o().b, with values sent to SwitchingConsumer2 kind
        // 14 and errors to ErrorConsumer2(2).
        subscriptions[0] = ((bcnr) stream).ay(consumer, errorConsumer);
        return subscriptions;
    }

    @Override
    public final void gC(bhq owner) {
    }

    @Override
    public final void gD(bhq owner) {
    }

    @Override
    protected final ViewLayoutParams gm(Context context) {
        ViewLayoutParams params = super.gm(context);
        params.a = 0;
        params.b = 0;
        return params;
    }

    @Override
    public final void gr(bhq owner) {
    }

    @Override
    public final String gs() {
        return "player_overlay_no_sound_memo";
    }

    @Override
    public final void iY() {
        BitFieldReader.g(this);
    }

    @Override
    public final void jb(bhq owner) {
        // d() is called before the new subscription is added, the same call ji makes.
        disposables.d();
        bcpa subscription = bcnr.o(new ContextSupplier(context, 1),
                        bcnk.LATEST)
                .ax(new OverlayMessageConsumer(this, 11));
        disposables.e(subscription);
    }

    @Override
    public final void je() {
        BitFieldReader.h(this);
    }

    @Override
    public final boolean jg() {
        return hasText(message);
    }

    @Override
    public final LifecycleState jh() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void ji(bhq owner) {
        disposables.d();
    }

    public final void setMessage(Spanned message) {
        // S() runs only when the text actually changes; TextUtils.equals treats two nulls as
        // equal, so null to null is not a change.
        if (!TextUtils.equals(this.message, message)) {
            this.message = message;
            S();
        }
        // iJ or gn is called on every setMessage, even when the text is unchanged.
        if (hasText(this.message)) {
            iJ();
        } else {
            gn();
        }
    }

    public final void playFade() {
        AnimatorSet fadeAnimator = this.fadeAnimator;
        // The fade is not restarted while it is running, and it does not run at all when there is
        // no text.
        if (fadeAnimator != null && !fadeAnimator.isRunning() && jg()) {
            this.fadeAnimator.start();
        }
    }
}
