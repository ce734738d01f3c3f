/*
 * Inflates the no-prediction layout and does nothing else. Its lifecycle overrides only call
 * through to super, so any content comes from the layout and its bindings.
 */
package com.rg.caps11.app.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.databinding.FragmentPredictNoBinding;

public class PredictNoFragment extends Fragment {
    FragmentPredictNoBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the inflated view to the container, which the fragment
        // system does.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_predict_no, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }


}
