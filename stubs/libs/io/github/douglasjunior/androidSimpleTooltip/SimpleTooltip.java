// Stand-in for the SimpleTooltip library (io.github.douglasjunior.androidSimpleTooltip), which no registry
// serves: a popup next to the anchor view showing the given content layout, whose first TextView gets the text.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {

    private final Builder builder;
    private PopupWindow popup;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        View content = LayoutInflater.from(builder.context).inflate(builder.contentView, null);
        TextView text = firstTextView(content);
        if (text != null && builder.text != null) text.setText(builder.text);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(builder.anchorView);
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        if (isShowing()) popup.dismiss();
    }

    private static TextView firstTextView(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = firstTextView(g.getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private String text;
        private int contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) { this.anchorView = anchorView; return this; }

        public Builder text(String text) { this.text = text; return this; }

        /**
         * This stub ignores gravity, animated, showArrow and transparentOverlay and always shows a
         * plain popup as a drop-down of the anchor; the library applies these options.
         */
        public Builder gravity(int gravity) { return this; }

        public Builder contentView(int layoutRes) { this.contentView = layoutRes; return this; }

        public Builder animated(boolean animated) { return this; }

        public Builder showArrow(boolean showArrow) { return this; }

        public Builder transparentOverlay(boolean transparentOverlay) { return this; }

        public SimpleTooltip build() { return new SimpleTooltip(this); }
    }
}
