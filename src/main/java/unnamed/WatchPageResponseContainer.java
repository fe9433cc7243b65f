/*
 * Pairs a watch-next holder with a player-response holder as an immutable value, with equality,
 * hashing and text built from both.
 */
package unnamed;

public final class WatchPageResponseContainer {
    private final ResponseModelHolder watchNextResponseModel;
    private final ResponseModelHolder playerResponseModel;

    public WatchPageResponseContainer() {
        // The no-argument constructor always throws NullPointerException, so instances come only
        // from the two-holder constructor.
        throw null;
    }

    public WatchPageResponseContainer(ResponseModelHolder watchNext, ResponseModelHolder playerResponse) {
        // Each holder is checked before it is assigned, so a null one fails with a message naming
        // it.
        if (watchNext == null) {
            throw new NullPointerException("Null watchNextResponseModel");
        }
        this.watchNextResponseModel = watchNext;

        if (playerResponse == null) {
            throw new NullPointerException("Null playerResponseModel");
        }
        this.playerResponseModel = playerResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof WatchPageResponseContainer) {
            WatchPageResponseContainer container = (WatchPageResponseContainer) other;
            return this.watchNextResponseModel.equals(container.watchNextResponseModel) && 
                   this.playerResponseModel.equals(container.playerResponseModel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the first hash with a constant, multiplies by 1000003 and XORs in the second, so
        // equal containers hash alike.
        return (this.watchNextResponseModel.hashCode() ^ 0xF4243) * 1000003 ^ this.playerResponseModel.hashCode();
    }

    @Override
    public String toString() {
        return "WatchPageResponseContainer{" +
               "watchNextResponseModel=" + this.watchNextResponseModel.toString() + ", " +
               "playerResponseModel=" + this.playerResponseModel.toString() +
               "}";
    }
}
