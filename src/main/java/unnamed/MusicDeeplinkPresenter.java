/*
 * Drives a music-app deeplink button on the watch page, using the ButtonRenderer held in the base
 * presenter's b field. Flag 45648775 is read once at construction and picks the path. With the
 * flag on, jb binds through watchNext, and iX both passes the button to m and stores the
 * NavigationSink. With the flag off, jb subscribes to provider.bB().Y(). l wires the click
 * listener and p sets the icon drawable. n sends a NavigationRequest built from button.x each time
 * the view goes from hidden to shown. findMonochromeMusicEndpoint picks the first menu button
 * whose icon is YOUTUBE_MUSIC_MONOCHROME.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class MusicDeeplinkPresenter extends BasePresenter implements LifecycleListener, WatchPageFactory {
    public NavigationSink deeplinkListener = null;
    private final Context context;
    private final PlayerComponents provider;
    private final IconResolver styleMapper;
    public final CommandRouter navigator;
    private final bcoz disposables;
    private final AdRenderContext endpointSource;
    private final Provider2 watchNext;
    private final boolean enabled;

    public MusicDeeplinkPresenter(Context context, PlayerComponents provider, IconResolver styleMapper,
                                  CommandRouter navigator, AdRenderContext endpointSource, Provider2 watchNext, ExperimentFlags flags) {
        this.context = context;
        // getClass() acts as a null check, so a null argument throws NullPointerException here
        // instead of at first use.
        provider.getClass();
        this.provider = provider;
        styleMapper.getClass();
        this.styleMapper = styleMapper;
        navigator.getClass();
        this.navigator = navigator;
        // Collects the subscriptions made in jb; ji calls d() on it.
        this.disposables = new bcoz();
        this.endpointSource = endpointSource;
        this.watchNext = watchNext;
        // The flag is read only here and later decides both how jb subscribes and where n sends
        // its request.
        this.enabled = flags.s(45648775L, false);
    }

    public static final Optional findMonochromeMusicEndpoint(WatchNextResponseModel model) {
        MenuRenderer menu = model.j;
        // With no menu renderer the result is an empty Optional.
        if (menu != null) {
            for (MenuItemEntry entry : menu.d) {
                ButtonRenderer button = entry.c;
                if (button == null) {
                    // A missing button or icon is replaced by the default instance
                    // ButtonRenderer.a or IconDescriptor.a, so the checks below read defaults
                    // instead of null.
                    button = ButtonRenderer.a;
                }
                IconDescriptor icon = button.g;
                if (icon == null) {
                    icon = IconDescriptor.a;
                }
                // Only when bit 0 of icon.b is set is icon.c read as an icon code; entries without
                // that bit are skipped.
                if ((icon.b & 1) != 0) {
                    ButtonRenderer button1 = entry.c;
                    IconDescriptor icon1 = (button1 == null ? ButtonRenderer.a : button1).g;
                    if (icon1 == null) {
                        icon1 = IconDescriptor.a;
                    }
                    StickerIcon iconType = StickerIcon.a(icon1.c);
                    if (iconType == null) {
                        // An unrecognised code becomes UNKNOWN, which never equals
                        // YOUTUBE_MUSIC_MONOCHROME.
                        iconType = StickerIcon.UNKNOWN;
                    }
                    if (iconType == StickerIcon.YOUTUBE_MUSIC_MONOCHROME) {
                        // The first matching entry wins, and later entries are not examined.
                        return Optional.of(button1 == null ? ButtonRenderer.a : button1);
                    }
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public final void fV(bhq owner) {
    }

    @Override
    public final void gC(bhq owner) {
    }

    @Override
    public final void gD(bhq owner) {
    }

    @Override
    public final void gr(bhq owner) {
    }

    @Override
    public final WatchPageSelector getSelector() {
        return h();
    }

    @Override
    public final WatchPageSession createSession(Object input, PageContext context) {
        // Delegates to iX, using the page context as the NavigationSink that n later reports to.
        return iX(input, (NavigationSink) context);
    }

    @Override
    public final WatchPageSelector h() {
        return new SelectorFactory(10);
    }

    @Override
    public final WatchPageHandle iX(Object value, NavigationSink sink) {
        // m receives the button before the sink is stored, so deeplinkListener still holds the
        // previous sink (null on first use) while m runs.
        m((ButtonRenderer) value);
        deeplinkListener = sink;
        return new PageHandle(this, 8);
    }

    @Override
    public final void iY() {
        BitFieldReader.g(this);
    }

    @Override
    public final void jb(bhq owner) {
        // With the flag on, the subscription comes from WatchPageOperations.bindPlayerResponse.
        // Otherwise provider.bB().Y() is observed on bcou.a(), with values sent to
        // SwitchingConsumer2 kind 13 and errors to LoggingErrorConsumer(0).
        if (enabled) {
            disposables.e(((WatchPageOperations) watchNext.a()).bindPlayerResponse(this));
            return;
        }
        disposables.e(provider.bB().Y()
                .V(bcou.a())
                .ay(new SwitchingConsumer2(this, 13), new LoggingErrorConsumer(0)));
    }

    @Override
    public final void je() {
        BitFieldReader.h(this);
    }

    @Override
    public final LifecycleState jh() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void ji(bhq owner) {
        disposables.d();
    }

    @Override
    protected final void l() {
        ButtonRenderer button = (ButtonRenderer) this.b;
        View view = j();
        // Nothing is wired until both a button and an inflated view exist.
        if (button != null && view != null) {
            TouchImageView deeplinkView = (TouchImageView) view.findViewById(R.id.music_app_deeplink_button_view);
            if (deeplinkView != null) {
                // Bit 0x2000 of button.b decides clickability. For example, b = 0x2001 gets a
                // click listener, while b = 0x0001 has its listener removed and clicking disabled.
                if ((button.b & 0x2000) != 0){
                    deeplinkView.setOnClickListener(new ClickListener(this, 12, null));
                    return;
                }
                deeplinkView.setOnClickListener(null);
                deeplinkView.setClickable(false);
            }
        }
    }

    @Override
    public final void n(boolean visible, boolean animate) {
        ButtonRenderer button = (ButtonRenderer) this.b;
        // With no button, a request to show is ignored and any other request is turned into a
        // hide.
        if (button == null) {
            if (visible) {
                return;
            }
            visible = false;
        }
        // Visibility is sampled before and after super.n, so the request is sent only on a
        // hidden-to-shown change and not on repeated show calls.
        boolean wasVisible = q();
        super.n(visible, animate);
        if (!wasVisible && q() && button != null) {
            // With the flag on, the request goes to the sink stored by iX and is dropped if none
            // is stored yet; with the flag off, it goes to endpointSource.
            if (enabled) {
                NavigationSink sink = deeplinkListener;
                if (sink != null) {
                    sink.x(new NavigationRequest(button.x), null);
                    return;
                }
            } else {
                endpointSource.x(new NavigationRequest(button.x), null);
            }
        }
    }

    @Override
    protected final void p() {
        ButtonRenderer button = (ButtonRenderer) this.b;
        View view = j();
        if (button != null && view != null) {
            TouchImageView deeplinkView = (TouchImageView) view.findViewById(R.id.music_app_deeplink_button_view);
            IconDescriptor icon = button.g;
            // A missing icon falls back to IconDescriptor.a and an unknown code to UNKNOWN before
            // styleMapper maps it to a drawable id.
            StickerIcon iconType = StickerIcon.a((icon == null ? IconDescriptor.a : icon).c);
            StickerIcon resolvedType = iconType == null ? StickerIcon.UNKNOWN : iconType;
            int drawable = styleMapper.a(resolvedType);
            // A drawable id of 0 leaves the current image in place.
            if (deeplinkView != null && drawable != 0) {
                deeplinkView.setImageDrawable(context.getResources().getDrawable(drawable));
            }
        }
    }

    @Override
    protected final void r() {
    }
}
