/*
 * Binds the classes tab's cards, each with an image and texts for the title, video count and days,
 * into RecyclerView rows. Tapping a card starts VideoList with the card's adapter position as
 * "classid". VideoList uses that number as an index into its title and link tables. The card list
 * is kept by reference and read on every bind.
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
import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.VideoList;

import java.util.ArrayList;

/**
 * The classes tab's cards. Card i opens the list of class i's videos.
 */
public class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ViewHolder> {
    public Context context;
    /**
     * The order must match VideoList's tables, which hold three sets, so only cards 0 to 2 have a
     * video list.
     */
    public ArrayList<ClassItem> items;

    public ClassAdapter(Context context, ArrayList<ClassItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_class, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClassItem item = items.get(position);
        holder.image.setImageResource(item.image);
        holder.title.setText(item.title);
        // The counts arrive as display strings and are shown as given.
        holder.videos.setText(item.videos);
        holder.days.setText(item.days);
        // The listener is set again on each bind, replacing the one left by the holder's previous
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent videos = new Intent(context, VideoList.class);
                // The 0-based position at click time is sent as is; card 2 opens VideoList's third
                // set.
                videos.putExtra("classid", holder.getAdapterPosition());
                context.startActivity(videos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title, videos, days;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.class_image);
            title = itemView.findViewById(R.id.class_title);
            videos = itemView.findViewById(R.id.class_videos);
            days = itemView.findViewById(R.id.class_days);
        }
    }
}
