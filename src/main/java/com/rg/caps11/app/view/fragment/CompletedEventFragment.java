/*
 * Lists the completed events of one match for the current user and opens a detail screen when one
 * is tapped. The match key comes from the fragment arguments. The is_gl_match flag also comes from
 * the arguments, with the constructor value as a fallback. Each onResume repeats the request and
 * rebuilds the adapter, so returning from the detail screen refreshes the list. The flag decides
 * which list in the response is shown, and it is also passed to the adapter and to the detail
 * activity.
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
import com.rg.caps11.app.view.activity.EventDetailCompletedActivity;
import com.rg.caps11.app.view.adapter.MyEventsAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentCompletedEventsBinding;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class CompletedEventFragment extends Fragment implements ClickListener {


    public FragmentCompletedEventsBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    MyEventsAdapter myEventsAdapter;
    List<OpinionBean> opinionBeanList;
    ClickListener clickListener;
    /**
     * isGlMatch is compared with "1"; any other value, including null, selects the opinion list.
     */
    String matchKey, isGlMatch;

    public CompletedEventFragment() {
    }

    /**
     * Only a default: onCreateView replaces it with the "is_gl_match" argument when arguments
     * exist. This value is kept only if that key is missing or null.
     */
    public CompletedEventFragment(String isGlMatch) {
        this.isGlMatch = isGlMatch;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_completed_events, container, false);
        // Injection happens here rather than in onCreate. onResume runs after onCreateView, so
        // getLiveEventData finds the service already set.
        MyApplication.getAppComponent().inject(this);
        if (getArguments() != null) {
            // Has no default: without a "key_match_key" argument the key stays null.
            matchKey = getArguments().getString("key_match_key");
            isGlMatch = getArguments().getString("is_gl_match", isGlMatch);
        }
        // Passes this fragment to the adapter as the listener, so taps on rows come back to
        // onClick.
        clickListener = this;
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the detail activity, and sends a new
        // request each time.
        getLiveEventData();
    }

    private void getLiveEventData() {
        MyApplication.showLoader(requireActivity());
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setMatch_key(matchKey);
        baseRequest.setIs_opinion_gl(this.isGlMatch);
        Call<LiveEventsResponseModel> call = oAuthRestService.getCompletedEvents(baseRequest);
        call.enqueue(new CustomCallAdapter.CustomCallback<LiveEventsResponseModel>() {
            @Override
            public void success(Response<LiveEventsResponseModel> response) {
                MyApplication.hideLoader();
                // Stops after hiding the loader if the fragment is detached, because the
                // requireActivity calls below would throw.
                if (getActivity() == null) return;

                if (response.isSuccessful() && response.body() != null) {
                    LiveEventsResponseModel liveEventsResponseModel = response.body();
                    if (liveEventsResponseModel.getStatus() == 1) {
                        Log.e("RESPONSEAAA", new Gson().toJson(liveEventsResponseModel));

                        // Example: with isGlMatch "1" the user_glquestionlist is shown; with "0"
                        // or null the opinion list is shown. The chosen list must be non-null,
                        // because size() is called on it next.
                        opinionBeanList = TextUtils.equals(isGlMatch, "1") ? liveEventsResponseModel.getResult().getUser_glquestionlist() : liveEventsResponseModel.getResult().getOpinion();
                        // Sets the layout's no-record binding variable, which is true only for an
                        // empty list.
                        mBinding.setIsNoRecordFound(opinionBeanList.size() == 0);
                        myEventsAdapter = new MyEventsAdapter(requireActivity(), opinionBeanList, clickListener, true, isGlMatch);
                        mBinding.dataRecyclerViewId.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                        mBinding.dataRecyclerViewId.setAdapter(myEventsAdapter);
                    } else {
                        // Any status other than 1 is only logged, and whatever list was shown
                        // before stays on screen.
                        Log.e("RESPONSEAAA", new Gson().toJson(liveEventsResponseModel));
                    }
                } else {
                    Toast.makeText(requireActivity(), "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                // A failure only hides the loader and prints the trace; the user sees no message.
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onClick(int position, Object object, String clickBy) {
        // Handles only taps tagged with the event1 string; others are ignored. For these taps the
        // object must be an OpinionBean, or the cast throws.
        if (TextUtils.equals(clickBy, getString(R.string.event1))) {
            OpinionBean eventsResultBean = (OpinionBean) object;
            Intent intent = new Intent(requireActivity(), EventDetailCompletedActivity.class);
            // The bean travels as an intent extra, so OpinionBean must be Serializable or
            // Parcelable for this putExtra overload to compile.
            intent.putExtra("EVENTDATA", eventsResultBean);
            intent.putExtra("is_gl_match", isGlMatch);
            startActivity(intent);
            // Passing 0 for both animations turns off the transition between screens.
            requireActivity().overridePendingTransition(0, 0);
        }
    }
}
