/*
 * Inflates the prediction layout and reacts to click events by name. event4 lowers the amount
 * shown in countTVId, stopping at zero, and event5 raises it. event6 and event7 set the yes or no
 * choice on the binding. The current amount is read back from the displayed text each time, not
 * from a field.
 */
package com.rg.caps11.app.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.databinding.FragmentPredictYesBinding;

import java.util.ArrayList;
import java.util.List;

public class PredictYesFragment extends Fragment implements ClickListener {
    private ContestViewModel contestViewModel;
    List<QuestionList_ServiceReponse.ResultBean.OpinionBean> opinionList = new ArrayList<>();
    FragmentPredictYesBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_predict_yes, container, false);


        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Each event string is tested in turn, and several branches would run only if the event
     * strings were equal.
     */
    @Override
    public void onClick(int position, Object item, String event) {
        if (TextUtils.equals(event, getString(R.string.event4))) {
            // The ₹ sign is stripped before parsing, so ₹5 becomes 5 and then 4. Text that is not
            // all digits after that throws NumberFormatException.
            if (Integer.parseInt(mBinding.countTVId.getText().toString().replace("₹", "")) > 0) {
                int value = Integer.parseInt(mBinding.countTVId.getText().toString().replace("₹", "")) - 1;

                mBinding.setValue(value);
            }

        }

        if (TextUtils.equals(event, getString(R.string.event5))) {

            // Raising has no upper limit, e.g. ₹9 becomes 10.
            int value = Integer.parseInt(mBinding.countTVId.getText().toString().replace("₹", "")) + 1;

            mBinding.setValue(value);
        }
        if (TextUtils.equals(event, getString(R.string.event6))) {
            mBinding.setIsYesSelected(true);


        }
        if (TextUtils.equals(event, getString(R.string.event7))) {
            mBinding.setIsYesSelected(false);


        }
    }
}
