/*
 * A floating action button that the user can drag around inside its parent, while a short tap
 * still counts as a click. It starts hidden and handles its own touches. ACTION_DOWN records where
 * the finger landed and how far that is from the view's corner. ACTION_MOVE places the view at the
 * finger plus that offset, kept inside the parent minus the layout margins. ACTION_UP measures
 * total travel from the down point to choose between click and drag. The move and up cases read
 * the fields set on down, so they depend on a down event coming first.
 */
package com.rg.caps11.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MovableFloatingActionButton extends FloatingActionButton implements View.OnTouchListener {

    /**
     * Raw pixels of travel per axis below which a release counts as a click; e.g. 6 px right and 3
     * px down is a click, 12 px right is a drag.
     */
    private static final float CLICK_DRAG_TOLERANCE = 10;

    /**
     * Raw screen position of the last ACTION_DOWN; ACTION_UP compares the release point against
     * it.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Offset from the finger's raw position to the view's x and y at ACTION_DOWN; adding it to
     * later raw positions keeps the same point of the button under the finger.
     */
    private float dX;
    private float dY;


    public MovableFloatingActionButton(Context context) {
        super(context);

        init();
    }

    public MovableFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public MovableFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }


    /**
     * Shared by all three constructors; since the view starts GONE, it neither shows nor gets
     * touches until its visibility is changed.
     */
    private void init() {
        setOnTouchListener(this);
        setVisibility(View.GONE);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Assumes the layout params carry margins; ACTION_MOVE uses them to shrink the area the
        // button may occupy.
        ViewGroup.MarginLayoutParams lParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // E.g. a view at x=100 touched at rawX=130 gives dX=-30, so a later rawX of 200
                // puts the view at x=170.
                dX = view.getX() - downRawX;
                dY = view.getY() - downRawY;

                return true; // Consumed

            case MotionEvent.ACTION_MOVE:

                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();

                // The parent's size bounds the drag area.
                View viewParent = (View) view.getParent();
                int parentWidth = viewParent.getWidth();
                int parentHeight = viewParent.getHeight();

                // Example: parent 1080 wide, view 150 wide, margins 16 on each side allow x from
                // 16 to 914; a computed newX of 1000 becomes 914.
                float newX = event.getRawX() + dX;
                newX = Math.max(lParams.leftMargin, newX); // Don't allow the FAB past the left hand side of the parent
                newX = Math.min(parentWidth - viewWidth - lParams.rightMargin, newX); // Don't allow the FAB past the right hand side of the parent

                float newY = event.getRawY() + dY;
                newY = Math.max(lParams.topMargin, newY); // Don't allow the FAB past the top of the parent
                newY = Math.min(parentHeight - viewHeight - lParams.bottomMargin, newY); // Don't allow the FAB past the bottom of the parent

                // A zero-duration animation moves the view at once without changing its layout
                // params.
                view.animate()
                        .x(newX)
                        .y(newY)
                        .setDuration(0)
                        .start();

                return true; // Consumed

            case MotionEvent.ACTION_UP:

                float upRawX = event.getRawX();
                float upRawY = event.getRawY();

                float upDXEvent = upRawX - downRawX;
                float upDYEvent = upRawY - downRawY;

                // Both axes must stay under tolerance, measured only from the down point, so a
                // drag that ends near its start also counts as a click.
                if (Math.abs(upDXEvent) < CLICK_DRAG_TOLERANCE && Math.abs(upDYEvent) < CLICK_DRAG_TOLERANCE) { // A click
                    return performClick();
                } else { // A drag
                    return true; // Consumed
                }

            default:
                // Other actions, such as a cancel, go to the button's normal touch handling.
                return super.onTouchEvent(event);
        }
    }
}
