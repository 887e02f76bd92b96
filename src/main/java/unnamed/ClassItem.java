package unnamed;

/**
 * One class card of the classes tab.
 */
public class ClassItem {
    public int image;
    public String title;
    /**
     * These are texts shown as they are; nothing here counts the videos or the days.
     */
    public String videos;
    public String days;

    public ClassItem(int image, String title, String videos, String days) {
        this.image = image;
        this.title = title;
        this.videos = videos;
        this.days = days;
    }
}
