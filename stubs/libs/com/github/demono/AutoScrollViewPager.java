// Stand-in for AutoScrollViewPager (com.github.demono), which no registry serves: a ViewPager; the app's
// banner code moves its pages itself with setCurrentItem on a timer.
package com.github.demono;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
