package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.recyclerview.widget.RecyclerView;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void launches() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView r = a.findViewById(R.id.Recycle_main);
        assertEquals(6, r.getAdapter().getItemCount());
    }
}
