/*
 * Binds the workout tab's body-area items, each an image plus a title resource, into RecyclerView
 * rows. A tap on a row opens SecondYoga in body-area mode: it sends the row's adapter position
 * plus one as "anatomyid" and the resolved title as "yogacatname". The list is kept by reference
 * and read on every bind, so its order decides which YogaPoseData set each row opens.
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
 * The workout tab's body areas. Entry i opens the poses of YogaPoseData set i + 1 in SecondYoga.
 */
public class AnatomyAdapter extends RecyclerView.Adapter<AnatomyAdapter.ViewHolder> {
    public Context context;
    /**
     * Item i must line up with YogaPoseData set i + 1, because the click sends the position
     * shifted by one.
     */
    public ArrayList<AnatomyItem> items;

    public AnatomyAdapter(Context context, ArrayList<AnatomyItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_anatomy, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AnatomyItem item = items.get(position);
        holder.image.setImageResource(item.image);
        holder.title.setText(item.titleRes);
        // The position is read again at click time with getAdapterPosition instead of using the
        // bind-time position, so the id matches the row as it is laid out when tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent poses = new Intent(context, SecondYoga.class);
                // Adding 1 turns the 0-based row into SecondYoga's 1-based id; row 0 sends 1,
                // which SecondYoga reads as areaNames[0].
                poses.putExtra("anatomyid", holder.getAdapterPosition() + 1);
                // The title is stored as a resource id, so it is resolved to text here in the
                // current locale before it is passed on.
                poses.putExtra("yogacatname", context.getString(item.titleRes));
                context.startActivity(poses);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.anatomy_image);
            title = itemView.findViewById(R.id.anatomy_title);
        }
    }
}
