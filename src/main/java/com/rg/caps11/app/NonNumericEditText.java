/*
 * Appends a digit-removing input filter to whatever filters the field already has, so each of the
 * three constructors ends with the same filtering.
 */
package com.rg.caps11.app;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

/**
 * A text field that drops digits as they are typed or pasted, for names.
 */
public class NonNumericEditText extends AppCompatEditText {

    public NonNumericEditText(Context context) {
        super(context);
        init();
    }

    public NonNumericEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NonNumericEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Copies the existing filters, such as a length limit set in XML, and adds one slot at the
        // end, so those filters keep working.
        InputFilter[] filters = Arrays.copyOf(getFilters(), getFilters().length + 1);
        filters[filters.length - 1] = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                if (!Character.isDigit(source.charAt(i))) kept.append(source.charAt(i));
            }
            // Returning null keeps the input unchanged; otherwise the kept characters replace it,
            // so pasting "ab12c" inserts "abc".
            return kept.length() == end - start ? null : kept;
        };
        setFilters(filters);
    }
}
