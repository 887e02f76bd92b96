package unnamed;

/**
 * One day of the meal plan: its label and number, and the texts of its four meals.
 */
public class DayMeal {
    public String label;
    /**
     * The day text is shown on the card and also sent on to the detail screen.
     */
    public String day;
    /**
     * The meal texts are sent whole as extras, so the detail screen needs no index into the plan.
     */
    public String breakfast;
    public String lunch;
    public String snack;
    public String dinner;

    public DayMeal(String label, String day, String breakfast, String lunch, String snack, String dinner) {
        this.label = label;
        this.day = day;
        this.breakfast = breakfast;
        this.lunch = lunch;
        this.snack = snack;
        this.dinner = dinner;
    }
}
