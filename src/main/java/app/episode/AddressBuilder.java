package app.episode;

/**
 * An entry of a row of small image chips (app/ui2 ExtraInfoBuilder's last list, drawn by ImageTitleSurface): the
 * picture's address and the title under it; a click hands the entry to the row's callback.
 */
public final class AddressBuilder {
    public final String imageUrl;
    public final String title;

    public AddressBuilder(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
