/*
 * Builds a one-item section from the geo search details renderer stored as an extension on a
 * section renderer's content. The section stays empty when that extension is absent. The
 * constructor fills the layout once, and getItems returns that same instance on every call.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GeoSearchDetailsRendererOuterClass;

public final class GeoSearchDetailsSection extends SectionBase {
    private final ItemLayout items = new ItemLayout();

    public GeoSearchDetailsSection(SectionRenderer sectionRenderer) {
        // Adds the geo search details renderer extension of the content when it is set.
        aopn buttonCommand = sectionRenderer.content != null ? sectionRenderer.content : ButtonCommand.DEFAULT_INSTANCE;
        aopq extensionDescriptor = aops.checkIsLite(GeoSearchDetailsRendererOuterClass.geoSearchDetailsRenderer);
        buttonCommand.d(extensionDescriptor);
        if (buttonCommand.l.o(extensionDescriptor.d)) {
            // The content and descriptor are resolved again for the read, in the same way as for
            // the presence check.
            aopn buttonCommand2 = sectionRenderer.content != null ? sectionRenderer.content : ButtonCommand.DEFAULT_INSTANCE;
            aopq lite = aops.checkIsLite(GeoSearchDetailsRendererOuterClass.geoSearchDetailsRenderer);
            buttonCommand2.d(lite);
            Object extension = buttonCommand2.l.l(lite.d);
            // A null stored value is not added as null; a value taken from the descriptor is added
            // in its place.
            items.add(extension == null ? lite.b : lite.c(extension));
        }
    }

    @Override
    public final ItemCollection getItems() {
        return items;
    }
}
