/*
 * Supplies data binding adapters that layouts reach through custom attributes: one sets a view's
 * visibility from a boolean, the other swaps a checkbox's left drawable between two player icons.
 */
package com.rg.caps11.app.bindings;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.BindingAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;

public class CustomViewBindings {

    @BindingAdapter("bind:showHide")
    public static void showHide(View view, boolean show) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("bind:setBackground")
    public static void setCheckboxBackground(final CheckBox checkBox, boolean isShowRemoveIcon) {

         if (isShowRemoveIcon) {

         // Loads the drawable through the application context and places it on the left only, at
         // its intrinsic size; top, right and bottom are cleared.
         checkBox.setCompoundDrawablesWithIntrinsicBounds(MyApplication.appContext.getResources().getDrawable(R.drawable.ic_remove_player),null,null,null);

          } else {

             checkBox.setCompoundDrawablesWithIntrinsicBounds(MyApplication.appContext.getResources().getDrawable(R.drawable.ic_add_player),null,null,null);
            }
    }
}
