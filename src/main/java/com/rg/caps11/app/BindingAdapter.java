package com.rg.caps11.app;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rg.caps11.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public class BindingAdapter {

    private static final String SERVER_DATE = "yyyy-MM-dd HH:mm:ss";
    private static final Map<TextView, Runnable> timers = new WeakHashMap<>();

    /**
     * Shows a server date ("yyyy-MM-dd HH:mm:ss") as e.g. "05 Mar 2024, 07:30 PM"; text that does
     * not parse is shown as it is.
     */
    @androidx.databinding.BindingAdapter("dateManipulate")
    public static void dateManipulate(TextView view, String date) {
        if (TextUtils.isEmpty(date)) {
            view.setText("");
            return;
        }
        try {
            view.setText(new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)
                    .format(new SimpleDateFormat(SERVER_DATE, Locale.ENGLISH).parse(date)));
        } catch (ParseException e) {
            view.setText(date);
        }
    }

    /**
     * Counts down to the given server date once a second, in the form the create-team screens use;
     * a view that is bound again drops its previous countdown.
     */
    @androidx.databinding.BindingAdapter("manipulateTimer")
    public static void manipulateTimer(final TextView view, final String date) {
        Runnable old = timers.remove(view);
        if (old != null) view.removeCallbacks(old);
        if (TextUtils.isEmpty(date)) {
            view.setText("");
            return;
        }
        final long end;
        try {
            end = new SimpleDateFormat(SERVER_DATE, Locale.ENGLISH).parse(date).getTime();
        } catch (ParseException e) {
            view.setText(date);
            return;
        }
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    view.setText("00h 00m 00s");
                    timers.remove(view);
                    return;
                }
                view.setText(String.format(Locale.ENGLISH, "%02dh : %02dm : %02ds", left / 3600000, left / 60000 % 60, left / 1000 % 60));
                view.postDelayed(this, 1000);
            }
        };
        timers.put(view, tick);
        tick.run();
    }

    /**
     * "up" shows the up arrow, "down" the down arrow, anything else hides the arrow.
     */
    @androidx.databinding.BindingAdapter("upAndDown")
    public static void upAndDown(ImageView view, String value) {
        if ("up".equalsIgnoreCase(value)) {
            view.setImageResource(R.drawable.ic_up_sort);
            view.setVisibility(View.VISIBLE);
        } else if ("down".equalsIgnoreCase(value)) {
            view.setImageResource(R.drawable.ic_down_sort);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
