// Stand-in for the Flashbar library (com.andrognito.flashbar), which no registry serves: a small banner
// view with a title and a message, laid over the top or bottom of the activity's content until dismissed.
package com.andrognito.flashbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andrognito.flashbar.anim.FlashAnim;

public class Flashbar {

    public enum Gravity { TOP, BOTTOM }

    private final Builder builder;
    private View bar;

    private Flashbar(Builder builder) {
        this.builder = builder;
    }

    public boolean isShowing() {
        return bar != null && bar.getParent() != null;
    }

    /**
     * The stub adds the bar at once, without the slide-in animation the library plays.
     */
    public void show() {
        if (isShowing()) return;
        Activity a = builder.activity;
        LinearLayout box = new LinearLayout(a);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setPadding(24, 24, 24, 24);
        if (builder.background != 0) box.setBackgroundResource(builder.background);
        else box.setBackgroundColor(Color.DKGRAY);
        if (builder.showIcon && builder.icon != 0) {
            ImageView icon = new ImageView(a);
            icon.setImageResource(builder.icon);
            box.addView(icon, new LinearLayout.LayoutParams(96, 96));
        }
        LinearLayout texts = new LinearLayout(a);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(24, 0, 0, 0);
        for (String s : new String[]{builder.title, builder.message}) {
            if (s == null) continue;
            TextView t = new TextView(a);
            t.setTextColor(Color.WHITE);
            t.setText(s);
            texts.addView(t);
        }
        box.addView(texts);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                builder.gravity == Gravity.BOTTOM ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP);
        ((ViewGroup) a.findViewById(android.R.id.content)).addView(box, lp);
        bar = box;
    }

    public void dismiss() {
        if (isShowing()) ((ViewGroup) bar.getParent()).removeView(bar);
    }

    public static class Builder {
        private final Activity activity;
        private Gravity gravity = Gravity.BOTTOM;
        private String title, message;
        private int background, icon;
        private boolean showIcon;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder gravity(Gravity gravity) { this.gravity = gravity; return this; }

        public Builder title(String title) { this.title = title; return this; }

        public Builder message(String message) { this.message = message; return this; }

        public Builder backgroundDrawable(int resId) { this.background = resId; return this; }

        public Builder showIcon() { this.showIcon = true; return this; }

        public Builder icon(int resId) { this.icon = resId; return this; }

        /**
         * The animation argument is ignored in this stub, so the icon stays still; the library
         * plays the animation on the icon when the bar is shown.
         */
        public Builder iconAnimation(FlashAnim.IconAnimBuilder animation) { return this; }

        public Flashbar build() { return new Flashbar(this); }
    }
}
