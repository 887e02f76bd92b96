/*
 * Binds the home tab's routine cards, each with an image and texts for the title, exercise count
 * and minutes, into RecyclerView rows. A tap starts SecondYoga in routine mode: it sends the
 * card's adapter position as "yogacatid" and its title as "yogacatname". Because the position is
 * used directly as the routine index, the list order must follow SecondYoga's routine tables.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.R;
import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.SecondYoga;

import java.util.ArrayList;

/**
 * The home tab's routine cards. Card i opens routine i in SecondYoga.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {
    public Context context;
    /**
     * Up to six entries; SecondYoga has routine rows 0 to 5 only.
     */
    public ArrayList<MainItem> items;

    public MainAdapter(Context context, ArrayList<MainItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MainItem item = items.get(position);
        holder.image.setImageResource(item.image);
        holder.title.setText(item.title);
        holder.exercises.setText(item.exercises);
        holder.minutes.setText(item.minutes);
        // The listener is set again on every bind so it always reads the holder's current item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent routine = new Intent(context, SecondYoga.class);
                // For example, the sixth card, "BACK CARE", sends 5 and opens routineNames[5].
                routine.putExtra("yogacatid", holder.getAdapterPosition());
                routine.putExtra("yogacatname", item.title);
                context.startActivity(routine);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title, exercises, minutes;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.main_image);
            title = itemView.findViewById(R.id.main_title);
            exercises = itemView.findViewById(R.id.main_exercises);
            minutes = itemView.findViewById(R.id.main_minutes);
        }
    }
}
