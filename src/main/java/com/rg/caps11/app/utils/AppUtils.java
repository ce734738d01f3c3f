/*
 * Static helpers shared by the app's screens: top-of-screen Flashbar messages, Picasso image
 * loading with a placeholder per use, bottom-sheet prize breakdowns, toolbar wallet, leaderboard
 * and rewards badges, and a JSON-stored list of chosen sports. Several helpers read
 * MyApplication.tinyDB or start activities from MyApplication.appContext, so both must be set
 * before those helpers run. The two message helpers share one static Flashbar, so showing a new
 * message first dismisses the one still on screen. Most image loaders do nothing for a null or
 * empty URL, which leaves the view's current image in place.
 */
package com.rg.caps11.app.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.andrognito.flashbar.Flashbar;
import com.andrognito.flashbar.anim.FlashAnim;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.dataModel.GetWinnerForMeghaResponse;
import com.rg.caps11.app.dataModel.WinnerScoreCardItem;
import com.rg.caps11.app.view.CircleTransform;
import com.rg.caps11.app.view.ExpandableHeightListView;
import com.rg.caps11.app.view.activity.LeaderboardActivity;
import com.rg.caps11.app.view.activity.MyWalletActivity;
import com.rg.caps11.app.view.activity.RewardsPointActivity;
import com.rg.caps11.app.view.activity.WebActivity;
import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class AppUtils
{
    /**
     * Last bar shown by showErrorr or showSuccess, kept so the next call can dismiss it first.
     */
    static Flashbar flashbar;

    /**
     * Makes languageToLoad the JVM default locale and pushes it into the context's resources, so
     * strings looked up afterwards through those resources resolve in that language. A fresh
     * Configuration is used, so the locale is the only field set in it.
     */
    public static void setLocale(Context context, String languageToLoad)
    {
        Locale myLocale = new Locale(languageToLoad);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        context.getResources().updateConfiguration(config, null);
    }

    /**
     * Shows an error bar at the top with the app name as title, using "Data not found" when
     * message is null, and closes it after 2000 ms. new Handler() binds to the calling thread's
     * Looper, so this must run on a thread that has one, such as the main thread.
     */
    public static void showErrorr(AppCompatActivity a, String message)
    {
        if (flashbar != null && flashbar.isShowing())
        {
            flashbar.dismiss();
        }
        flashbar = new Flashbar.Builder(a)
                .gravity(Flashbar.Gravity.TOP)
                .title(a.getResources().getString(R.string.app_name))
                .message(message != null ? message : "Data not found")
                .backgroundDrawable(R.drawable.bg_gradient_create_team_warning)
                .showIcon()
                .icon(R.mipmap.ic_launcher)
                .iconAnimation(FlashAnim.with(a)
                        .animateIcon()
                        .pulse()
                        .alpha()
                        .duration(750)
                        .accelerate())
                .build();

        flashbar.show();
        // The method reference captures this particular bar, so the timer closes it even after a
        // later call has replaced the static field.
        new Handler().postDelayed(flashbar::dismiss, 2000);
    }

    /**
     * Opens WebActivity with "title" and "type" extras. It starts from the application context,
     * which is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed for startActivity to succeed.
     */
    public static void openWebViewActivity(String title, String type)
    {
        Intent i = new Intent(MyApplication.appContext, WebActivity.class);
        i.putExtra("title", title);
        i.putExtra("type", type);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.appContext.startActivity(i);
    }

    /**
     * Same flow as showErrorr with the success background, except that message is passed through
     * unchanged, null included.
     */
    public static void showSuccess(AppCompatActivity a, String message)
    {
        if (flashbar != null && flashbar.isShowing())
        {
            flashbar.dismiss();
        }

        flashbar = new Flashbar.Builder(a)
                .gravity(Flashbar.Gravity.TOP)
                .title(a.getResources().getString(R.string.app_name))
                .message(message)
                .backgroundDrawable(R.drawable.bg_gradient_success)
                .showIcon()
                .icon(R.mipmap.ic_launcher)
                .iconAnimation(FlashAnim.with(a)
                        .animateIcon()
                        .pulse()
                        .alpha()
                        .duration(750)
                        .accelerate())
                .build();

        flashbar.show();
        new Handler().postDelayed(flashbar::dismiss, 2000);
    }

    /**
     * Shortens a name to the first word's initial plus the second word, dropping any further
     * words. Example: "Ab Cd Ef" becomes "A Cd", and a single word such as " Ab " comes back
     * trimmed as "Ab". Null or empty input gives "".
     */
    public static String getShortName(String name) {
        if (name == null || name.equals("")) {
            return "";
        } else {
            String result = name.trim();
            // A name made only of spaces trims to "", skips the split and is returned as "".
            if (result.trim().length() > 0) {
                String[] nameSplit = result.split(" ");
                if (nameSplit.length > 1) {
                    result = nameSplit[0].charAt(0) + " " + nameSplit[1];
                } else {
                    result = nameSplit[0];
                }
            }
            return result;
        }
    }


    public static void hideKeyboard(Activity activity)
    {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null)
        {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Returns how far ahead the event is in milliseconds, event time minus now, negative once the
     * event has passed; an event one hour ahead gives 3600000. The text must start with the
     * yyyy-MM-dd HH:mm:ss pattern or ParseException is thrown, and it is read in the device's
     * default time zone.
     */
    public static Long EventDateMilisecond(String dateString) throws ParseException
    {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        Date eventDate = new SimpleDateFormat(pattern).parse(dateString);
        Date currentDate = new Date(System.currentTimeMillis());
        long diffInMillis = eventDate.getTime() - currentDate.getTime();

        return diffInMillis;
    }

    /**
     * Converts dp to pixels with the screen density, rounding to the nearest pixel; 16 dp at
     * density 2.0 gives 32 px.
     */
    private int dpToPx(int dp, AppCompatActivity activity)
    {
        float density = activity.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }


    /**
     * Loads url cropped to a circle by CircleTransform, with the no-profile picture shown while
     * loading and on failure. Unlike the other loaders, the URL is passed without space encoding.
     */
    public static void loadImageCircle(ImageView view, String url)
    {
        if (url != null && !url.equals(""))
        {
            Picasso.get().load(url).transform(new CircleTransform())
                    .placeholder(R.drawable.iv_no_profile_pic)
                    .error(R.drawable.iv_no_profile_pic)
                    .into(view);
        }
    }

    /**
     * Plain load with no placeholder or error image; spaces become %20 and other characters are
     * passed as they are.
     */
    public static void loadImageWithoutPlaceholder(ImageView view, String url) {
        if (url != null && !url.equals("")) {
            Picasso.get().load(url.replace(" ", "%20"))
                    .into(view);
        }

    }

    /**
     * Banner loader: spaces become %20, and banner_placeholder stands in while loading and on
     * error.
     */
    public static void loadImageBanner(ImageView view, String url)
    {
        if (url != null && !url.equals(""))
        {
            Picasso.get().load(url.replace(" ", "%20"))
                    .placeholder(R.drawable.banner_placeholder)
                    .error(R.drawable.banner_placeholder)
                    .into(view);
        }
    }
    /**
     * Uses the hotcontest mipmap as both the placeholder and the error image.
     */
    public static void loadImageCategory(ImageView view, String url)
    {
        if (url != null && !url.equals("")) {
            Picasso.get().load(url.replace(" ", "%20"))
                    .placeholder(R.mipmap.hotcontest)
                    .error(R.mipmap.hotcontest)
                    .into(view);
        }
    }

    public static void loadImageMatch(ImageView view, String url)
    {
        if (url != null && !url.equals(""))
        {
            Picasso.get().load(url.replace(" ", "%20"))
                    .placeholder(R.drawable.team_placeholder)
                    .error(R.drawable.team_placeholder)
                    .into(view);
        }
    }

    /**
     * Unlike most loaders here, a null or empty URL still loads the no-profile drawable, so a
     * reused view never keeps an earlier picture.
     */
    public static void loadLeaderboardImage(ImageView view, String url)
    {
        if (url != null && !url.equals(""))
        {
            Picasso.get().load(url.replace(" ", "%20"))
                    .placeholder(R.drawable.iv_no_profile_pic)
                    .error(R.drawable.iv_no_profile_pic)
                    .into(view);
        }
        else
        {
            Picasso.get().load(R.drawable.iv_no_profile_pic)
                    .placeholder(R.drawable.iv_no_profile_pic)
                    .error(R.drawable.iv_no_profile_pic)
                    .into(view);
        }
    }

    /**
     * Same behaviour as loadLeaderboardImage, including the no-profile fallback for a missing URL.
     */
    public static void loadImage(ImageView view, String url)
    {
        if (url != null && !url.equals(""))
        {
            Picasso.get().load(url.replace(" ", "%20"))
                    .placeholder(R.drawable.iv_no_profile_pic)
                    .error(R.drawable.iv_no_profile_pic)
                    .into(view);
        }
        else
        {
            Picasso.get().load(R.drawable.iv_no_profile_pic)
                    .placeholder(R.drawable.iv_no_profile_pic)
                    .error(R.drawable.iv_no_profile_pic)
                    .into(view);
        }
    }

    public static void loadPopupImage(ImageView view, String url) {
        if (url != null && !url.equals("")) {
            Picasso.get().load(url.replace(" ", "%20")).placeholder(R.drawable.ic_banner_placeholder)
                    .error(R.drawable.ic_banner_placeholder)
                    .into(view);
        }
    }

    /**
     * Circle-cropped like loadImageCircle, but with spaces in the URL encoded as %20.
     */
    public static void loadPlayerImage(ImageView view, String url) {
        if (url != null && !url.equals("")) {
            Picasso.get().load(url.replace(" ", "%20"))
                    .placeholder(R.drawable.iv_no_profile_pic)
                    .transform(new CircleTransform())
                    .error(R.drawable.iv_no_profile_pic)
                    .into(view);
        }
    }

    /**
     * Unlike loadLeaderboardImage, a missing URL leaves the view unchanged.
     */
    public static void loadImageleaderboard(ImageView view, String url) {
        if (url != null && !url.equals("")) {
            Picasso.get().load(url.replace(" ", "%20"))
                    .placeholder(R.drawable.iv_no_profile_pic)
                    .error(R.drawable.iv_no_profile_pic)
                    .into(view);
        }
    }

    /**
     * A status bar colour takes effect only when the window draws system bar backgrounds and the
     * status bar is not translucent, which is why both flags change before setStatusBarColor.
     */
    public static void setStatusBarColor(AppCompatActivity activity, int color)
    {
        Window window = activity.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(color);
    }


    /**
     * Shows a bottom sheet with maxPrice after the currency sign and the prize rows of winnerList.
     * The list goes in the adapter's second argument, with null as the third.
     */
    public static void showWinningPopup(Context context, ArrayList<WinnerScoreCardItem> winnerList, String maxPrice) {

        final BottomSheetDialog dialog = new BottomSheetDialog(context);


        dialog.setContentView(R.layout.price_card_dialog);

        ExpandableHeightListView priceCard = dialog.findViewById(R.id.priceCard);
        TextView totalWinnersAmount = dialog.findViewById(R.id.totalWinnersAmount);

        totalWinnersAmount.setText("\u20b9 "+maxPrice);
        priceCard.setExpanded(true);
        priceCard.setAdapter(new PriceItemAdapter(context, winnerList, null));
        dialog.show();

    }
    /**
     * Bottom sheet that switches between two prize tables from meghaResponse: the maximum table
     * with maxPrice, shown first, and the minimum table with minPrice. Each tap on switchBtn swaps
     * the table, the amount, the icon and the two label colours.
     */
    public static void showMeghaWinningPopup(Context context, GetWinnerForMeghaResponse meghaResponse,String maxPrice,String minPrice) {

        // One-element arrays let the anonymous click listener below read and change these values,
        // because captured locals must be effectively final.
        final boolean[] isMax = {true};
        final ArrayList<WinnerScoreCardItem>[] finalWinnerList = new ArrayList[]{new ArrayList<>()};
        final ArrayList<WinnerScoreCardItem>[] finalMinimumList = new ArrayList[]{new ArrayList<>()};


        final BottomSheetDialog dialog = new BottomSheetDialog(context);


        dialog.setContentView(R.layout.price_card_dialog);

        LinearLayout header=dialog.findViewById(R.id.header);
        ExpandableHeightListView priceCard = dialog.findViewById(R.id.priceCard);
        final TextView minimum = dialog.findViewById(R.id.minimum);
        final TextView maximum = dialog.findViewById(R.id.maximum);
        final ImageView switchBtn = dialog.findViewById(R.id.switch_Btn);
        header.setVisibility(View.VISIBLE);
        final TextView totalWinnersAmount = dialog.findViewById(R.id.totalWinnersAmount);

        // The left label reads "Minimum" while joined users have not passed the minimum user
        // count, and "Current" once they have; a minimum of 10 with 12 joined shows "Current".
        if (meghaResponse.getMinimum_user() >= meghaResponse.getJoinedusers()) {
            minimum.setText("Minimum");
        } else {
            minimum.setText("Current");
        }
        finalMinimumList[0] = meghaResponse.getResult().getMinimum();
        finalWinnerList[0] = meghaResponse.getResult().getMaximum();

        totalWinnersAmount.setText("\u20b9 "+maxPrice);
        priceCard.setExpanded(true);
        priceCard.setAdapter(new PriceItemAdapter(context, null, finalWinnerList[0]));


        switchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isMax true means the maximum table is on screen. Trace: the first tap shows
                // minPrice and finalMinimumList, gives the minimum label the highlight colour and
                // the maximum label the muted one, and sets isMax false; the second tap restores
                // maxPrice and finalWinnerList.
                if(isMax[0]){
                    totalWinnersAmount.setText("\u20b9 "+minPrice);
                    switchBtn.setImageResource(R.drawable.maximum_icon);
                    minimum.setTextColor(Color.parseColor("#6b3d95"));
                    maximum.setTextColor(Color.parseColor("#8e9193"));
                    priceCard.setAdapter(new PriceItemAdapter(context, null, finalMinimumList[0]));
                    isMax[0]=false;

                }
                else{
                    totalWinnersAmount.setText("\u20b9 "+maxPrice);
                    switchBtn.setImageResource(R.drawable.current_icon);
                    maximum.setTextColor(Color.parseColor("#6b3d95"));
                    minimum.setTextColor(Color.parseColor("#8e9193"));
                    priceCard.setAdapter(new PriceItemAdapter(context, null, finalWinnerList[0]));
                    isMax[0]=true;

                }
            }
        });
        dialog.show();

    }

    /**
     * Fills the three toolbar action views from values cached in tinyDB and tints their icons and
     * text with color. The wallet shows the sum of cash, bonus and winnings only when all three
     * strings are non-empty. The award entry is always tinted and wired, and rewards shows the
     * stored points only when present. Each tap opens its screen from the application context.
     */
    public static void setWalletBalance(Menu menu, int color)
    {
        TextView wallet_layout = menu.findItem(R.id.navigation_wallet).getActionView().findViewById(R.id.navigation_wallet);

        if (!MyApplication.tinyDB.getString("key_user_balance").equalsIgnoreCase("") &&
                !MyApplication.tinyDB.getString("key_user_bonus_balance").equalsIgnoreCase("") &&
                !MyApplication.tinyDB.getString("key_user_wining_amount").equalsIgnoreCase(""))
        {
            // Adds the three amounts as floats and formats them with "##.##", which keeps at most
            // two decimals and drops trailing zeros: "100.5", "20" and "0.25" give 120.75, while
            // "10", "0" and "0" give 10. A stored value that is not a number makes parseFloat
            // throw NumberFormatException.
            wallet_layout.setText("\u20b9" + new DecimalFormat("##.##").format(Float.parseFloat(MyApplication.tinyDB.getString("key_user_balance")) + Float.parseFloat(MyApplication.tinyDB.getString("key_user_bonus_balance")) + Float.parseFloat(MyApplication.tinyDB.getString("key_user_wining_amount"))));
            for (Drawable drawable : wallet_layout.getCompoundDrawables())
            {
                if (drawable != null)
                {
                    drawable.setTint(color);
                }
            }

            wallet_layout.setTextColor(color);
            wallet_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intentJoin = new Intent(MyApplication.appContext, MyWalletActivity.class);
                    // NEW_TASK is needed when starting from the application context. CLEAR_TOP
                    // closes any activities above an existing wallet screen in its task, so no
                    // second copy is stacked.
                    intentJoin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApplication.appContext.startActivity(intentJoin);
                }
            });
        }


        TextView award_layout = menu.findItem(R.id.navigation_award).getActionView().findViewById(R.id.navigation_award);

        for (Drawable drawable : award_layout.getCompoundDrawables())
        {
            if (drawable != null)
            {
                drawable.setTint(color);
            }
        }

        award_layout.setTextColor(color);
        award_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intentJoin = new Intent(MyApplication.appContext, LeaderboardActivity.class);
                intentJoin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                MyApplication.appContext.startActivity(intentJoin);
            }
        });


        TextView rewards_layout = menu.findItem(R.id.navigation_rewards).getActionView().findViewById(R.id.navigation_rewards);
        if (!MyApplication.tinyDB.getString("remaining_reward_points").equalsIgnoreCase(""))
        {
            rewards_layout.setText(MyApplication.tinyDB.getString("remaining_reward_points"));
            for (Drawable drawable : rewards_layout.getCompoundDrawables())
            {
                if (drawable != null)
                {
                    drawable.setTint(color);
                }
            }

            rewards_layout.setTextColor(color);
            rewards_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intentJoin = new Intent(MyApplication.appContext, RewardsPointActivity.class);
                    intentJoin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApplication.appContext.startActivity(intentJoin);
                }
            });
        }

    }

    /**
     * Reads the chosen sports, stored as a JSON array of strings under MULTI_SPORTS. When Gson
     * returns null, as it does for empty text, an empty list is returned instead, so callers never
     * receive null.
     */
    public static ArrayList<String> getMultiSports() {
        Gson gson = new Gson();
        ArrayList<String> gamesList = gson.fromJson(MyApplication.tinyDB.getString("MULTI_SPORTS"), new TypeToken<ArrayList<String>>() {
        }.getType());
        return gamesList == null ? new ArrayList<>() : gamesList;
    }

    /**
     * Overwrites the stored list with its JSON form. Saving null stores the text "null", which
     * getMultiSports reads back as an empty list.
     */
    public static void saveMultiSports(ArrayList<String> list) {
        Gson gson = new Gson();
        String jsonText = gson.toJson(list);
        MyApplication.tinyDB.putString("MULTI_SPORTS", jsonText);
    }

    /**
     * Joins the stored sports with commas: ["a","b"] gives "a,b", and an empty list gives "".
     */
    public static String getMultiSportsKey() {
        return TextUtils.join(",", AppUtils.getMultiSports());
    }

    /**
     * Shows url in a full-width dialog with a transparent background that ignores back presses and
     * outside taps, so the close card is the only way to dismiss it.
     */
    public static void showPopUpImage(String url, Context context) {
        final Dialog dialogue = new Dialog(context);
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogue.setContentView(R.layout.gadget_popup_layout);

        dialogue.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogue.setCancelable(false);
        dialogue.setCanceledOnTouchOutside(false);
        dialogue.setTitle(null);

        ImageView image = dialogue.findViewById(R.id.image);
        CardView img_Close = dialogue.findViewById(R.id.img_Close);
        loadPopupImage(image, url);
        img_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogue.dismiss();
            }
        });
        if (dialogue.isShowing()) {
            dialogue.dismiss();
        }

        dialogue.show();
    }

    /**
     * Starts the marquee_anim resource on view; how the view moves and repeats is set in that
     * resource.
     */
    public static void startLeftToRightRepeatAnimation(View view) {
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.marquee_anim);
        view.startAnimation(animation);
    }
}
