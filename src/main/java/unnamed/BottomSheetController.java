package unnamed;

import j$.util.Optional;


/** Base class used by {@code ShortsSegmentImportController}. */
public abstract class BottomSheetController {
    public boolean flag4;
    public boolean flag3;
    public boolean flag2;
    public boolean flag;
    public Optional optional;
    public AdRenderContext adRenderContext;
    public dd dd;
    public ActionMeta item;

    public BottomSheetController(Object item, dd dd, AdRenderContext adRenderContext, Optional optional, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        this.item = item;
        this.dd = dd;
        this.adRenderContext = adRenderContext;
        this.optional = optional;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
