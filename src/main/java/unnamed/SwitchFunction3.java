/*
 * Function over one captured source object whose index picks one of twenty numbered cases or the
 * default, with each case casting the input and the source to what it needs. Several cases return
 * streams for use in switching operators, and others build small values. Case 17 produces launch
 * intents either for a browser redirect or for an upgrade prompt. The source passed with a given
 * index must match the type that case casts it to, or a ClassCastException follows.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.util.SparseBooleanArray;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class SwitchFunction3 implements Function2 {
    private final int index;
    public final Object source;

    public SwitchFunction3(Object source, int n) {
        this.index = n;
        this.source = source;
    }

    @Override
    public final Object a(Object input) {
        // state starts true and only case 8 changes it; nullOptional is read only in case 11.
        int kind = this.index;
        boolean state = true;
        Optional nullOptional = null;
        switch (kind) {
            case 0: {
                final Optional source = (Optional) input;
                ObservableStream result;
                // A present offset calls ab on the source stream with that offset and
                // ComputeFunction 19, then maps with mzo 20; Optional.of(120) passes 120. An empty
                // value is re-emitted as a single-value stream, so downstream still receives it.
                if (source.isPresent()) {
                    final Object upstream = this.source;
                    final Integer n = (Integer) source.get();
                    final ComputeFunction compute = new ComputeFunction(19);
                    result = ((ObservableStream) upstream).ab(n, compute).Q(new mzo(20));
                }
                else {
                    result = ObservableStream.just(source);
                }
                return result;
            }
            case 1: {
                final AnimationState animationState = (AnimationState) input;
                Object e;
                // IS_ANIMATING selects ObservableStream.E(); any other state selects g() on the
                // nkc source's stateSource.
                if (animationState.equals(AnimationState.IS_ANIMATING)) {
                    e = ObservableStream.E();
                }
                else {
                    e = ((bcon) ((nkc) this.source).stateSource).g();
                }
                return e;
            }
            case 2: {
                final boolean booleanValue = (boolean) input;
                Object source;
                // true returns the captured source and false returns MiniplayerState.INACTIVE. The
                // input is unboxed, so a null input throws NullPointerException.
                if (booleanValue) {
                    source = this.source;
                }
                else {
                    source = MiniplayerState.INACTIVE;
                }
                return source;
            }
            case 3: {
                final Optional color = (Optional) input;
                Object result;
                if (color.isPresent()) {
                    // A present color becomes a single ColorDrawable value paired with nni.a; an
                    // empty Optional returns the source itself.
                    result = ObservableStream.just(new nnp(new ColorDrawable((int) color.get()), nni.a));
                }
                else {
                    result = this.source;
                }
                return result;
            }
            case 4: {
                final int value = (int) input;
                Object result;
                // Only input 3 uses the nmc source's b.d; every other value, including 0 or
                // negatives, yields 1.0f through bcoc.U.
                if (value == 3) {
                    result = ((nmc) this.source).b.d;
                }
                else {
                    result = bcoc.U(Float.valueOf(1.0f));
                }
                return result;
            }
            case 5: {
                final nnc event = (nnc) input;
                final nmy target = event.a;
                final long time = event.b;
                BitFieldReader.m();
                final ControlsDelegate delegate = (ControlsDelegate) this.source;
                return delegate.I(target, time).Z(ObservableStream.am(2000L, TimeUnit.MILLISECONDS, (bcom) delegate.c).Y().V((bcom) delegate.e).H(new nmz(delegate, target, time)));
            }
            case 6: {
                final long longValue = (long) input;
                final Object target = this.source;
                // Pairs the captured nmy with the incoming long, which is the shape case 5 reads
                // back as event.a and event.b.
                return new nnc((nmy) target, longValue);
            }
            case 7: {
                final Bitmap bitmap = (Bitmap) input;
                final Object bounds = this.source;
                // The size comes from the Rect source, not from the bitmap: a 1080 by 608 rect
                // gives Size(1080, 608) whatever the bitmap measures.
                final hpy frame = new hpy(bitmap, new Size(((Rect) bounds).width(), ((Rect) bounds).height()));
                return frame;
            }
            case 8: {
                final long longValue = (long) input;
                final noc controller = (noc) this.source;
                // The result stays true only when k.E() is false, the RecyclerView is at its top
                // (canScrollVertically(-1) is false), j is false and the input exceeds i. With i
                // of 5000, an input of 5000 gives false and 5001 can give true.
                if (controller.k.E() || ((RecyclerView) controller.c.a()).canScrollVertically(-1) || controller.j || longValue <= controller.i) {
                    state = false;
                }
                return state;
            }
            case 9: {
                final Boolean ignored = (Boolean) input;
                final Long threshold = noc.a;
                final aigj progress = ((aiam) this.source).n().m();
                long result;
                // With no progress object the result is Long.MAX_VALUE, which no long threshold
                // can exceed; otherwise progress.c() is returned. The Boolean input is only cast.
                if (progress == null) {
                    result = noc.a;
                    result = Long.MAX_VALUE;
                }
                else {
                    result = progress.c();
                }
                return result;
            }
            case 10: {
                final bcpo group = (bcpo) input;
                final Optional key = (Optional) group.b;
                Object result;
                // A null or empty key takes the fallback: the group goes through pJ and C,
                // followed by ad(Optional.empty()).
                if (key != null && !key.isEmpty()) {
                    final Object player = this.source;
                    // Every derived stream below is built on shared rather than on the group
                    // directly.
                    final ObservableStream shared = bczr.aQ(group.G(new nob(3)).Q(new nna(17))).e();
                    final gvt gvt = (gvt) key.get();
                    final ObservableStream primary = bczr.aQ(shared.G(new nob(2)).Q(new nna(11)).s()).e();
                    final ObservableStream secondary = bczr.aQ(shared.G(new nob(4)).Q(new nna(12)).s()).e();
                    final ObservableStream merged = ObservableStream.T(shared.G(new nob(5)).Q(new nna(13)), ((aiam) player).bs().Q(new nna(14)), ((aiam) player).by().Q(new nna(15))).ad(Optional.empty()).t().aI().e();
                    final ObservableStream filtered = bczr.aQ(shared.Q(new nna(16)).G(new nob(3)).Q(new nna(8)).t()).e();
                    final ObservableStream latest = shared.Q(new nna(9)).ad(Optional.empty()).t().aI().e();
                    final ObservableStream selected = shared.Q(new nna(10)).G(new nob(3)).ad(Optional.empty()).t().aI().e();
                    // One bcoz per present key is shared by nog and lei 15.
                    final bcoz disposables = new bcoz();
                    result = ObservableStream.just(Optional.of(new noq(primary, secondary, merged, filtered, gvt, latest, selected))).n(ObservableStream.U()).C(new nog(disposables, primary, secondary, merged, filtered, latest, selected)).x(new lei(disposables, 15)).aI().e();
                }
                else {
                    result = group.pJ().C().ad(Optional.empty());
                }
                return result;
            }
            case 11: {
                final agxo event = (agxo) input;
                aqlu layout;
                // An event without its own layout gets one built from the player's q, p and c,
                // with 0.0f as the last argument.
                if ((layout = event.e) == null) {
                    final aiai player = (aiai) ((RecyclerOwner) this.source).provider.a();
                    layout = ahtq.b(player.q(), player.p(), player.c(), 0.0f);
                }
                final ahtm status = event.b;
                final Optional optional = (status == ahtm.VIDEO_WATCH_LOADED || status == ahtm.VIDEO_PLAYBACK_ERROR) ? nullOptional : Optional.empty();
                return npd.a(event.d, event.c, optional, layout, event.f, null);
            }
            case 12: {
                final ObservableStream stream = (ObservableStream) input;
                // A new list is made on each call, so each inner stream gets its own list, shared
                // by lei 16 and mgw 8.
                final ArrayList list = new ArrayList<>();
                return stream.x(new lei(list, 16)).B(new mgw(this.source, list, 8)).pJ();
            }
            case 13: {
                // Each element is mapped by case 16 with the same source, then passed through nob
                // 7 and mapped by nos 7.
                return ((ObservableStream) input).Q(new SwitchFunction3(this.source, 16)).G(new nob(7)).Q(new nos(7));
            }
            case 14: {
                // Present values are mapped by muo 13 with the source; an empty input stays empty.
                return ((Optional) input).map(new muo(this.source, 13));
            }
            case 15: {
                final Optional item = (Optional) input;
                ObservableStream result;
                // Empty input yields a one-value stream of an empty Optional. Otherwise a new bcoz
                // is made per item and shared by mhy and lei 17.
                if (item.isEmpty()) {
                    result = ObservableStream.just(Optional.empty());
                }
                else {
                    final Object owner = this.source;
                    final nou nou = (nou) item.get();
                    final bcoz disposables = new bcoz();
                    result = ObservableStream.just(nou).n(ObservableStream.U()).C(new mhy((now) owner, disposables, nou, 3)).x(new lei(disposables, 17)).Q(new nos(0));
                }
                return result;
            }
            case 16: {
                final ahqc ahqc = (ahqc) input;
                // The source must be a WatchPageSelector, and the result of select for c() is
                // mapped by muo 12 carrying the input.
                return ((WatchPageSelector) this.source).select(ahqc.c()).map(new muo(ahqc, 12));
            }
            case 17: {
                final boolean redirect = (boolean) input;
                final Object owner = this.source;
                if (redirect) {
                    final nsr screen = (nsr) owner;
                    final ghy reporter = (ghy) screen.aW.a();
                    final Context context = screen.context;
                    final Uri mobileWebUri = Uri.parse("https://m.youtube.com");
                    final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
                    intent.addCategory("android.intent.category.BROWSABLE");
                    final String packageName = context.getPackageName();
                    // This generic browsable https intent is used only to list candidate
                    // activities, and the flag value is passed as it stands.
                    final Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(intent, 65536).iterator();
                    Intent browserIntent;
                    // Pick the first browser that is not this app.
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        browserIntent = null;
                        if (!hasNext) {
                            break;
                        }
                        final ActivityInfo activityInfo = iterator.next().activityInfo;
                        // This app's own activities are skipped, so the redirect never targets
                        // itself. If no other activity matches, the loop ends with browserIntent
                        // null.
                        if (packageName.equals(activityInfo.packageName)) {
                            continue;
                        }
                        browserIntent = new Intent("android.intent.action.VIEW", mobileWebUri);
                        browserIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                        break;
                    }
                    final Intent redirectIntent;
                    // With a browser, nqf.S gets the redirect message and the browser intent, and
                    // the button extra is true. Without one, a warning is logged, reporter.a(5) is
                    // called, S gets two nulls, and the extra is false.
                    if (browserIntent != null) {
                        redirectIntent = nqf.S(context, context.getString(R.string.redirect_to_mobile_web), browserIntent);
                        redirectIntent.putExtra("ShowMwebButton", true);
                    }
                    else {
                        SystemLogger.a(LogLevel.WARNING, LogCategory.system_health, "No Browser to handle MWEB url");
                        reporter.a(5);
                        redirectIntent = nqf.S(context, null, null);
                        redirectIntent.putExtra("ShowMwebButton", false);
                    }
                    redirectIntent.setFlags(268468224);
                    return new nso(redirectIntent, true);
                }
                // Without a redirect, the upgrade check runs: it compares the installed version
                // with a minimum from settings, then compares the version code with a minimum and
                // a denylist from config.
                final mrr checker = (mrr) ((nsr) owner).Z.a();
                final Object installedVersion = checker.c;
                final Object settings = checker.d;
                final apkd defaults = abko.a;
                final auws upgradeConfig = ((abkh) settings).c().i;
                ayjh versionInfo = (upgradeConfig == null ? auws.a : upgradeConfig).e;
                if (versionInfo == null) {
                    versionInfo = ayjh.a;
                }
                // Bit 0x10 of versionInfo.b gates the minimum version string; when the bit is
                // clear, yzc is built from null.
                final String minimumVersion = (versionInfo.b & 0x10) != 0 ? versionInfo.c : null;
                final yzc requiredVersion = new yzc(minimumVersion);
                Intent activity;
                check: {
                    // Only a comparison result of zero or more goes on to the code checks; a
                    // negative result skips them and builds the upgrade intent.
                    if (((yzc) installedVersion).a(requiredVersion) >= 0) {
                        final int currentCode = yyd.a((Context) checker.context);
                        final int minimumCode = ((edd) checker.b).config.a("min_app_version", 0);
                        final String denylist = ((edd) checker.b).config.b("denylisted_app_versions", "");
                        final SparseBooleanArray denied = new SparseBooleanArray();
                        // Example: "120,abc,130" marks 120 and 130, while "abc" fails parseInt and
                        // is skipped.
                        for (String entry : denylist.split(",")) {
                            try {
                                denied.put(Integer.parseInt(entry), true);
                            } catch (NumberFormatException malformed) {
                                // Entries that are not numbers are skipped.
                            }
                        }
                        // Passing both checks leaves activity null; for example, code 500 with a
                        // minimum of 400 passes unless 500 is denied.
                        if (currentCode >= minimumCode && !denied.get(currentCode)) {
                            activity = null;
                            break check;
                        }
                    }
                    final Object context = checker.context;
                    // Reached when the version comparison is negative, when the code is below the
                    // minimum, or when the code is denied.
                    activity = new Intent((Context) context, NewVersionAvailableActivity.class);
                    activity.setFlags(268468224);
                    activity.putExtra("show_force_upgrade", true);
                }
                nso result;
                if (activity == null) {
                    result = new nso(null, false);
                }
                else {
                    // The flag is read back from the extra just set, so it is true whenever an
                    // intent exists. With no intent the result is nso(null, false).
                    final boolean booleanExtra = activity.getBooleanExtra("show_force_upgrade", false);
                    result = new nso(activity, booleanExtra);
                }
                return result;
            }
            case 18: {
                final Optional value = (Optional) input;
                ((nup) this.source).k(7);
                // Passes the value through unchanged after calling k(7) on the nup source; case 19
                // does the same with k(8).
                return value;
            }
            case 19: {
                final Optional value = (Optional) input;
                ((nup) this.source).k(8);
                return value;
            }
            default: {
                final String s = (String) input;
                // Default for indexes outside 0 to 19: the String input is looked up with f on the
                // KeyedLookup source.
                return ((KeyedLookup) this.source).f(s);
            }
        }
    }
}
