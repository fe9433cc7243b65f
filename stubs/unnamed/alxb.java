package unnamed;

import android.os.Trace;

/**
 * Stands in for the fragment trace manager of the app's bundled fragment framework (obfuscated
 * name): opens a trace section around each lifecycle callback of one fragment, named after the
 * fragment and its trace state. {@link #j} begins a section that {@link alxj#n} ends; the other
 * calls give spans that end the section when closed.
 */
public final class alxb {

    private final cf fragment;
    /** The trace state, once set. */
    public alzw b;
    /** The trace state the next callback is traced under, once set. */
    public alzw c;

    public alxb(cf fragment) {
        this.fragment = fragment;
    }

    private String sectionName(String callback) {
        alzw state = c != null ? c : b;
        String name = fragment.getClass().getSimpleName() + "#" + callback
                + (state == null ? "" : " " + state.name);
        return name.length() > 127 ? name.substring(0, 127) : name;
    }

    private alyx span(String callback) {
        Trace.beginSection(sectionName(callback));
        return Trace::endSection;
    }

    /** Begins a section for the current callback; {@link alxj#n} ends it. */
    public void j() {
        Trace.beginSection(sectionName("lifecycle"));
    }

    /** A span for the detach callback. */
    public alyx a() {
        return span("onDetach");
    }

    /** A span for a destroy callback. */
    public alyx b() {
        return span("onDestroy");
    }

    /** A span for the activity result callback. */
    public alyx e() {
        return span("onActivityResult");
    }

    /** A span for the view-destroyed callback. */
    public alyx i() {
        return span("onDestroyView");
    }

    /** Begins a section for an animation from {@code transit} with {@code nextAnim}. */
    public void g(int transit, int nextAnim) {
        Trace.beginSection(sectionName("animation " + transit + "/" + nextAnim));
    }

    /** Sets the trace state; {@code postCreate} also makes it the state of the next callback. */
    public void d(alzw state, boolean postCreate) {
        b = state;
        if (postCreate) {
            c = state;
        }
    }
}
