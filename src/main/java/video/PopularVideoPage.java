/*
 * Immutable paging cursor for popular videos, holding web page size, web page number and an app
 * index, compared and hashed field by field.
 */
package video;

public final class PopularVideoPage {

    public final int nextWebPageSize;
    public final int nextWebPageNumber;
    public final int nextAppIndex;


    /**
     * Passing defaults 5 keeps webNumber but sets webSize to 20 and appIndex to 0; defaults 0
     * keeps all three arguments, and 7 yields 20, 1, 0.
     */
    public PopularVideoPage(int webSize, int webNumber, int appIndex, int defaults) {

        // Each set bit of defaults replaces the matching argument with its default
        if ((defaults & 1) != 0) {
            webSize = 20;
        }
        if ((defaults & 2) != 0) {
            webNumber = 1;
        }
        if ((defaults & 4) != 0) {
            appIndex = 0;
        }

        this.nextWebPageSize = webSize;
        this.nextWebPageNumber = webNumber;
        this.nextAppIndex = appIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PopularVideoPage)) {
            return false;
        } else {
            PopularVideoPage that = (PopularVideoPage)other;
            if (this.nextWebPageSize != that.nextWebPageSize) {
                return false;
            } else if (this.nextWebPageNumber != that.nextWebPageNumber) {
                return false;
            } else {
                return this.nextAppIndex == that.nextAppIndex;
            }
        }
    }

    public int hashCode() {
        // With the all-default values 20, 1 and 0, this gives 20 * 31 + 1 = 621, then 621 * 31 + 0
        // = 19251.
        int result =  this.nextWebPageSize;
        result = result * 31 + this.nextWebPageNumber;
        result = result * 31 + this.nextAppIndex;
        return result;
    }

    public String toString() {
        return "PopularVideoPage(" + "nextWebPageSize=" + this.nextWebPageSize + ", nextWebPageNumber=" + this.nextWebPageNumber + ", nextAppIndex=" + this.nextAppIndex + ")";

    }
}
