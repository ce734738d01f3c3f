/*
 * Lists the user's scratch cards in a two-column grid and lets the user open the closed ones.
 * getScratchCards fetches the cards for the stored user id and, on a status-1 reply, replaces the
 * shared cards list, sums the amounts of the opened cards into the header and redraws the grid.
 * Tapping a closed card calls openScratchCard, which asks the server to open it. On success it
 * announces the amount and reloads the whole list, so both the card and the total show the new
 * state. The binding's refreshing flag is raised for each request and lowered in both callbacks.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.response.ScratchHistoryResponse;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.adapter.AddScratchRequest;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityScratchCardHistoryBinding;
import com.rg.caps11.databinding.RecyclerItemScratchHistoryBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The user's scratch cards: opened ones show what they gave, the total of those is in the header,
 * and tapping a closed one opens it on the server.
 */
public class ScratchCardHistoryActivity extends BaseActivity {

    ActivityScratchCardHistoryBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Shared by the network callbacks and the adapter; it is only replaced as a whole, on a
     * status-1 reply.
     */
    private final List<ScratchHistoryResponse.Result> cards = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_scratch_card_history);
        MyApplication.getAppComponent().inject(this);
        setSupportActionBar(mBinding.toolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Scratch Cards");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.recyclerScratchHistory.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recyclerScratchHistory.setAdapter(new ScratchAdapter());
        getScratchCards();
    }

    private void getScratchCards() {
        // Set before the request and cleared in both success and failure, so the indicator does
        // not stay on after a reply.
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.scratchCardList(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<ScratchHistoryResponse>() {
            @Override
            public void success(Response<ScratchHistoryResponse> response) {
                mBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1) {
                    // Cleared even when the result is null, so a status-1 reply with no cards
                    // empties the grid and sets the total to ₹0.0; any other status leaves the
                    // previous cards on screen.
                    cards.clear();
                    if (response.body().getResult() != null) {
                        cards.addAll(response.body().getResult());
                    }
                    // Only opened cards count. Example: opened cards of 10 and 25.5 plus a closed
                    // one of 50 give 35.5, shown as ₹35.5; because total is a double, a whole sum
                    // prints with a trailing .0, as in ₹35.0.
                    double total = 0;
                    for (ScratchHistoryResponse.Result card : cards) {
                        if (card.getIs_opened() == 1) {
                            // Appending "" turns the amount into text whatever its declared type,
                            // so that parseDouble can read it.
                            total += Double.parseDouble(card.getAmount() + "");
                        }
                    }
                    mBinding.tvTotalEarnedAmount.setText("\u20B9" + total);
                    mBinding.recyclerScratchHistory.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }

    private void openScratchCard(ScratchHistoryResponse.Result card) {
        mBinding.setRefreshing(true);
        AddScratchRequest request = new AddScratchRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        // The card id is sent as text, built the same way by appending "".
        request.setScratch_card_id(card.getId() + "");
        oAuthRestService.openScratchCard(request).enqueue(new CustomCallAdapter.CustomCallback<FindScratchReponse>() {
            @Override
            public void success(Response<FindScratchReponse> response) {
                mBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus() == 1) {
                        AppUtils.showSuccess(ScratchCardHistoryActivity.this, "You won \u20B9" + response.body().getAmount());
                        // Reloading the list instead of patching the one card refreshes both the
                        // grid and the header total from the server.
                        getScratchCards();
                    } else {
                        AppUtils.showErrorr(ScratchCardHistoryActivity.this, response.body().getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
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

    class ScratchAdapter extends RecyclerView.Adapter<ScratchAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_scratch_history, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            ScratchHistoryResponse.Result card = cards.get(position);
            // Only an is_opened of exactly 1 counts as opened, which is the same test the header
            // total uses.
            boolean opened = card.getIs_opened() == 1;
            holder.binding.setScratch(card);
            // A closed card shows its cover; an opened one shows what it gave.
            holder.binding.linearScratchView.setVisibility(opened ? View.GONE : View.VISIBLE);
            holder.binding.linearScratchViewDiamond.setVisibility(opened ? View.VISIBLE : View.GONE);
            holder.binding.tvEarnedAmount.setText(opened ? "You won \u20B9" + card.getAmount() : "Tap to scratch");
            // Clearing the listener on opened cards matters because holders are recycled: a holder
            // last bound to a closed card would otherwise keep a listener that opens that old
            // card.
            holder.itemView.setOnClickListener(opened ? null : v -> openScratchCard(card));
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final RecyclerItemScratchHistoryBinding binding;

            ViewHolder(RecyclerItemScratchHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
