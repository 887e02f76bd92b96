/*
 * Binds the meal plan's days into RecyclerView rows, each showing the day's label and day text. A
 * tap starts MealDetailView and passes the day's text plus its breakfast, lunch, snack and dinner
 * texts as extras. The detail screen gets every value it needs from the intent, not by looking the
 * day up again. The list is kept by reference and read on every bind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.MealDetailView;
import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.R;

import java.util.ArrayList;

/**
 * The meal plan's days. A day opens its meals in MealDetailView.
 */
public class MealAdapter extends RecyclerView.Adapter<MealAdapter.ViewHolder> {
    public Context context;
    /**
     * Kept by reference, so a change to the list shows only after the adapter is notified.
     */
    public ArrayList<DayMeal> meals;

    public MealAdapter(Context context, ArrayList<DayMeal> meals) {
        this.context = context;
        this.meals = meals;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_meal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The day is taken at bind time and captured by the listener, so a tap sends the texts of
        // the day bound to that row.
        DayMeal meal = meals.get(position);
        holder.label.setText(meal.label);
        holder.day.setText(meal.day);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent detail = new Intent(context, MealDetailView.class);
                // The key is spelled "daypostion", and it carries the day's text, not its list
                // position.
                detail.putExtra("daypostion", meal.day);
                detail.putExtra("breakfast", meal.breakfast);
                detail.putExtra("lunch", meal.lunch);
                detail.putExtra("snack", meal.snack);
                detail.putExtra("dinner", meal.dinner);
                context.startActivity(detail);
            }
        });
    }

    @Override
    public int getItemCount() {
        return meals.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView label, day;

        public ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.meal_label);
            day = itemView.findViewById(R.id.meal_day);
        }
    }
}
