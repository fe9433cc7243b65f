package unnamed;

/** Helper object used by {@code EngagementPanelController2}, {@code SectionListPresenter} and {@code StateConsumer}. */
public class ListController extends SectionListController {
    public Object adapter;

}
