/*
 * Lets the user split a private contest's prize pool among a chosen number of winners and then
 * submit the contest. The CreatePrivateContestRequest and the match details arrive as Intent
 * extras, and a countdown closes the screen when it runs out. Pressing Set builds one row per
 * rank. Each row holds an editable percentage and a rupee amount, backed by the parallel arrays
 * percentAR and amountAR and by the list winnerBreakUpDatas. Leaving a percentage field rebalances
 * the ranks below it. Create reads the rows back, checks that the totals round correctly, attaches
 * the list to the request and posts it, returning the challenge id on success.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.CreatePrivateContestRequest;
import com.rg.caps11.app.dataModel.CreatePrivateContestResponse;
import com.rg.caps11.app.dataModel.WinnerBreakUpData;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityWinnerBreakupMatchMangerBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Needs the Intent extras "request", "teamvsname", "team1url", "team2url" and "date"; the field
 * oAuthRestService is filled by the injector called from onCreate.
 */
public class WinnerBreakupMatchManagerActivity extends BaseActivity {


  ActivityWinnerBreakupMatchMangerBinding mBinding;
  /**
   * Set by setRecycleView from the request's maximum users and win amount; totalAmout is the prize
   * pool against which createPrivateContest recomputes and checks each amount.
   */
  int totalChallenge, totalAmout;

  /**
   * Indexed by rank, so index 0 is rank #1, with one slot per winner; both stay null until Set is
   * pressed, which is what createPrivateContest tests for.
   */
  float[] amountAR;
  float[] percentAR;

  /**
   * Replaced by the "request" extra when extras exist; it supplies the maximum users, entry fee
   * and win amount, and it receives the price cards before submission.
   */
  CreatePrivateContestRequest request = new CreatePrivateContestRequest();
  @Inject
  OAuthRestService oAuthRestService;

  /**
   * One entry per rank, rebuilt from scratch on every Set press and sent as the request's price
   * cards.
   */
  ArrayList<WinnerBreakUpData> winnerBreakUpDatas = new ArrayList<>();

  /**
   * Kept in a field so onDestroy can cancel it.
   */
  CountDownTimer countDownTimer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_winner_breakup_match_manger);
    // Injection must finish before Create can be tapped, because createPrivateContest calls
    // oAuthRestService.
    MyApplication.getAppComponent().inject(this);
    initialize();
  }

  void initialize() {
    setSupportActionBar(mBinding.mytoolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(getString(R.string.create_contest));
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    if (getIntent().getExtras() != null) {
      request = (CreatePrivateContestRequest) getIntent().getExtras().getSerializable("request");
    }

    // Expects three space-separated tokens and skips the middle one, so "IND vs AUS" shows IND and
    // AUS; a team name that contains a space would shift the tokens.
    String teams[] = getIntent().getStringExtra("teamvsname").split(" ");
    mBinding.cardViewMatchInfo.tvTeam1.setText(teams[0]);
    mBinding.cardViewMatchInfo.tvTeam2.setText(teams[2]);
    AppUtils.loadImageMatch(mBinding.cardViewMatchInfo.ivTeam1, getIntent().getStringExtra("team1url"));
    AppUtils.loadImageMatch(mBinding.cardViewMatchInfo.ivTeam2, getIntent().getStringExtra("team2url"));
    mBinding.tvContestSize.setText("" + request.getMaximumUser());
    // The fee string is parsed as a double and shown with two decimals, so "25" is shown as
    // "25.00".
    mBinding.tvEntryfee.setText(getString(R.string.rupee) + String.format("%.2f", Double.parseDouble(request.getEntryfee())));
    mBinding.tvPrizePool.setText(getString(R.string.rupee) + request.getWinAmount());
    showTimer();


    mBinding.btnSet.setOnClickListener(view -> {
      if (!mBinding.totalNumber.getText().toString().trim().equals("")) {

        // A winner count above the maximum users clears the field and any existing rows, then
        // shows a custom toast.
        if (Integer.parseInt(mBinding.totalNumber.getText().toString()) > Integer.parseInt(request.getMaximumUser())) {
          mBinding.totalNumber.setText("");
          mBinding.priceCardLL.removeAllViews();
          LayoutInflater inflater = getLayoutInflater();
          View layout = inflater.inflate(R.layout.custom_toast1,
            (ViewGroup) view.findViewById(R.id.toast_layout_root));
          TextView text = layout.findViewById(R.id.text);
          text.setText("Number of winners can't be more than number of participants.");
          Toast toast = new Toast(getApplicationContext());
          toast.setGravity(Gravity.BOTTOM, 0, 150);
          toast.setDuration(2000);
          toast.setView(layout);
          toast.show();
        } else {
          AppUtils.hideKeyboard(this);
          int i = Integer.parseInt(mBinding.totalNumber.getText().toString());
          mBinding.priceCardLL.removeAllViews();
          percentAR = new float[i];
          amountAR = new float[i];
          // With i = 3 and a win amount of 1000, each rank starts at 33.33 percent and 333.33
          // rupees. With i = 0, both loops run zero times and no rows are built.
          float commonPer = 100 / Float.parseFloat(String.valueOf(i));
          float commonAmt = Float.parseFloat(request.getWinAmount()) / Float.parseFloat(String.valueOf(i));
          winnerBreakUpDatas = new ArrayList<>();
          // The first pass fills both arrays and the list with the even split; the second pass
          // builds the views.
          for (int j = 0; j < i; j++) {
            percentAR[j] = commonPer;
            amountAR[j] = commonAmt;
            WinnerBreakUpData breakUpData = new WinnerBreakUpData();
            breakUpData.setWinningAmmount(String.format("%.2f", commonAmt));
            breakUpData.setWinningPer(String.format("%.2f", percentAR[j]));
            winnerBreakUpDatas.add(breakUpData);
          }
          for (int j = 0; j < i; j++) {

            LinearLayout linearLayout = new LinearLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.setPadding(16, 8, 16, 8);
            linearLayout.setLayoutParams(params);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            TextView textView = new TextView(this);
            LinearLayout.LayoutParams tp = new LinearLayout.LayoutParams(
              0, ViewGroup.LayoutParams.WRAP_CONTENT);
            tp.weight = 1.0f; // width = 0dp


            tp.setMargins(50, 0, 0, 0);
            textView.setLayoutParams(tp);
            textView.setTextColor(getColor(R.color.colorThemeGray));
            textView.setText("#" + (j + 1));
            linearLayout.addView(textView);

            EditText etview = new EditText(this);
            LinearLayout.LayoutParams ep = new LinearLayout.LayoutParams(
              0, ViewGroup.LayoutParams.WRAP_CONTENT);
            ep.weight = 1.2f; // width = 0dp

            ep.setMargins(0, 0, 20, 0);

            etview.setLayoutParams(ep);
            // The percentage field's id is the rank index and the amount view's id is 1000001 plus
            // that index; the focus handler and createPrivateContest find the views by these ids
            // inside priceCardLL.
            etview.setId(j);
            etview.setGravity(Gravity.CENTER);
            etview.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
            etview.setTag(5000001 + j);
            etview.setTextSize(12);
            etview.setTextColor(Color.parseColor("#04263f"));
            // Restricts typing to digits and a dot.
            etview.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
            // The last rank cannot be edited; its share only changes when a higher rank is edited.
            if (j == i - 1) {
              etview.setEnabled(false);
            }
            etview.setText(String.format("%.2f", percentAR[j]));
            linearLayout.addView(etview);


            TextView tvview = new TextView(this);
            LinearLayout.LayoutParams tpre = new LinearLayout.LayoutParams(
              0, ViewGroup.LayoutParams.WRAP_CONTENT);
            tpre.weight = 1.5f; // width = 0dp
            tvview.setLayoutParams(tpre);
            tvview.setId(1000001 + j);
            tvview.setGravity(Gravity.CENTER);
            tvview.setTextColor(getColor(R.color.colorThemeGray));
            tvview.setText("\u20b9 " + String.format("%.2f", amountAR[j]));

            linearLayout.addView(tvview);

            int finalJ = j;
            // On leaving a field, the remaining percentage is spread evenly over the lower ranks
            etview.setOnFocusChangeListener(new View.OnFocusChangeListener() {
              @Override
              public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                  // Sums the percentages of all ranks above this one, so p1 is what is left for
                  // this rank and every rank below it.
                  float total = 0;
                  for (int l = 0; l < finalJ; l++) {
                    total = total + percentAR[l];
                  }
                  float p1 = 100 - total;
                  float p2;
                  try {
                    p2 = Float.parseFloat(etview.getText().toString());
                  } catch (NumberFormatException e) {
                    // Unparseable text makes p2 equal p1, so p3 and p4 are 0; nothing is stored,
                    // and the rewrite below restores the old value.
                    p2 = p1;
                  }
                  float p3 = p1 - p2;
                  int c = i - (finalJ + 1);
                  float p4 = p3 / c;
                  // Example with 4 winners and a pool of 1000: setting rank #1 to 40 gives p1 100,
                  // p3 60, c 3 and p4 20, so the amounts become 400, 200, 200 and 200. When p4 is
                  // not positive, because the entry uses up the remainder, the arrays stay as they
                  // were.
                  if (p4 > 0) {
                    percentAR[finalJ] = Float.parseFloat(etview.getText().toString());
                    amountAR[finalJ] = (percentAR[finalJ] * Float.parseFloat(request.getWinAmount())) / 100f;
                    for (int k = finalJ + 1; k < i; k++) {
                      percentAR[k] = p4;
                      amountAR[k] = (p4 * Float.parseFloat(request.getWinAmount())) / 100f;
                    }

                  }
                  // Rewrites every row from the arrays and mirrors the values into
                  // winnerBreakUpDatas as unformatted strings; each row has its own try, so one
                  // failed view lookup does not stop the others.
                  for (int k = 0; k < i; k++) {
                    Log.i("new array is", String.valueOf(percentAR[k]));
                    try {
                      EditText etview = mBinding.priceCardLL.findViewById(k);
                      etview.setText(String.format("%.2f", percentAR[k]));
                      TextView tvRP = mBinding.priceCardLL.findViewById(1000001 + k);
                      tvRP.setText("\u20b9 " + String.format("%.2f", amountAR[k]));
                      winnerBreakUpDatas.get(k).setWinningAmmount("" + amountAR[k]);
                      winnerBreakUpDatas.get(k).setWinningPer("" + percentAR[k]);
                    } catch (Exception e) {
                      e.printStackTrace();
                    }
                  }
                }
              }
            });

            mBinding.priceCardLL.addView(linearLayout);
          }
        }
      } else {
        AppUtils.showErrorr(this, "Please enter challenges count");
      }
    });

    // Integer.parseInt throws if the maximum users or the win amount is not a whole-number string.
    setRecycleView();

    mBinding.btnCreate.setOnClickListener(view -> {
      if (!mBinding.totalNumber.getText().toString().trim().equals("")) {
        // createPrivateContest also rejects the call when Set has not yet built the rows.
        createPrivateContest();
      } else {
        AppUtils.showErrorr(this, "Please enter total no of winners");
      }
    });
  }

  private void showTimer() {
    try {
      // The countdown length is whatever AppUtils.EventDateMilisecond returns for the "date"
      // extra, and it ticks once a second; any exception is swallowed and leaves no timer running.
      countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(getIntent().getStringExtra("date")), 1000) {
        public void onTick(long millisUntilFinished) {
          // Hours are not wrapped, so 3,723,000 ms shows "01h : 02m : 03s" and 30 hours shows
          // "30h".
          long second = (millisUntilFinished / 1000) % 60;
          long minute = (millisUntilFinished / (1000 * 60)) % 60;
          long hour = (millisUntilFinished / (1000 * 60 * 60));

          mBinding.cardViewMatchInfo.tvMatchTimer.setText("" + twoDigitString(hour) + "h : " + twoDigitString(minute) + "m : " + twoDigitString(second) + "s ");
        }

        // Pads single digits, so 0 gives "00", 7 gives "07" and 12 stays "12".
        private String twoDigitString(long number) {

          if (number == 0) {
            return "00";
          }

          if (number / 10 == 0) {
            return "0" + number;
          }

          return String.valueOf(number);
        }

        public void onFinish() {
          mBinding.cardViewMatchInfo.tvMatchTimer.setText("00h 00m 00s");
          // The screen closes once the countdown reaches zero.
          finish();
        }
      }.start();
    } catch (Exception e) {

    }


  }

  @Override
  protected void onDestroy() {
    if (countDownTimer != null) {
      // Stops ticks from writing to the binding after the activity is gone.
      countDownTimer.cancel();
    }
    super.onDestroy();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflates no menu items.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void setRecycleView() {
    totalChallenge = Integer.parseInt(request.getMaximumUser());
    totalAmout = Integer.parseInt(request.getWinAmount());

  }

  private void createPrivateContest() {

    // amountAR is null only until Set is first pressed.
    if (amountAR == null) {
      AppUtils.showSuccess(this, "Please set number of winners first");
      return;
    }
    MyApplication.showLoader(this);

    float totalAmount = 0;
    float totalPer = 0;
    // Each row's percentage is read from its field and its amount from the text view, with the "₹
    // " prefix stripped. The amount sent is recomputed as totalAmout times the percentage over
    // 100, so with a pool of 1000 and 33.33 percent it is 333.3.
    for (int i = 0; i < amountAR.length; i++) {
      try {
        EditText etview = mBinding.priceCardLL.findViewById(i);
        percentAR[i] = Float.parseFloat(etview.getText().toString().trim());
        TextView tvRP = mBinding.priceCardLL.findViewById(1000001 + i);
        amountAR[i] = Float.parseFloat(tvRP.getText().toString().trim().replace("\u20b9 ", ""));
        winnerBreakUpDatas.get(i).setWinningPer("" + percentAR[i]);
        winnerBreakUpDatas.get(i).setWinningAmmount(String.valueOf((totalAmout * Float.parseFloat(winnerBreakUpDatas.get(i).getWinningPer())) / 100f));
        totalAmount = totalAmount + Float.parseFloat(winnerBreakUpDatas.get(i).getWinningAmmount());
        totalPer = totalPer + Float.parseFloat(winnerBreakUpDatas.get(i).getWinningPer());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    request.setPricecards(winnerBreakUpDatas);
    // Only rounded totals are compared: three ranks at 33.33 percent sum to 99.99, which rounds to
    // 100, and 999.9 rupees rounds to a pool of 1000, so both pass.
    if (Math.round(totalAmount) == totalAmout && Math.round(totalPer) == 100) {
      oAuthRestService.createContest(request).enqueue(new CustomCallAdapter.CustomCallback<CreatePrivateContestResponse>() {
        @Override
        public void success(Response<CreatePrivateContestResponse> response) {
          MyApplication.hideLoader();
          CreatePrivateContestResponse createPrivateContestResponse = response.body();
          if (createPrivateContestResponse != null) {
            // Status 1 means created; any other status shows the server's message.
            if (createPrivateContestResponse.getStatus() == 1) {
              Toast.makeText(WinnerBreakupMatchManagerActivity.this, "Contest Created Successfully", Toast.LENGTH_SHORT).show();
              Intent intent = new Intent();

              // Both extras are filled from the first result's challenge id, and they are returned
              // to the caller with RESULT_OK.
              intent.putExtra("challengeId", createPrivateContestResponse.getResult().get(0).getChallengeid());
              intent.putExtra("referalCode", createPrivateContestResponse.getResult().get(0).getChallengeid());
              setResult(RESULT_OK, intent);
              finish();
            } else {
              Toast.makeText(WinnerBreakupMatchManagerActivity.this, createPrivateContestResponse.getMessage(), Toast.LENGTH_SHORT).show();
            }
          } else {
            Toast.makeText(WinnerBreakupMatchManagerActivity.this, "Oops something went wrong", Toast.LENGTH_SHORT).show();
          }
        }

        @Override
        public void failure(ApiException e) {
          // A failure only hides the loader and shows no message.
          MyApplication.hideLoader();
        }
      });

    } else {
      MyApplication.hideLoader();
      AppUtils.showErrorr(this, "Total winning percentage must be equal to 100");
    }

  }

}
