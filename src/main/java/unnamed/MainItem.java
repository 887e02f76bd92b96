/*
 * One home-tab routine card: an image resource plus display strings for its title, exercise count
 * and minutes.
 */
package unnamed;

/**
 * One routine card of the home tab.
 */
public class MainItem {
    public int image;
    public String title;
    public String exercises;
    public String minutes;

    public MainItem(int image, String title, String exercises, String minutes) {
        this.image = image;
        this.title = title;
        this.exercises = exercises;
        this.minutes = minutes;
    }
}
