// Stand-in for the Flashbar library's icon animation builder (com.andrognito.flashbar.anim), which no
// registry serves: it records the chosen options; the stand-in banner shows its icon without animating it.
package com.andrognito.flashbar.anim;

import android.content.Context;

public class FlashAnim {

    public static FlashAnim with(Context context) {
        return new FlashAnim();
    }

    public IconAnimBuilder animateIcon() {
        return new IconAnimBuilder();
    }

    public static class IconAnimBuilder {
        public long duration;

        public IconAnimBuilder pulse() { return this; }

        public IconAnimBuilder alpha() { return this; }

        public IconAnimBuilder duration(long millis) { this.duration = millis; return this; }

        public IconAnimBuilder accelerate() { return this; }
    }
}
