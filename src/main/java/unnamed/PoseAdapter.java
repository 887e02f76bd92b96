/*
 * Shows one pose set as RecyclerView rows. The set arrives as four arrays that run in parallel:
 * image resources, names, video links and step texts. Each row shows the image and the name at its
 * index. A tap sends all four entries at that index to FinalYogaView. The row count comes from the
 * images array, so every other array must be at least as long.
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

import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.FinalYogaView;
import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.R;

/**
 * The poses of one set, taken from its four parallel arrays. A pose opens its detail in
 * FinalYogaView with the entries at the same index.
 */
public class PoseAdapter extends RecyclerView.Adapter<PoseAdapter.ViewHolder> {
    public Context context;
    public int[] images;
    public String[] names;
    public String[] videoUrls;
    /**
     * Index i of each array describes the same pose; SecondYoga fills them from one row of its
     * routine or area tables.
     */
    public String[] steps;

    public PoseAdapter(Context context, int[] images, String[] names, String[] videoUrls, String[] steps) {
        this.context = context;
        this.images = images;
        this.names = names;
        this.videoUrls = videoUrls;
        this.steps = steps;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pose, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.image.setImageResource(images[position]);
        holder.name.setText(names[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is read at click time so it matches the row as it is laid out when
                // tapped; for example, row 2 sends images[2], names[2], videoUrls[2] and steps[2].
                int index = holder.getAdapterPosition();
                Intent detail = new Intent(context, FinalYogaView.class);
                detail.putExtra("image", images[index]);
                detail.putExtra("name", names[index]);
                detail.putExtra("videolink", videoUrls[index]);
                detail.putExtra("steps", steps[index]);
                context.startActivity(detail);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The images array alone decides the count; a shorter names, videoUrls or steps array
        // would fail at the first index past its end.
        return images.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.pose_image);
            name = itemView.findViewById(R.id.pose_name);
        }
    }
}
