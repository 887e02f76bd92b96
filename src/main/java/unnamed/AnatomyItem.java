package unnamed;

/**
 * One body area of the workout tab: its image and the string resource of its title.
 */
public class AnatomyItem {
    /**
     * A drawable resource id, passed to setImageResource.
     */
    public int image;
    public int titleRes;

    public AnatomyItem(int image, int titleRes) {
        this.image = image;
        this.titleRes = titleRes;
    }
}
