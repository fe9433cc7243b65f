package unnamed;

/** Contract used by {@code PostsElementsDialogFragment}. */
public interface BrowseRequest {
    void setBrowseId(Object value);

    void setPageType(Object value);

    void setParams(Object value);

    void setSource(Object value);
}
