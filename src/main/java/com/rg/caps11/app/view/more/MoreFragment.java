/*
 * Builds a fixed menu from a string-array resource, pairing each title with an icon by index, and
 * shows it in a RecyclerView. The adapter gets this fragment as its click listener, so each row
 * tap comes back to onMoreItemClick with the row position and title. A switch on that position
 * opens an activity or a web page, or starts logout. Logout runs in order: a confirmation dialog,
 * then logoutApi injects the REST service and sends the stored user_id, then, only if the server
 * returns status 1, logout clears local storage and restarts at the login screen. The service
 * field must be injected before the call, which logoutApi does as its first step.
 */
package com.rg.caps11.app.view.more;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.LogoutResponse;
import com.rg.caps11.app.dataModel.MoreInfoData;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.AffiliationActivity;
import com.rg.caps11.app.view.activity.BecomeAffiliateActivity;
import com.rg.caps11.app.view.activity.ContactusActivity;
import com.rg.caps11.app.view.activity.InviteFriendActivity;
import com.rg.caps11.app.view.activity.InvitedFriendActivity;
import com.rg.caps11.app.view.activity.LoginActivity;
import com.rg.caps11.app.view.activity.PersonalDetailsActivity;
import com.rg.caps11.app.view.activity.RewardsPointActivity;
import com.rg.caps11.app.view.activity.ScratchCardHistoryActivity;
import com.rg.caps11.app.view.activity.VerifyAccountActivity;
import com.rg.caps11.app.view.adapter.MoreItemAdapter;
import com.rg.caps11.app.view.interfaces.OnMoreItemClickListener;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter.CustomCallback;
import com.rg.caps11.databinding.FragmentMoreBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

import static com.rg.caps11.app.MyApplication.about_us_url;
import static com.rg.caps11.app.MyApplication.appContext;
import static com.rg.caps11.app.MyApplication.fantasy_point_url;
import static com.rg.caps11.app.MyApplication.getAppComponent;
import static com.rg.caps11.app.MyApplication.how_to_play_url;
import static com.rg.caps11.app.MyApplication.legality_url;
import static com.rg.caps11.app.MyApplication.privacy_url;
import static com.rg.caps11.app.MyApplication.terms_url;

public class MoreFragment extends Fragment implements OnMoreItemClickListener {

    /**
     * Set by the members injector inside logoutApi, not when the fragment is created, so it stays
     * null until the first logout request.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Inflated in onCreateView; setupRecyclerView reads it, which is why the list is built later,
     * in onActivityCreated.
     */
    private FragmentMoreBinding fragmentMoreBinding;
    private MoreItemAdapter mAdapter;

    public MoreFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        fragmentMoreBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, parent, false);
        return fragmentMoreBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the binding and its recyclerView already exist here.
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // The titles set the row count, and their order must match both the icon order below and
        // the position cases in onMoreItemClick.
        String[] itemsMoreListArray = getResources().getStringArray(R.array.more_menu_title_array);
        // Sixteen icons, indexed 0 to 15 and paired with titles by position. If the title array
        // has more than 16 entries, iconId[i] throws ArrayIndexOutOfBoundsException. The last icon
        // pairs with position 15, the logout case.
        int[] iconId = new int[]{R.drawable.ic_user_avt, R.drawable.ic_more_refer_earn, R.drawable.verified_protection, R.drawable.surface_1, R.drawable.ic_more_fantasy_point, R.drawable.ic_more_refer_list, R.drawable.ic_reward, R.drawable.ic_privacy_policy, R.drawable.docs, R.drawable.information, R.drawable.find, R.drawable.docs, R.drawable.call, R.drawable.affiliate_marketing, R.drawable.ic_become_affiliate, R.drawable.logout};
        List<MoreInfoData> moreInfoDataList = new ArrayList<>();
        for (int i = 0; i < itemsMoreListArray.length; i++) {
            MoreInfoData info = new MoreInfoData();
            info.setName(itemsMoreListArray[i]);
            info.setResourceId(iconId[i]);
            moreInfoDataList.add(info);
        }
        // This fragment is the OnMoreItemClickListener, so row taps come back to onMoreItemClick.
        mAdapter = new MoreItemAdapter(moreInfoDataList, this, false);
        fragmentMoreBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        fragmentMoreBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentMoreBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        fragmentMoreBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onMoreItemClick(int position, String title) {
        switch (position) {
            case 0:
                startActivity(new Intent(appContext, PersonalDetailsActivity.class));
                break;
            case 1:
                startActivity(new Intent(appContext, InviteFriendActivity.class));
                break;
            case 2:
                startActivity(new Intent(appContext, VerifyAccountActivity.class));
                break;
            case 3:
                startActivity(new Intent(appContext, ScratchCardHistoryActivity.class));
                break;
            case 4:
                AppUtils.openWebViewActivity(title, fantasy_point_url);
                break;
            case 5:
                startActivity(new Intent(getActivity(), InvitedFriendActivity.class));
                break;
            case 6:
                startActivity(new Intent(getActivity(), RewardsPointActivity.class));
                break;
            case 7:
                AppUtils.openWebViewActivity(title, privacy_url);
                break;
            case 8:
                AppUtils.openWebViewActivity(title, terms_url);
                break;
            case 9:
                AppUtils.openWebViewActivity(title, about_us_url);
                break;
            case 10:
                AppUtils.openWebViewActivity(title, how_to_play_url);
                break;
            case 11:
                AppUtils.openWebViewActivity(title, legality_url);
                break;
            case 12:
                startActivity(new Intent(appContext, ContactusActivity.class));
                break;
            case 13:
                startActivity(new Intent(getActivity(), AffiliationActivity.class));
                break;
            case 14:
                startActivity(new Intent(getActivity(), BecomeAffiliateActivity.class));
                break;
            case 15:
                showLogoutDialog();
                break;
            default:
                break;
        }

    }

    /**
     * Calling setCancelable(false) stops back-press and outside taps from closing the dialog, so
     * the user has to pick YES or NO. NO only closes it; YES starts the server logout.
     */
    private void showLogoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Logout");
        builder.setIcon(R.mipmap.ic_launcher);
        String message = "Do you want to logout?";
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton("YES", (dialogInterface, which) -> {
                    // getActivity() is read when YES is tapped, and that activity is used as the
                    // context for the toasts and for starting LoginActivity.
                    logoutApi(getActivity(), MoreFragment.this);
                })
                .setNegativeButton("NO", (dialogInterface, which) -> dialogInterface.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    //logout
    private void logout(Context context) {
        // Reached only after the server returns status 1, so a refused or failed request leaves
        // the local session as it was.
        MyApplication.isPopVisible = true;
        // Clears everything stored in tinyDB, including user_id. This is safe here because
        // logoutApi already read user_id when it built the request.
        MyApplication.tinyDB.clear();
        Intent intent = new Intent(context, LoginActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the start work from any Context. FLAG_ACTIVITY_CLEAR_TOP
        // removes activities above an existing LoginActivity in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Finishing the home activity means back-press from the login screen cannot return to it.
        // The null check covers the case where no home activity was recorded.
        if (MyApplication.homeActivity != null) {
            MyApplication.homeActivity.finish();
        }
    }

    /**
     * Outcomes: status 1 shows the server message and logs out locally. Any other status shows the
     * message and keeps the session. A non-2xx response, a null body or a transport failure shows
     * a generic error toast.
     */
    public void logoutApi(Context context, MoreFragment self) {
        // Injection has to come first; without it oAuthRestService is null and the enqueue call
        // below throws NullPointerException.
        getAppComponent().inject(self);
        BaseRequest request = new BaseRequest();
        // user_id is read from local storage before anything is cleared.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.logout(request).enqueue(new CustomCallback<LogoutResponse>() {
            @Override
            public void success(Response<LogoutResponse> response) {

                if (response.isSuccessful() && response.body() != null) {
                    LogoutResponse colorObject = response.body();
                    // Only status 1 counts as a confirmed logout.
                    if (colorObject.getStatus() == 1) {
                        Toast.makeText(context, colorObject.getMessage(), Toast.LENGTH_SHORT).show();
                        MoreFragment.this.logout(context);
                    } else {
                        Toast.makeText(context, colorObject.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A non-2xx response or an empty body ends up here without touching local
                    // data.
                    Toast.makeText(context, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                // On a transport failure the local session is kept as well.
                e.printStackTrace();
                Toast.makeText(context, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
