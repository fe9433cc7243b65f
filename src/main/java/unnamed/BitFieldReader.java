package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.common.util.concurrent.ListenableFuture;

/** TODO */
public class BitFieldReader {
    public static Object resolveColor(Context arg0, Object arg1) {
        return null;
    }

    public static void checkNotMainThread() {
    }

    public static Uri parseUri(String arg0) {
        return null;
    }

    public static void subscribe(CallPanelPresenter arg0) {
    }

    public static void unsubscribe(CallPanelPresenter arg0) {
    }

    public static void verify() {
    }

    public static void onObserverRegistered(SegmentOverlayController arg0) {
    }

    public static void onObserverUnregistered(SegmentOverlayController arg0) {
    }

    public static void addObserver(PlayerSlatePresenter arg0) {
    }

    public static void removeObserver(PlayerSlatePresenter arg0) {
    }

    public static ColorStateList resolveColorStateList(Context arg0, int arg1) {
        return null;
    }

    public static void dispatchStart(PlaybackLifecycleObserver arg0) {
    }

    public static void dispatchDetach(PlaybackLifecycleObserver arg0) {
    }

    public static void setLayoutSize(Object arg0, int arg1, int arg2) {
    }

    public static void g(Object arg0) {
    }

    public static void h(Object arg0) {
    }

    public static void checkMainThread() {
    }

    public static void ensureMainThread() {
    }

    public static void attach(Object arg0) {
    }

    public static void detach(Object arg0) {
    }

    public static void onListenerRegistered(WatchNextOverlayController arg0) {
    }

    public static void onListenerUnregistered(WatchNextOverlayController arg0) {
    }

    public static Object playbackStateName(int arg0) {
        return null;
    }

    public static void logError(String arg0) {
    }

    public static void assertMainThread() {
    }

    public static Object loadThemedDrawable(Activity arg0, int arg1) {
        return null;
    }

    public static void register(Object arg0) {
    }

    public static void unregister(Object arg0) {
    }

    public static void logError(Object arg0, String arg1) {
    }

    public static void verifyThread() {
    }

    public static void checkThread() {
    }

    public static void checkBackgroundThread() {
    }

    public static void assertBackgroundThread() {
    }

    public static void m() {
    }

    public static void logSlotError(AdSlot arg0, String arg1) {
    }

    public static void i(LifecycleBinder2 arg0) {
    }

    public static void j(LifecycleBinder2 arg0) {
    }

    public static Object createLayoutParams(int arg0, int arg1) {
        return null;
    }

    public static void setSize(View arg0, int arg1, int arg2) {
    }

    public Object get() {
        return null;
    }

    public static int pack(Long arg0) {
        return 0;
    }

    public static void registerListener(ClipPanelController arg0) {
    }

    public static void unregisterListener(ClipPanelController arg0) {
    }

    public static void addLifecycleListener(SmartRemoteLifecycleObserver arg0) {
    }

    public static void removeLifecycleListener(SmartRemoteLifecycleObserver arg0) {
    }

    public static int current(long arg0, int arg1) {
        return 0;
    }

    public static int previous(long arg0, int arg1) {
        return 0;
    }

    public static Object createRule(int arg0, int arg1) {
        return null;
    }

    public static void logWarning(String arg0) {
    }

    public static int getThemeColor(Context arg0, int arg1) {
        return 0;
    }

    public static Object findThemeColor(Context arg0, int arg1) {
        return null;
    }

    public static Object resolveAttribute(Context arg0, int arg1) {
        return null;
    }

    public static Object resolveColorAttribute(Context arg0, int arg1) {
        return null;
    }

    public static Object resolveAttr(Context arg0, int arg1) {
        return null;
    }

    public static Object readAttrOptional(Context arg0, int arg1) {
        return null;
    }

    public static Object resolveThemeAttr(Context arg0, int arg1) {
        return null;
    }

    public static Object getStaticColor(Context arg0, int arg1) {
        return null;
    }

    public static Object read(Long arg0, Object arg1) {
        return null;
    }

    public static void setLayoutParams(ImageView arg0, Object arg1, Class arg2) {
    }

    public static ListenableFuture toFuture(Object arg0) {
        return null;
    }

    public static ListenableFuture toMaybeFuture(Object arg0) {
        return null;
    }

    public static void updateLayoutParams(CinematicImageView arg0, WidthUpdate arg1, Class arg2) {
    }
}
