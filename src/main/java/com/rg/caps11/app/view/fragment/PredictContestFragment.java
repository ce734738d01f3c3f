/*
 * Shows a match's prediction questions in two lists. A tap on Yes or No opens a bottom sheet where
 * the user sets a price and a quantity, sees the resulting figures, and moves on to a confirmation
 * screen. onCreateView reads the fragment arguments, creates the view model and attaches the
 * adapters. onResume and pull-to-refresh call getQuestionListData, which replaces the question, GL
 * and amount lists. Every adapter and sheet tap comes back through onClick with a type string.
 * bottomSlider builds the sheet and requests its order book, and every price or quantity change
 * goes through updateInvestmentAndReturn, which reads the shared fields selectedPrice and
 * quantity.
 */
package com.rg.caps11.app.view.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rg.caps11.R;
import com.rg.caps11.app.ClickListener;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.ContestRequest;
import com.rg.caps11.app.api.request.OpinionRequest;
import com.rg.caps11.app.dataModel.OrderBookModel;
import com.rg.caps11.app.dataModel.QuestionList_ServiceReponse;
import com.rg.caps11.app.dataModel.QuestionTradePriceList_ServiceModel;
import com.rg.caps11.app.view.activity.EventConfirmationActivity;
import com.rg.caps11.app.view.activity.GLContestDetailActivity;
import com.rg.caps11.app.view.adapter.OrderBookPriceAdapter;
import com.rg.caps11.app.view.adapter.PreditorAmoutAdapter;
import com.rg.caps11.app.view.adapter.PreditorContestAdapter;
import com.rg.caps11.app.view.adapter.PreditorGLContestAdapter;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.databinding.BottomSlideLayoutBinding;
import com.rg.caps11.databinding.FragmentPredictContestBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickListener so that both list adapters, the amount adapter and the sheet binding
 * all report taps to the single onClick dispatcher.
 */
public class PredictContestFragment extends Fragment implements ClickListener {
    FragmentPredictContestBinding mBinding;
    private ContestViewModel contestViewModel;
    PreditorContestAdapter preditorContestAdapter;
    PreditorGLContestAdapter preditorGLContestAdapter;
    String matchKey;
    String teamVsName;
    String teamFirstUrl;
    String teamSecondUrl;
    String date;
    boolean isForContestDetails;
    String sportKey = "";
    /**
     * Unit count shared by the text watcher, the plus and minus buttons and the amount chips;
     * updateInvestmentAndReturn multiplies it by selectedPrice.
     */
    float quantity = 1.0f;
    public QuestionList_ServiceReponse.ResultBean.OpinionBean opinionBean;
    public QuestionList_ServiceReponse.ResultBean.OpinionAmountBean opinionAmountBean;
    /**
     * Per-unit price. onClick sets it from the listed Yes or No price, and the seek bar listener
     * sets it to minimunValue plus progress times stepSize.
     */
    float selectedPrice;
    boolean isYesSelected;
    float investment;
    float potentialProfit;
    float comission;
    float netProfit;
    float potentialReturn;
    /**
     * 1 for Yes and 0 for No; resetData sets -1, which the proceed event (event9) rejects.
     */
    int joinType;
    public QuestionList_ServiceReponse questionList_serviceReponse;
    Dialog bottomSliderDialog;
    QuestionTradePriceList_ServiceModel questionTradePriceList_serviceModel;
    int scale = 100;
    /**
     * Step used by the plus and minus buttons; it starts at 1 and takes the amount of the last
     * chip picked.
     */
    int clickedValue =1;
    /**
     * These lists start empty for the adapters and are replaced by the lists in each successful
     * question response.
     */
    List<QuestionList_ServiceReponse.ResultBean.OpinionBean> opinionList = new ArrayList<>();
    List<QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean> opinionListGL = new ArrayList<>();
    List<QuestionList_ServiceReponse.ResultBean.OpinionAmountBean> amountList = new ArrayList<>();
     TabAdapterYesNo tabAdapterYesNo;
    /**
     * Seek bar granularity: a range from 1.0 to 9.5 gives (9.5 - 1.0) / 0.5 = 17 steps.
     */
    final float stepSize = 0.5f;
    /**
     * Price at seek bar progress 0; it must match the side currently shown, because the seek
     * listener adds progress times stepSize to it.
     */
    float minimunValue = 1;
    BottomSlideLayoutBinding bottomSlideLayoutBinding ;
    int progrssC = 0;
    private static final int SLIDE_THRESHOLD = 100;  // Threshold for swipe-down
    /**
     * Raw screen Y of the last ACTION_DOWN on the sheet, which the move handler compares against.
     */
    float startY = 0.0f;

    public PredictContestFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_predict_contest, container, false);
        // Without arguments the string fields keep their defaults; getString also returns null for
        // any key that is absent.
        if (getArguments() != null) {
            matchKey = getArguments().getString("key_match_key");
            teamVsName = getArguments().getString("key_team_vs");
            teamFirstUrl = getArguments().getString("key_team_first_url");
            teamSecondUrl = getArguments().getString("key_team_second_url");
            date = getArguments().getString("key_status_header_text");
            isForContestDetails = getArguments().getBoolean("key_is_for_contest_details");
            sportKey = getArguments().getString("sport_key");
        }
        // The view model is created and injected here, before any request is issued from onResume
        // or a refresh.
        contestViewModel = ContestViewModel.create(this);
        MyApplication.getAppComponent().inject(contestViewModel);

        // Needs both the inflated binding and the host activity, so it runs after inflation.
        initiateAdapter();

        // The refresh spinner is cleared right away; while the request runs, the LOADING state
        // shows the app loader instead.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            getQuestionListData();
            mBinding.swipeRefreshLayout.setRefreshing(false);
        });
        return mBinding.getRoot();
    }

    /**
     * Clears all trade figures. joinType -1 makes event9 refuse to continue until Yes or No is
     * chosen again.
     */
    public void resetData() {
        quantity = 1.0f;
        selectedPrice = 0f;
        investment = 0.0f;
        potentialProfit = 0.0f;
        comission = 0.0f;
        netProfit = 0.0f;
        potentialReturn = 0.0f;
        joinType = -1;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the confirmation or GL detail activity, so
        // the lists are fetched again each time.
        getQuestionListData();
    }

    /**
     * Both adapters use this fragment as their click listener and start with the empty field
     * lists; later responses reach them through updateData.
     */
    private void initiateAdapter() {
        preditorContestAdapter = new PreditorContestAdapter(requireActivity(), opinionList, mBinding.predictRecyclerViewId, this);
        mBinding.predictRecyclerViewId.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
        mBinding.predictRecyclerViewId.setAdapter(preditorContestAdapter);

        preditorGLContestAdapter = new PreditorGLContestAdapter(requireActivity(), opinionListGL, mBinding.predictGLRecyclerViewId, this);
        mBinding.predictGLRecyclerViewId.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
        mBinding.predictGLRecyclerViewId.setAdapter(preditorGLContestAdapter);
    }

    /**
     * Builds the request from the stored user id and matchKey, then starts the load.
     */
    private void getQuestionListData() {
        ContestRequest contestRequest = new ContestRequest();
        contestRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        contestRequest.setMatchKey(matchKey);

        contestViewModel.loadQuestionPredictRequest(contestRequest);
        // Old observers are removed before a new one is added; without this, each resume or
        // refresh would add another observer and every result would be handled once per call.
        contestViewModel.getQuestionData().removeObservers(this);
        contestViewModel.getQuestionData().observe(this, resource -> {
            Log.d("Status ", "" + resource.getStatus());
            switch (resource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(requireContext());
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // A body status of 1 marks success; any other status only shows the server's
                    // message and leaves the lists unchanged.
                    if (resource.getData().getStatus() == 1) {
                        questionList_serviceReponse = resource.getData();
                        opinionList = resource.getData().getResult().getOpinion();
                        opinionListGL = resource.getData().getResult().getData_glquesdetail();
                        // amountList is not shown here; bottomSlider later uses it for the amount
                        // chips.
                        amountList = resource.getData().getResult().getOpinion_amount();
                        preditorContestAdapter.updateData(opinionList);
                        preditorGLContestAdapter.updateData(opinionListGL);
                        Log.e("RESPONSEBETRAAA", "" + new Gson().toJson(resource));
                    } else {
                        Log.e("RESPONSEBETRAAA", "" + new Gson().toJson(resource));
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    // On failure the message comes from the error model of the exception, both for
                    // the log and for the toast.
                    Log.e("RESPONSEBETRAAA", resource.getException().getErrorModel().errorMessage);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();

                    break;

                default:
                    break;
            }
        });
    }

    @Override
    public void onClick(int position, Object object, String type) {
        if (TextUtils.equals(type, getString(R.string.event1))) {
            joinType =1;
            opinionBean =(QuestionList_ServiceReponse.ResultBean.OpinionBean) object;
            // Float.parseFloat throws NumberFormatException if the listed price is not numeric
            // text.
            selectedPrice = Float.parseFloat(((QuestionList_ServiceReponse.ResultBean.OpinionBean) object).getPrice_yes());
            isYesSelected = true;
            // This loader is hidden by the trade price observer when its request reaches SUCCESS
            // or ERROR.
            MyApplication.showLoader(requireContext());
            bottomSlider((QuestionList_ServiceReponse.ResultBean.OpinionBean) object);
            Log.e("OLAOLA",""+ new Gson().toJson(object));
        }
        if (TextUtils.equals(type, getString(R.string.event2))) {
            joinType =0;
            opinionBean = (QuestionList_ServiceReponse.ResultBean.OpinionBean) object;
            selectedPrice = Float.parseFloat(((QuestionList_ServiceReponse.ResultBean.OpinionBean) object).getPrice_no());
            isYesSelected = false;
            MyApplication.showLoader(requireContext());
            bottomSlider((QuestionList_ServiceReponse.ResultBean.OpinionBean) object);
        }

        // bottomSliderDialog and bottomSlideLayoutBinding are set only in bottomSlider, so events
        // 3 to 10 rely on a sheet having been opened first.
        if (TextUtils.equals(type, getString(R.string.event3))) {
            bottomSliderDialog.dismiss();
        }
        if (TextUtils.equals(type, getString(R.string.event4))) {
            // Steps down only when the field holds a positive number; an empty field is ignored.
            if (!bottomSlideLayoutBinding.quantityTVId.getText().toString().isEmpty() && Integer.parseInt(bottomSlideLayoutBinding.quantityTVId.getText().toString()) > 0) {
                // Subtracts clickedValue, so 10 with clickedValue 5 becomes 5.
                int quantit = Integer.parseInt(bottomSlideLayoutBinding.quantityTVId.getText().toString()) - clickedValue;
                bottomSlideLayoutBinding.setValue(String.valueOf(quantit));
                quantity = quantit;
                updateInvestmentAndReturn();
            }
        }
        if (TextUtils.equals(type, getString(R.string.event5))) {
            // An empty field counts as 0, so pressing plus with clickedValue 1 gives 1.
            int quantit = (bottomSlideLayoutBinding.quantityTVId.getText().toString().isEmpty() ? 0 : Integer.parseInt(bottomSlideLayoutBinding.quantityTVId.getText().toString())) + clickedValue;
            bottomSlideLayoutBinding.setValue(String.valueOf(quantit));
            quantity = quantit;
            updateInvestmentAndReturn();
        }
        if (TextUtils.equals(type, getString(R.string.event6))) {
            bottomSlideLayoutBinding.setIsYesSelected(true);
            isYesSelected = true;
            joinType =1;
            // The Yes return range, divided by stepSize and truncated, becomes the seek bar
            // maximum.
            int progress = (int) ((opinionBean.getReturn_yes_maxF() - opinionBean.getReturn_yes_minF()) / stepSize);
            bottomSlideLayoutBinding.seekBar.setMax(progress);
            // Progress starts at 0, which maps to the minimum return.
            bottomSlideLayoutBinding.seekBar.setMin(0);
            // minimunValue is set before setProgress, so the seek listener maps progress from the
            // Yes minimum and not from the No minimum.
            minimunValue = opinionBean.getReturn_yes_minF();
            // Moves the thumb to the listed price: price 5.0 with minimum 1.0 gives (5.0 - 1.0) /
            // 0.5 = 8.
            bottomSlideLayoutBinding.seekBar.setProgress((int) ((opinionBean.getPrice_yesF() - opinionBean.getReturn_yes_minF()) / stepSize));
            // selectedPrice is set after the seek bar is updated, so any price the seek-bar
            // listener wrote meanwhile is replaced by this side's listed price.
            selectedPrice = Float.parseFloat(opinionBean.getPrice_yes());
            bottomSlideLayoutBinding.setSelectPrice(Float.parseFloat(opinionBean.getPrice_yes()));
            updateInvestmentAndReturn();
        }
        if (TextUtils.equals(type, getString(R.string.event7))) {
            bottomSlideLayoutBinding.setIsYesSelected(false);
            isYesSelected = false;
            joinType =0;
            // Same steps as event6, using the No range and the No price.
            int progress = (int) ((opinionBean.getReturn_no_maxF() - opinionBean.getReturn_no_minF()) / stepSize);
            bottomSlideLayoutBinding.seekBar.setMax(progress);
            bottomSlideLayoutBinding.seekBar.setMin(0);
            minimunValue = opinionBean.getReturn_no_minF();
            bottomSlideLayoutBinding.seekBar.setProgress((int) ((opinionBean.getPrice_noF() - opinionBean.getReturn_no_minF()) / stepSize));
            selectedPrice = Float.parseFloat(opinionBean.getPrice_no());
            bottomSlideLayoutBinding.setSelectPrice(Float.parseFloat(opinionBean.getPrice_no()));
            updateInvestmentAndReturn();
        }

        if (TextUtils.equals(type, getString(R.string.event8))) {
            // An amount chip sets the quantity to its amount and also makes that amount the step
            // for the plus and minus buttons.
            opinionAmountBean = (QuestionList_ServiceReponse.ResultBean.OpinionAmountBean) object;
            bottomSlideLayoutBinding.setValue(String.valueOf(opinionAmountBean.getAmount()));
            // Turns the int amount into a float through its text form, so 5 becomes 5.0.
            quantity = Float.parseFloat(opinionAmountBean.getAmount() + "");
            clickedValue = opinionAmountBean.getAmount();
            updateInvestmentAndReturn();
        }
        if (TextUtils.equals(type, getString(R.string.event9))) {
            opinionBean = (QuestionList_ServiceReponse.ResultBean.OpinionBean) object;
            // The checks run in order, and the first one that fails shows a toast and returns
            // before any navigation.
            if (quantity <= 0) {
                Toast.makeText(requireContext(), "Quantity must be greater than 0", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedPrice <= 0) {
                Toast.makeText(requireContext(), "Please select price", Toast.LENGTH_SHORT).show();
                return;
            }
            if (potentialReturn <= 0) {
                Toast.makeText(requireContext(), "Potential must be greater than 0", Toast.LENGTH_SHORT).show();
                return;
            }
            if (joinType == -1) {
                Toast.makeText(requireContext(), "Please select join type", Toast.LENGTH_SHORT).show();
                return;
            }
            // Every figure is passed as a string. The bean goes in as an extra, so its type must
            // be one that Intent.putExtra accepts, such as Serializable or Parcelable.
            Intent intent = new Intent(requireActivity(), EventConfirmationActivity.class);
            intent.putExtra("opinionData", opinionBean);
            intent.putExtra("price", String.valueOf(selectedPrice));
            intent.putExtra("potentialReturn", String.valueOf(potentialReturn));
            intent.putExtra("quantity", String.valueOf(quantity));
            intent.putExtra("joinType", String.valueOf(joinType));
            intent.putExtra("key_match_key", matchKey);
            startActivity(intent);
            // Passing 0 and 0 turns off the activity transition animation.
            requireActivity().overridePendingTransition(0, 0);

            // The sheet closes after the activity starts, and the figures are then recalculated
            // from the unchanged fields.
            bottomSliderDialog.dismiss();

            updateInvestmentAndReturn();
        }
        if (TextUtils.equals(type, getString(R.string.event10))) {
            // Flips the order book between shown and hidden on each tap; bottomSlider starts it
            // shown.
            bottomSlideLayoutBinding.setShouldShowOrderBook(!bottomSlideLayoutBinding.getShouldShowOrderBook());
        }
        if (TextUtils.equals(type, getString(R.string.event11))) {
            // Here the object is a GL detail bean from the GL adapter, not an OpinionBean.
            QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean dataGlquesdetailBean = (QuestionList_ServiceReponse.ResultBean.DataGlquesdetailBean) object;
            Intent intent = new Intent(requireActivity(), GLContestDetailActivity.class);
            intent.putExtra("key_contest_data", dataGlquesdetailBean);
            intent.putExtra("key_match_key", matchKey);
            startActivity(intent);
            requireActivity().overridePendingTransition(0, 0);
        }
    }

    /**
     * Requests the Yes and No order books for one question and, on success, fills the two price
     * lists in the current sheet.
     */
    private void questionTradePricelist(QuestionList_ServiceReponse.ResultBean.OpinionBean opinionBean){
        OpinionRequest questionTradePriceListRequest = new OpinionRequest();
        questionTradePriceListRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        questionTradePriceListRequest.setMatchkey(opinionBean.getMatchkey());
        questionTradePriceListRequest.setQuestion_id(String.valueOf(opinionBean.getId()));

        // A new observer immediately receives the LiveData's current value. Capturing that value
        // before the request lets the observer skip a result left over from an earlier question.
        Object staleTradePrice = contestViewModel.getQuestionTradePriceList().getValue();
        contestViewModel.questionTradePricelistRequest(questionTradePriceListRequest);
        // Leaves a single observer for the latest sheet.
        contestViewModel.getQuestionTradePriceList().removeObservers(this);

        // There is no LOADING case; the loader shown in onClick stays visible until SUCCESS or
        // ERROR.
        contestViewModel.getQuestionTradePriceList().observe(this,resource -> {
            if (resource == staleTradePrice) return;
            Log.d("Status ",""+resource.getStatus());
            switch (resource.getStatus()) {
                case SUCCESS:
                    MyApplication.hideLoader();
                    if(resource.getData().getStatus() == 1){

                        Log.e("REPONSEPRICE",""+ new Gson().toJson(resource));
                        questionTradePriceList_serviceModel = resource.getData();

                        if(questionTradePriceList_serviceModel.getStatus() == 1) {
                            // Each Yes row is copied into an OrderBookModel holding its user-trade
                            // flag, total quantity and price list.
                            List<OrderBookModel> orderBookModels = new ArrayList<>();
                            // Only the first entry of the returned opinion list is read. The No
                            // order book is built after this check, so an empty yesdata
                            // leaves only the Yes book unset.
                            if (!questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getYesdata().isEmpty()) {
                                if (questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getYesdata().size() > 0) {
                                    for (int yesQuantity = 0; yesQuantity < questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getYesdata().size(); yesQuantity++) {
                                        OrderBookModel orderBookModel = new OrderBookModel();
                                        orderBookModel.setIs_user_trade(questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getYesdata().get(yesQuantity).getIs_user_trade());
                                        orderBookModel.setTotal_trade_quantity(questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getYesdata().get(yesQuantity).getTotal_trade_quantity());
                                        orderBookModel.setTrade_pricelist(questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getYesdata().get(yesQuantity).getTrade_pricelist());
                                        orderBookModels.add(orderBookModel);
                                        // The adapter is built on the last iteration, once every
                                        // row is in the list.
                                        if (yesQuantity == questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getYesdata().size() - 1) {
                                            OrderBookPriceAdapter priceBookAdapter = new OrderBookPriceAdapter(requireActivity(), orderBookModels, true);
                                            bottomSlideLayoutBinding.setLinearLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                                            bottomSlideLayoutBinding.setPriceBookYesRV(priceBookAdapter);
                                        }
                                    }
                                }
                            }

                                    // The No book is built whatever happened with the Yes book. If
                                    // nodata is empty the loop never runs and no No adapter is
                                    // set.
                                    List<OrderBookModel> orderBookModelsNo = new ArrayList<>();
                                    for (int nodataquantity = 0; nodataquantity < questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getNodata().size(); nodataquantity++) {
                                        OrderBookModel orderBookModel = new OrderBookModel();
                                        orderBookModel.setIs_user_trade(questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getNodata().get(nodataquantity).getIs_user_trade());
                                        orderBookModel.setTotal_trade_quantity(questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getNodata().get(nodataquantity).getTotal_trade_quantity());
                                        orderBookModel.setTrade_pricelist(questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getNodata().get(nodataquantity).getTrade_pricelist());
                                        orderBookModelsNo.add(orderBookModel);

                                        if (nodataquantity == questionTradePriceList_serviceModel.getResult().getOpinion().get(0).getNodata().size() - 1) {
                                            OrderBookPriceAdapter priceBookAdapter = new OrderBookPriceAdapter(requireActivity(), orderBookModelsNo, false);
                                            bottomSlideLayoutBinding.setLinearLayoutManagerNo(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                                            bottomSlideLayoutBinding.setPriceBookNoRV(priceBookAdapter);
                                        }
                                    }
                        }
                    }else {
                        // This local variable shadows the field; the toast shows the numeric
                        // status rather than a message.
                        QuestionTradePriceList_ServiceModel questionTradePriceList_serviceModel = resource.getData();
                        Log.e("REPONSEPRICE",""+ new Gson().toJson(resource));
                        Toast.makeText(MyApplication.appContext, ""+questionTradePriceList_serviceModel.getStatus(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Log.e("REPONSEPRICE", resource.getException().getErrorModel().errorMessage);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Builds a new dialog and binding on each call and stores them in the fields, so later sheet
     * events act on the most recent sheet.
     */
    private void bottomSlider(QuestionList_ServiceReponse.ResultBean.OpinionBean opinionBean) {
        bottomSliderDialog = new Dialog(requireActivity(), R.style.DialogAnimation);
        bottomSliderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bottomSliderDialog.setCancelable(true);
        bottomSlideLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), R.layout.bottom_slide_layout, null, false);
        bottomSliderDialog.setContentView(bottomSlideLayoutBinding.getRoot());

        // Routes the sheet's clicks to onClick, which is why the event3 to event10 branches can
        // use bottomSlideLayoutBinding.
        bottomSlideLayoutBinding.setClickListener(this::onClick);
        bottomSlideLayoutBinding.setData(opinionBean);
        // The quantity field always opens at "1".
        bottomSlideLayoutBinding.setValue("1");
        bottomSlideLayoutBinding.setIsYesSelected(isYesSelected);
        bottomSlideLayoutBinding.setInvestment(0.0f);
        bottomSlideLayoutBinding.setPotentialprofit("0");
        bottomSlideLayoutBinding.setFianlValue(0.0f);
        // The order book request starts before the sheet is shown, and its result fills the books
        // asynchronously.
        questionTradePricelist(opinionBean);
        // The seek bar range follows the side that onClick chose before calling this method.
        if (isYesSelected) {
            int progress = (int) ((opinionBean.getReturn_yes_maxF() - opinionBean.getReturn_yes_minF()) / stepSize);
            bottomSlideLayoutBinding.seekBar.setMax(progress);
            bottomSlideLayoutBinding.seekBar.setMin(0);
            minimunValue = opinionBean.getReturn_yes_minF();
        } else {
            int progress = (int) ((opinionBean.getReturn_no_maxF() - opinionBean.getReturn_no_minF()) / stepSize);
            bottomSlideLayoutBinding.seekBar.setMax(progress);
            bottomSlideLayoutBinding.seekBar.setMin(0);
            minimunValue = opinionBean.getReturn_no_minF();
        }
        // A transparent background and a full-width window anchored at the bottom make the dialog
        // appear as a bottom sheet.
        bottomSliderDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(bottomSliderDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        params.windowAnimations = R.style.DialogAnimation;
        bottomSliderDialog.getWindow().setAttributes(params);
        bottomSlideLayoutBinding.setShouldShowOrderBook(true);
        // Progress for both listed prices is computed, and only the selected side's value is
        // applied, e.g. price 5.0 with minimum 1.0 gives 8.
        int progressYes = (int) ((opinionBean.getPrice_yesF() - opinionBean.getReturn_yes_minF()) / stepSize);
        int progressNo = (int) ((opinionBean.getPrice_noF() - opinionBean.getReturn_no_minF()) / stepSize);
        // The seek listener is attached further down, so this setProgress leaves selectedPrice as
        // onClick set it.
        bottomSlideLayoutBinding.seekBar.setProgress(isYesSelected ? progressYes : progressNo);
        // Every edit of the quantity field recalculates the figures through validateQuantityInput.
        bottomSlideLayoutBinding.quantityTVId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                    validateQuantityInput(editable);
            }
        });

        // Chips come from amountList of the last question response; a chip tap returns to onClick
        // as event8.
        PreditorAmoutAdapter preditorAmoutAdapter = new PreditorAmoutAdapter(requireActivity(), amountList, this::onClick);
        bottomSlideLayoutBinding.amountRecyclerViewId.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        bottomSlideLayoutBinding.amountRecyclerViewId.setAdapter(preditorAmoutAdapter);

        bottomSlideLayoutBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // With minimum 1.0 and progress 8: 1.0 + 8 * 0.5 = 5.0.
                float value = minimunValue + (progress * stepSize); // Calculate value based on progress and step size
                bottomSlideLayoutBinding.setSelectPrice(value);

                selectedPrice = value;
                updateInvestmentAndReturn();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // A press followed by a downward move of more than SLIDE_THRESHOLD raw pixels dismisses
        // the sheet. Every touch on this layout returns true, so the layout consumes them all.
        bottomSlideLayoutBinding.mainLinLayoutId.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startY = event.getRawY();  // Record the starting touch Y position
                        return true;  // Return true to indicate we're handling the event

                    case MotionEvent.ACTION_MOVE:
                        // Only a downward move gives a positive delta, so moving upward never
                        // dismisses the sheet.
                        float deltaY = event.getRawY() - startY;  // Calculate how much the user has swiped

                        if (deltaY > SLIDE_THRESHOLD) {  // If the swipe exceeds the threshold
                            bottomSliderDialog.dismiss();  // Dismiss the dialog
                        }
                        return true;  // Return true to indicate we're handling the event

                    default:
                        return true;
                }
            }
        });

        // The first figures are computed from the price onClick set and the current quantity, and
        // then the listed price is displayed.
        updateInvestmentAndReturn();
        bottomSlideLayoutBinding.setSelectPrice(Float.parseFloat(isYesSelected?opinionBean.getPrice_yes():opinionBean.getPrice_no()));
        // show is skipped if the dialog is already on screen.
        if (!bottomSliderDialog.isShowing()) {
            bottomSliderDialog.show();
        }
    }

    /**
     * An empty field is ignored, so quantity keeps its previous value. Integer.parseInt throws on
     * text that is not a whole number or that falls outside the int range.
     */
    private void validateQuantityInput(Editable s) {
        if (!s.toString().isEmpty()) {
            int inputValue = Integer.parseInt(s.toString());
            if (inputValue < 0) {
                // Replacing the Editable inside afterTextChanged fires the watcher again, and that
                // second pass sets quantity to 0.
                s.replace(0, s.length(), "0"); // Reset to 0 if negative
            } else {
                quantity = Integer.parseInt(s.toString());
                updateInvestmentAndReturn();
            }
        }
    }

    /**
     * Needs bottomSlideLayoutBinding, so it can only run after bottomSlider has built it.
     * investment is price times quantity, netProfit is (9 - price) times quantity, and their sum
     * always equals 9 times quantity. For example, price 5.5 and quantity 4 give 22 + 14 = 36.
     */
    private void updateInvestmentAndReturn() {
        investment = selectedPrice * quantity;
        comission = 9;
        netProfit = (((9 - selectedPrice)) * quantity);
        potentialReturn = investment + netProfit;

        bottomSlideLayoutBinding.setInvestment((selectedPrice * quantity));
        bottomSlideLayoutBinding.setPotentialprofit(String.valueOf(netProfit));
        bottomSlideLayoutBinding.setFianlValue(potentialReturn);

    }

   /**
    * Submits the current price, return, quantity and side for a question. The side is read from
    * the binding's isYesSelected rather than from joinType.
    */
   private void submitOpinionData(QuestionList_ServiceReponse.ResultBean.OpinionBean setData) {
        OpinionRequest opinionRequest = new OpinionRequest();
        opinionRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        opinionRequest.setMatchkey(setData.getMatchkey());
        opinionRequest.setQuestion_id(String.valueOf(setData.getId()));
        opinionRequest.setAmount(String.valueOf(selectedPrice));
        opinionRequest.setReturn_amount(String.valueOf(potentialReturn));
        opinionRequest.setQuantity(String.valueOf(quantity));
        opinionRequest.setJoin_type(bottomSlideLayoutBinding.getIsYesSelected() ? "1" : "0");

        contestViewModel.submitOpinionRequest(opinionRequest);

        contestViewModel.getSubmitOpinionData().observe(this, resource -> {
            Log.d("Status ", "" + resource.getStatus());
            switch (resource.getStatus()) {
                case LOADING:
                    MyApplication.showLoader(requireContext());
                    break;
                case SUCCESS:
                    MyApplication.hideLoader();
                    // On status 1 it shows the server message and closes the sheet; any other
                    // status shows only the message.
                    if (resource.getData().getStatus() == 1) {
                        Log.e("RESPONSEBETRAAA", "" + new Gson().toJson(resource));
                        if(resource.getData().getStatus()==1){
                            Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                            bottomSliderDialog.dismiss();
                        }

                    } else {
                        Log.e("RESPONSEBETRAAA", "" + new Gson().toJson(resource));
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    break;
                case ERROR:
                    MyApplication.hideLoader();
                    Log.e("RESPONSEBETRAAA", resource.getException().getErrorModel().errorMessage);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();

                    break;

                default:
                    break;
            }
        });
    }

    // ViewPagerAdapter to manage fragments
    public class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fixed at two pages: getItem maps position 0 to the Yes fragment and position 1 to the No
         * fragment.
         */
        private static final int NUM_PAGES = 2;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new PredictYesFragment();
                case 1:
                    return new PredictNoFragment();
                default:
                    return null; // Invalid position
            }
        }

        @Override
        public int getCount() {
            return NUM_PAGES;
        }
    }

    /**
     * Holds pages and titles in two parallel lists, with getCount following the fragment list.
     */
    public class TabAdapterYesNo extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapterYesNo(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * Appends to both lists together, so index i of each list refers to the same page.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }
}
