/*
 * Shows a private contest's invite code together with the current match header, and lets the user
 * share or copy the code. The code comes from the "contestReferCode" intent extra. The match
 * details come from MyApplication.match, which must be set before this screen opens. Both invite
 * buttons build the same message and open a share chooser. For a match with status key 2 that is
 * "launched", a countdown to the start time updates every second until onDestroy cancels it.
 */
package com.rg.caps11.app.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.databinding.NewShareLayoutBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class ShareContestActivity extends BaseActivity {
    NewShareLayoutBinding binding;
    /**
     * Replaced in onCreate by the intent extra, which is what is shown, shared and copied.
     */
    String contestReferCode = "";
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.new_share_layout);

        contestReferCode = getIntent().getStringExtra("contestReferCode");
        binding.code.setText(contestReferCode);
        binding.btnInvite.setOnClickListener(v -> {
            // Built on each click, so it uses MyApplication.match and MyApplication.apk_url as
            // they are at that moment.
            String msgString = "Hi, Inviting you to join 11 Caps and play fantasy sports to win cash daily.\nUse Contest code - " +
                    contestReferCode + "\nTo join this Exclusive invite-only contest on 11 Caps for the " +
                    MyApplication.match.getTeam1display() + " Vs "+ MyApplication.match.getTeam2display() + "match, Download App from~ " + MyApplication.apk_url;
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, msgString);
            sendIntent.setType("text/plain");
            // createChooser makes the system show the app picker each time instead of reusing a
            // default app.
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        });
        binding.btnShareText.setOnClickListener(v -> {
            String msgString = "Hi, Inviting you to join 11 Caps and play fantasy sports to win cash daily.\nUse Contest code - " +
                    contestReferCode + "\nTo join this Exclusive invite-only contest on 11 Caps for the " +
                    MyApplication.match.getTeam1display() + " Vs "+ MyApplication.match.getTeam2display() + "match, Download App from~ " + MyApplication.apk_url;
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, msgString);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        });
        binding.close.setOnClickListener(v -> {
            finish();
        });


        binding.copyImage.setOnClickListener(view -> {
            setClipboard(contestReferCode);
        });

        setMatchData();
    }

    private void setClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // "Copied Text" is only the clip's label; the clipboard holds the raw contest code.
        ClipData clip = ClipData.newPlainText("Copied Text", text);
        clipboard.setPrimaryClip(clip);
        AppUtils.showSuccess(this, "Invite code copy.");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks from writing to tvTimer after the activity is destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    public void setMatchData() {
        Match matchModel = MyApplication.match;
        // Clearing the timer text means the empty-text check before creating the countdown passes,
        // so a countdown is started.
        binding.tvTimer.setText("");
        AppUtils.loadImageMatch(binding.ivTeamFirst, matchModel.getTeam1logo());
        AppUtils.loadImageMatch(binding.ivTeamSecond, matchModel.getTeam2logo());
        binding.team1.setText(matchModel.getTeam1display());
        binding.team2.setText(matchModel.getTeam2display());
        binding.seriesName.setText(matchModel.getName());
        binding.tvMatchInfo.setText(matchModel.getMatchStatus());
        // A lineup value of 1 shows the badge and the coloured background. Any other value uses
        // INVISIBLE, which keeps the badge's space in the layout.
        if (matchModel.getLineup() == 1) {
            binding.tvLinupOut.setVisibility(View.VISIBLE);
            binding.llLinup.setBackgroundResource(R.drawable.linup_res);
        } else {
            binding.tvLinupOut.setVisibility(View.INVISIBLE);
            binding.llLinup.setBackgroundResource(R.drawable.linup_res_white);
        }


        // The streaming indicator is only ever made visible here; otherwise the layout's default
        // visibility stays.
        if (matchModel.getIs_live_video_streaming().equalsIgnoreCase("1")) {
            binding.livStreaming.setVisibility(View.VISIBLE);
        }

        // Status keys 1 and 3 leave the header as set above. Only key 2 changes the timer and
        // match-info views.
        if (matchModel.getMatchStatusKey() == 1) {
        } else if (matchModel.getMatchStatusKey() == 3) {

        } else if (matchModel.getMatchStatusKey() == 2) {
            if (matchModel.getLaunchStatus().equalsIgnoreCase("launched")) {
                binding.tvTimer.setVisibility(View.VISIBLE);
                binding.tvMatchInfo.setVisibility(View.GONE);
                Calendar c = Calendar.getInstance();
                int mHour = c.get(Calendar.HOUR_OF_DAY);
                int mMinute = c.get(Calendar.MINUTE);
                int mSec = c.get(Calendar.SECOND);
                // Fields are not zero-padded, so 09:07:03 becomes "9:7:3". The pattern below still
                // parses it because each numeric field ends at a non-digit.
                String curTime = "" + c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH) + " " + mHour + ":" + mMinute + ":" + mSec;
                String matchTime = matchModel.getTimeStart();
                // Both strings are parsed with the same pattern and time zone, so their difference
                // is the real gap in milliseconds. getTimeStart must use "yyyy-MM-dd HH:mm:ss".
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date d1 = null;
                Date d2 = null;
                try {
                    d1 = df.parse(curTime);
                    d2 = df.parse(matchTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // For example, a start 2 h 5 min 5 s from now gives diff = 7,505,000 ms.
                long diff = d2.getTime() - d1.getTime();
                if (binding.tvTimer.getText().toString().trim().equals("")) {
                    try {
                        // Counts down from diff, calling onTick every 1000 ms.
                        timer = new CountDownTimer(diff, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // For 7,505,000 ms: 7505 % 60 = 5 s, 125 % 60 = 5 min, and 2 h,
                                // which displays as "02h : 05m :05s".
                                long seconds = millisUntilFinished / 1000 % 60;
                                long minutes = millisUntilFinished / (60 * 1000) % 60;
                                long hours = millisUntilFinished / (60 * 60 * 1000);
                                binding.tvTimer.setText(twoDigitString(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)) + "h : " + twoDigitString(minutes) + "m :" + twoDigitString(seconds) + "s");
                            }

                            // Pads 0–9 to two digits; values of 10 and up are returned unchanged,
                            // so 100 hours shows as "100".
                            private String twoDigitString(long number) {

                                if (number == 0) {
                                    return "00";
                                }

                                if (number / 10 == 0) {
                                    return "0" + number;
                                }

                                return String.valueOf(number);
                            }

                            // Nothing happens at zero, so the last tick's text stays on screen.
                            @Override
                            public void onFinish() {

                            }
                        };
                        timer.start();
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                }

            } else {
                // A match that is not "launched" shows its start date in the timer view instead of
                // a countdown.
                binding.tvMatchInfo.setVisibility(View.GONE);
                binding.tvTimer.setVisibility(View.VISIBLE);
                binding.tvTimer.setText(matchModel.getStartDate());
            }
        }
    }
}
