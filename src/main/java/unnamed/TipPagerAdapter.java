/*
 * Gives a ViewPager one page per tip, built from the tip_page layout with the tip's image, title
 * and text. instantiateItem inflates a page, adds it to the container and returns the page itself
 * as the page's key. isViewFromObject matches on identity, and destroyItem removes that same view,
 * so the pager can build and drop pages as the user swipes.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.R;

import java.util.List;

/**
 * One pager page per tip, with its image, title and text.
 */
public class TipPagerAdapter extends PagerAdapter {
    public Context context;
    public List<TipItem> tips;

    public TipPagerAdapter(Context context, List<TipItem> tips) {
        this.context = context;
        this.tips = tips;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false so the page can be filled in first and then added once, by addView
        // below.
        View page = LayoutInflater.from(context).inflate(R.layout.tip_page, container, false);
        TipItem tip = tips.get(position);
        ((ImageView) page.findViewById(R.id.tip_image)).setImageResource(tip.imageRes);
        ((TextView) page.findViewById(R.id.tip_title)).setText(tip.titleRes);
        ((TextView) page.findViewById(R.id.tip_description)).setText(tip.descriptionRes);
        container.addView(page);
        // The view is returned as the key, which is why isViewFromObject can compare with ==.
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removing the page view frees pages the pager no longer keeps near the current one.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return tips.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
