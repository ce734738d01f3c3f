/*
 * Restores the check boxes from the incoming flags. Apply returns a fresh array of COUNT flags;
 * close finishes without setting a result. The static matches() tests one contest against such an
 * array, and inRange checks just the slots of one group.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.Contest;
import com.rg.caps11.databinding.ActivityFilltersBinding;

import javax.inject.Inject;

/**
 * The contest filter sheet of AllContestActivity. It returns one flag per check box under
 * "filters"; matches() applies them: any ticked box of a group may match, and every group with a
 * ticked box must match.
 */
public class FilterActivity extends BaseActivity {
    /**
     * Open upper end for the last fee and winnings ranges.
     */
    private static final double MAX = Double.MAX_VALUE;
    // Entry fee, winnings and size ranges, in the order of the boxes below.
    private static final double[][] ENTRY = {{1, 100}, {100, 1000}, {1000, 5000}, {5000, MAX}};
    /**
     * Slots 4 to 7. Both ends are inclusive, so a win of exactly 1000 matches box 4 and box 5.
     */
    private static final double[][] WIN = {{1, 1000}, {1000, 50000}, {50000, 100000}, {2500000, MAX}};
    /**
     * Slots 11 to 16, tested against the contest's maximum user count.
     */
    private static final double[][] MEMBERS = {{2, 2}, {3, 10}, {11, 20}, {21, 100}, {101, 1000}, {1001, 10000}};
    /**
     * Must equal the length of boxes and of the returned array: 4 fee, 4 win, 3 type and 6 size
     * boxes.
     */
    static final int COUNT = 17;

    @Inject
    OAuthRestService oAuthRestService;
    ActivityFilltersBinding mBinding;
    CheckBox[] boxes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fillters);
        // The array position is the flag index used by matches(), so reordering this list changes
        // which filter each box controls.
        boxes = new CheckBox[]{mBinding.checkbox1100entry, mBinding.checkbox1001000entry, mBinding.checkbox10005000entry,
                mBinding.checkbox5000Moreentry, mBinding.checkbox11000win, mBinding.checkbox100050000win,
                mBinding.checkbox5000010000win, mBinding.checkbox25LMorewin, mBinding.checkboxMultientry,
                mBinding.checkboxbonus, mBinding.checkboxconfirmed, mBinding.checkbox2members, mBinding.checkbox310member,
                mBinding.checkbox1120members, mBinding.checkbox21100members, mBinding.checkbox1011000members,
                mBinding.checkbox100110000members};
        boolean[] filters = getIntent().getBooleanArrayExtra("filters");
        // With no extra, every box keeps its layout state. A passed array is assumed to hold at
        // least COUNT flags.
        for (int i = 0; filters != null && i < COUNT; i++) boxes[i].setChecked(filters[i]);
        mBinding.closeBtn.setOnClickListener(v -> finish());
        mBinding.clearAllBtn.setOnClickListener(v -> {
            for (CheckBox box : boxes) box.setChecked(false);
        });
        // Builds a new array from the current boxes, so unticked groups come back as all false.
        mBinding.applyBtn.setOnClickListener(v -> {
            boolean[] result = new boolean[COUNT];
            for (int i = 0; i < COUNT; i++) result[i] = boxes[i].isChecked();
            setResult(RESULT_OK, new Intent().putExtra("filters", result));
            finish();
        });
    }

    static boolean matches(boolean[] f, Contest c) {
        // Slots 8 to 10 are multi-entry, the B tag and the C tag. If none is ticked, the type
        // group passes every contest.
        boolean anyType = f[8] || f[9] || f[10];
        boolean type = !anyType || (f[8] && c.getMultiEntry() == 1) || (f[9] && c.isShowBTag()) || (f[10] && c.isShowCTag());
        // Example: flags 0 and 2 ticked, fee "3000". Slot 0 (1 to 100) fails and slot 2 (1000 to
        // 5000) matches. If win and size are unticked, the result is true.
        return type && inRange(f, 0, ENTRY, number(c.getEntryfee())) && inRange(f, 4, WIN, number(c.getWinAmount()))
                && inRange(f, 11, MEMBERS, c.getMaximumUser());
    }

    /**
     * Looks at f[offset] up to f[offset + ranges.length - 1]. It returns true on the first ticked
     * range holding the value.
     */
    private static boolean inRange(boolean[] f, int offset, double[][] ranges, double value) {
        boolean any = false;
        for (int i = 0; i < ranges.length; i++) {
            if (!f[offset + i]) continue;
            any = true;
            if (value >= ranges[i][0] && value <= ranges[i][1]) return true;
        }
        // No ticked box in this group means the group does not filter.
        return !any;
    }

    private static double number(Object value) {
        // Accepts any object whose text parses as a double. Text that is not a number, including
        // the string "null", throws NumberFormatException.
        return Double.parseDouble(String.valueOf(value));
    }
}
