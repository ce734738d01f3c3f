/*
 * Fetches the notifications for the saved "user_id", shows them in a list and, if there is at
 * least one, tells the server they are seen. Both requests use a fresh request object from
 * userRequest. The list field is shared with the inner adapter and replaced by each answer.
 * Failures are only logged, so the screen stays empty with no message.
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
import com.rg.caps11.app.dataModel.GetNotificationResponse;
import com.rg.caps11.app.dataModel.NotificationSeen_ServiceModel;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityNotificationBinding;
import com.rg.caps11.databinding.RecyclerItemNotificationBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The user's notifications; once shown they are marked seen, which clears the count in the home
 * toolbar.
 */
public class NotificationActivity extends BaseActivity {
    ActivityNotificationBinding mainBinding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Empty until the first answer, which swaps in the server's list for the adapter to read.
     */
    ArrayList<GetNotificationResponse.Result> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        setSupportActionBar(mainBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Notifications");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mainBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mainBinding.recyclerView.setAdapter(new NotificationAdapter());
        getNotifications();
    }

    /**
     * Builds a new request each call, so the two requests never share an object.
     */
    private BaseRequest userRequest() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        return request;
    }

    private void getNotifications() {
        MyApplication.showLoader(this);
        oAuthRestService.getUserNotification(userRequest()).enqueue(new CustomCallAdapter.CustomCallback<GetNotificationResponse>() {
            @Override
            public void success(Response<GetNotificationResponse> response) {
                MyApplication.hideLoader();
                // A non-2xx answer or an empty body is ignored once the loader is hidden.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        list = response.body().getResult();
                        // Notifying is needed because the adapter keeps no copy; it reads the
                        // swapped field.
                        mainBinding.recyclerView.getAdapter().notifyDataSetChanged();
                        mainBinding.tvNoNotification.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        // The seen call is made only after the list arrives, and only when it has
                        // entries, so an empty list sends no request.
                        if (!list.isEmpty()) makeSeen();
                    } else {
                        AppUtils.showErrorr(NotificationActivity.this, response.body().getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // No error is shown here; the user sees an empty list without the no-notification
                // text.
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Fire-and-forget: the answer is ignored and a failure is only logged, so the list on screen
     * never depends on it.
     */
    private void makeSeen() {
        oAuthRestService.makeSeenNotification(userRequest()).enqueue(new CustomCallAdapter.CustomCallback<NotificationSeen_ServiceModel>() {
            @Override
            public void success(Response<NotificationSeen_ServiceModel> response) {
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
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

    class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_notification, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // All row content comes from the bound notification variable; executePendingBindings
            // applies it before the row is drawn.
            holder.binding.setNotification(list.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final RecyclerItemNotificationBinding binding;

            ViewHolder(RecyclerItemNotificationBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
