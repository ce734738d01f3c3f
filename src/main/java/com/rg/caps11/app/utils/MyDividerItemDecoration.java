/*
 * Sizes each item's gap in getItemOffsets and paints the divider into that gap in onDraw, both
 * from the divider's intrinsic size, so the drawn line fits the reserved space. Any orientation
 * other than VERTICAL is handled as horizontal.
 */
package com.rg.caps11.app.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider between rows (VERTICAL) or columns (HORIZONTAL), inset by margin
 * dp at both ends.
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable mDivider;
    private final int mOrientation;
    private final int margin;

    public MyDividerItemDecoration(Context context, int orientation, int margin) {
        // The divider comes from the theme's listDivider attribute; recycle releases the
        // TypedArray once the drawable is read.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
        mOrientation = orientation;
        // Converts the margin from dp to pixels: 16 dp at density 2.0 gives 32 px.
        this.margin = Math.round(margin * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A theme with no list divider leaves mDivider null; then nothing is drawn and no space is
        // reserved.
        if (mDivider == null) return;
        boolean vertical = mOrientation == LinearLayoutManager.VERTICAL;
        // Example: a vertical list 1080 px wide with no padding and a 32 px margin draws each line
        // from x 32 to x 1048.
        int start = (vertical ? parent.getPaddingLeft() : parent.getPaddingTop()) + margin;
        int end = (vertical ? parent.getWidth() - parent.getPaddingRight() : parent.getHeight() - parent.getPaddingBottom()) - margin;
        // The last visible child also gets a divider, matching the offset that getItemOffsets
        // gives every item.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (vertical) {
                // The line starts just past the child's bottom margin, inside the space reserved
                // by getItemOffsets.
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(start, top, end, top + mDivider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + params.rightMargin;
                mDivider.setBounds(left, start, left + mDivider.getIntrinsicWidth(), end);
            }
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) return;
        if (mOrientation == LinearLayoutManager.VERTICAL) outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        else outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
    }
}
