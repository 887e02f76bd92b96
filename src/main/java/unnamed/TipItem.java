package unnamed;

/**
 * One tip page: the string resources of its title and text, and its image.
 */
public class TipItem {
    /**
     * All three are resource ids, resolved when the page is built.
     */
    public int titleRes;
    public int descriptionRes;
    public int imageRes;

    public TipItem(int titleRes, int descriptionRes, int imageRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.imageRes = imageRes;
    }
}
