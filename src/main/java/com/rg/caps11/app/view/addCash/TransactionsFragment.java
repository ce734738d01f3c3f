/*
 * Shows the signed-in user's transaction history as a vertical list inside a fragment. onCreate
 * injects the REST service, then onCreateView inflates the data-binding layout, and
 * setupRecyclerView starts the page-1 request before building an adapter over the shared
 * transactionItems list. The asynchronous callback either passes the returned items to that
 * adapter or shows the tvNoTransaction text. Both callback paths hide the loader that was shown
 * when the request began.
 */
package com.rg.caps11.app.view.addCash;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.MyBalanceResultItem;
import com.rg.caps11.app.dataModel.MyTransactionHistoryResponse;
import com.rg.caps11.app.dataModel.TransactionItem;
import com.rg.caps11.app.dataModel.TransactionRequest;
import com.rg.caps11.app.utils.MyDividerItemDecoration;
import com.rg.caps11.app.view.adapter.TransactionItemAdapter;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentTransactionsBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class TransactionsFragment extends Fragment {

    private FragmentTransactionsBinding fragmentTransactionsBinding;
    /**
     * Built in setupRecyclerView after the request is sent; the success callback calls updateData
     * on it, so it must exist before the response is handled.
     */
    TransactionItemAdapter mAdapter;
    /**
     * Package-private rather than private so the member injector can assign it directly.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Starts empty so the adapter has a list before any response arrives; the success callback
     * replaces the reference with the server's list and passes that list to the adapter.
     */
    ArrayList<TransactionItem> transactionItems = new ArrayList<>();
    private MyBalanceResultItem myBalanceResultItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentTransactionsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transactions, container,
                false);
        // Runs after the binding is assigned, because setupRecyclerView and the response callback
        // both reach views through fragmentTransactionsBinding.
        setupRecyclerView();
        return fragmentTransactionsBinding.getRoot();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Fills oAuthRestService; onCreate runs before onCreateView, so the service is set before
        // getTransaction uses it.
        MyApplication.getAppComponent().inject(this);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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
    public void onResume() {
        super.onResume();
    }

    private void setupRecyclerView() {
        // Sends the request before mAdapter is assigned; this works only because the reply is
        // handled later, in a callback, by which time the adapter exists.
        getTransaction();
        mAdapter = new TransactionItemAdapter(transactionItems, getActivity());
        // Tells the RecyclerView that content changes do not alter its own size, so it can skip a
        // full re-layout when items change.
        fragmentTransactionsBinding.rvTransaction.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        fragmentTransactionsBinding.rvTransaction.setLayoutManager(mLayoutManager);
        fragmentTransactionsBinding.rvTransaction.addItemDecoration(new MyDividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL, 1));
        fragmentTransactionsBinding.rvTransaction.setItemAnimator(new DefaultItemAnimator());
        fragmentTransactionsBinding.rvTransaction.setAdapter(mAdapter);

    }

    private void getTransaction(){

        // The loader shown here is hidden first thing in both success and failure.
        MyApplication.showLoader(getActivity());
        TransactionRequest transactionRequest=new TransactionRequest();
        // Always asks for the first page; no later page is requested anywhere in this fragment.
        transactionRequest.setPage(1);
        transactionRequest.setUserId(MyApplication.tinyDB.getString("user_id"));

        oAuthRestService.getMyTransaction(transactionRequest).enqueue(new CustomCallAdapter.CustomCallback<MyTransactionHistoryResponse>() {
            @Override
            public void success(Response<MyTransactionHistoryResponse> response) {
                MyApplication.hideLoader();
                // If the HTTP call is unsuccessful or the body is null, nothing else changes, so
                // the empty text keeps whatever visibility the layout gave it.
                if(response.isSuccessful()){
                    if(response.body()!=null) {
                        MyTransactionHistoryResponse myTransactionHistoryResponse = response.body();
                        // Only status 1 with a non-null history item and at least one entry fills
                        // the list. For example, status 1 with three entries hides the empty text
                        // and shows three rows, while status 0, a null item or an empty list shows
                        // the empty text instead.
                        if (myTransactionHistoryResponse.getStatus() == 1) {
                            if(myTransactionHistoryResponse.getTransactionHistoryItem()!=null){
                                if (myTransactionHistoryResponse.getTransactionHistoryItem().getData().size()>0) {
                                    transactionItems = myTransactionHistoryResponse.getTransactionHistoryItem().getData();
                                    fragmentTransactionsBinding.tvNoTransaction.setVisibility(View.GONE);
                                    mAdapter.updateData(transactionItems);
                                } else {
                                    fragmentTransactionsBinding.tvNoTransaction.setVisibility(View.VISIBLE);
                                }
                            }else{
                                fragmentTransactionsBinding.tvNoTransaction.setVisibility(View.VISIBLE);
                            }
                        } else {
                            fragmentTransactionsBinding.tvNoTransaction.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                // A network or parse failure is logged, shows the empty text and a short message.
                e.printStackTrace();
                fragmentTransactionsBinding.tvNoTransaction.setVisibility(View.VISIBLE);
                // The reply can arrive after the fragment has left its activity, and a toast needs
                // a context.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


}
