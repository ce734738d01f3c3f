/*
 * Loads the user's referrals for the "user_id" saved in tinyDB, then shows their count, the summed
 * bonus and one row per friend. The list field is shared between the activity and its inner
 * adapter: the response replaces the reference and notifyDataSetChanged makes the adapter read the
 * new one. The adapter is attached before the request is queued and starts out empty, so the
 * screen draws at once.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.ReferBonusListResponse;
import com.rg.caps11.app.dataModel.ReferLIstItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityInvitedFriendBinding;
import com.rg.caps11.databinding.RecyclerItemInvitedFriendBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Friends who joined with the user's invite code and the bonus each one earned.
 */
public class InvitedFriendActivity extends BaseActivity {
    ActivityInvitedFriendBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Starts empty so getItemCount returns 0 until the first answer. After that it holds whatever
     * list the server returned.
     */
    ArrayList<ReferLIstItem> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invited_friend);
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Invited Friends");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter before loading avoids RecyclerView's "no adapter attached" state
        // while the request is in flight.
        mBinding.recyclerView.setAdapter(new InvitedFriendAdapter());
        getReferList();
    }

    private void getReferList() {
        // Both callbacks hide this loader before anything else, so a failed or empty answer never
        // leaves it spinning.
        MyApplication.showLoader(this);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getReferBonusList(request).enqueue(new CustomCallAdapter.CustomCallback<ReferBonusListResponse>() {
            @Override
            public void success(Response<ReferBonusListResponse> response) {
                MyApplication.hideLoader();
                // A non-2xx answer or an empty body only hides the loader; nothing else is shown.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        // The adapter reads this field at bind time, so assigning a new list here
                        // is enough once it is notified below.
                        list = response.body().getResult();
                        double total = 0;
                        for (ReferLIstItem item : list) {
                            // Each amount is a string, so each one has to parse as a number; for
                            // example "50" and "25.5" add up to 75.5.
                            total += Double.parseDouble(item.getAmount());
                        }
                        mBinding.totalRefer.setText(String.valueOf(list.size()));
                        // "0.##" drops trailing zeros and keeps at most two decimals, so 75.5
                        // shows as 75.5, 100.0 as 100 and 10.256 as 10.26, after the currency-sign
                        // escape.
                        mBinding.totalAmount.setText("\u20B9" + new DecimalFormat("0.##").format(total));
                        // The empty-state view shows only when the server sent no referrals.
                        mBinding.noRefer.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
                    } else {
                        // Status values other than 1 carry the server's own message.
                        AppUtils.showErrorr(InvitedFriendActivity.this, response.body().getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // On a transport or parse failure the exception's message is shown as the error.
                e.printStackTrace();
                AppUtils.showErrorr(InvitedFriendActivity.this, e.getMessage());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * An inner class, so it reads the activity's current list field directly and needs no copy
     * passed in.
     */
    class InvitedFriendAdapter extends RecyclerView.Adapter<InvitedFriendAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_invited_friend, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ReferLIstItem item = list.get(position);
            holder.binding.setReferListItem(item);
            // The name is set by hand on top of the bound referListItem variable.
            holder.binding.tvReferName.setText(item.getUsername());
            AppUtils.loadImageCircle(holder.binding.ivTeamImage, item.getImage());
            // Applies the bindings now, before the row is drawn, so a recycled row doesn't briefly
            // show the previous friend.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final RecyclerItemInvitedFriendBinding binding;

            ViewHolder(RecyclerItemInvitedFriendBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
