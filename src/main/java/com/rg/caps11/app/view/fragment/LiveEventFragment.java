/*
 * Lists a match's live opinion events and the user's GL questions in a RecyclerView. Each onResume
 * fetches them again from the REST service, merges the two lists and builds a new adapter from
 * them. The fragment listens for its own row clicks, and rows tagged with the event1 string open
 * EventDetailActivity, passing the GL flag on. isGlMatch comes from the constructor or from the
 * arguments, and the arguments win when they contain the key.
 */
package com.rg.caps11.app.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.LiveEventsResponseModel;
import com.rg.caps11.app.dataModel.OpinionBean;
import com.rg.caps11.app.view.activity.EventDetailActivity;
import com.rg.caps11.app.view.adapter.MyEventsAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentLiveEventsBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class LiveEventFragment extends Fragment implements ClickListener {

    public FragmentLiveEventsBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    ClickListener clickListener;
    MyEventsAdapter myEventsAdapter;
    List<OpinionBean> opinionBeanList;
    String matchKey;
    String isGlMatch;


    /**
     * Used when the framework recreates the fragment; isGlMatch can then come only from the
     * arguments.
     */
    public LiveEventFragment() {
    }

    public LiveEventFragment(String isGlMatch) {
        this.isGlMatch = isGlMatch;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_events, container, false);

        // Injection happens here, before onResume, so oAuthRestService is set before the first
        // fetch.
        MyApplication.getAppComponent().inject(this);

        if (getArguments() != null) {
            matchKey = getArguments().getString("key_match_key");
            // Passing the field as the default keeps the constructor's value when the
            // "is_gl_match" key is absent.
            isGlMatch = getArguments().getString("is_gl_match", isGlMatch);
        }

        clickListener = this;


        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLiveEventData();
    }

    private void getLiveEventData() {
        // A fresh list on every fetch stops repeated resumes from adding the same entries twice.
        opinionBeanList = new ArrayList<>();
        MyApplication.showLoader(requireActivity());
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setMatch_key(matchKey);
        baseRequest.setIs_opinion_gl(isGlMatch);
        oAuthRestService.getLiveEvents2(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<LiveEventsResponseModel>() {
            @Override
            public void success(Response<LiveEventsResponseModel> response) {
                MyApplication.hideLoader();
                // If the fragment has been detached before the response arrives, the views are
                // left untouched.
                if (getActivity() == null) return;
                if (response.isSuccessful() && response.body() != null) {

                    LiveEventsResponseModel eventsResponseModel = response.body();
                    if (eventsResponseModel.getStatus() == 1) {
                        Log.e("RESPONSEAAA", new Gson().toJson(eventsResponseModel));
                        opinionBeanList.addAll(eventsResponseModel.getResult().getOpinion());

                        // Only the GL question list is null-checked; opinions are appended first,
                        // so they appear above the user's questions.
                        if (eventsResponseModel.getResult().getUser_glquestionlist() != null)
                            opinionBeanList.addAll(eventsResponseModel.getResult().getUser_glquestionlist());

                        mBinding.setIsNoRecordFound(opinionBeanList.size() == 0);

                        // A new adapter is built on each successful fetch rather than updating an
                        // existing one.
                        myEventsAdapter = new MyEventsAdapter(requireActivity(), opinionBeanList, clickListener, false,isGlMatch);
                        mBinding.dataRecyclerViewId.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                        mBinding.dataRecyclerViewId.setAdapter(myEventsAdapter);
                    } else {
                        Log.e("RESPONSEAAA", new Gson().toJson(eventsResponseModel));
                    }
                } else {
                    // A failed HTTP status shows this toast, while a body whose status is not 1 is
                    // only logged.
                    Toast.makeText(requireActivity(), "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onClick(int position, Object object, String from) {
        // Clicks from any other source are ignored.
        if (TextUtils.equals(from, getString(R.string.event1))) {
            OpinionBean val = (OpinionBean) object;
            Intent intent = new Intent(requireActivity(), EventDetailActivity.class);
            intent.putExtra("EVENTDATA", val);
            intent.putExtra("is_gl_match", isGlMatch);
            startActivity(intent);
            // Passing 0 for both animations opens the detail screen without a transition.
            requireActivity().overridePendingTransition(0, 0);
        }
    }
}
