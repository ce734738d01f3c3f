package com.rg.caps11.teams;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.fragment.MyTeamFragment;
import com.rg.caps11.databinding.RecyclerItemCVcPlayerBinding;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.function.Function;

/** Driving the team screens: their callers' extras, tapping rows by player name. */
final class Teams {
    private Teams() {
    }

    /** The extras ClassicContestFragment.creteTeam passes (the lobby passes the same to its tabs). */
    static Intent create(Class<?> screen, String matchKey, String vs, String sport) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), screen);
        in.putExtra("key_match_key", matchKey);
        in.putExtra("key_team_vs", vs);
        in.putExtra("key_team_first_url", "");
        in.putExtra("key_team_second_url", "");
        in.putExtra("key_status_header_text", "2030-01-01 10:00:00");
        in.putExtra("key_status_is_timer_text", true);
        in.putExtra("sport_key", sport);
        return in;
    }

    /** The match lobby as ClassicHomeFragment opens it, once its My Teams tab (MyTeamFragment) is up. */
    static ActivityController<UpComingContestActivity> lobby(String matchKey, String vs, String sport) {
        Intent in = create(UpComingContestActivity.class, matchKey, vs, sport).putExtra("is_classic", "1").putExtra("is_predict", "0");
        ActivityController<UpComingContestActivity> c = Robolectric.buildActivity(UpComingContestActivity.class, in).setup();
        TestSupport.waitFor("my teams tab", () -> myTeams(c.get()) != null);
        return c;
    }

    static MyTeamFragment myTeams(FragmentActivity a) {
        for (Fragment f : TestSupport.fragments(a.getSupportFragmentManager()))
            if (f instanceof MyTeamFragment && f.getView() != null) return (MyTeamFragment) f;
        return null;
    }

    /** A call to the stand-in as the app makes it (JSON body with the user's id); its answer. */
    static JsonObject post(TestSupport.Server server, String path, String json) {
        try {
            HttpURLConnection h = (HttpURLConnection) new URL(server.stub.address() + "api/auth/" + path).openConnection();
            h.setDoOutput(true);
            h.setRequestProperty("Content-Type", "application/json");
            h.getOutputStream().write(("{\"user_id\":\"1\"," + json + "}").getBytes());
            return new JsonParser().parse(new String(h.getInputStream().readAllBytes())).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The list laid out on a tall screen, so that its rows are bound and shown. */
    static RecyclerView laid(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv;
    }

    /** The row of the named player, scrolled to and bound. */
    static View row(RecyclerView rv, List<Player> items, String name) {
        int i = 0;
        while (i < items.size() && !name.equals(items.get(i).getName())) i++;
        rv.scrollToPosition(i);
        RecyclerView.ViewHolder vh = laid(rv).findViewHolderForAdapterPosition(i);
        assertNotNull(name + " shown", vh);
        return vh.itemView;
    }

    /** The fragment of a create-team page, by the tag FragmentPagerAdapter gives it; null until the players are in. */
    static Fragment page(FragmentActivity a, int page) {
        return a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page);
    }

    /** Swipes to the create-team page of a role and taps the named players. */
    static void pick(FragmentActivity a, int page, Function<Fragment, List<Player>> list, String... names) {
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(page);
        Fragment f = page(a, page);
        for (String n : names) {
            row(f.getView().findViewById(R.id.recyclerView), list.apply(f), n).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** On ChooseCandVCActivity: taps C on one player and VC on another. */
    @SuppressWarnings("unchecked")
    static void captains(Activity a, String c, String vc) {
        List<Player> list = (List<Player>) a.getIntent().getSerializableExtra("playerList");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        ((RecyclerItemCVcPlayerBinding) DataBindingUtil.getBinding(row(rv, list, c))).captain.performClick();
        ((RecyclerItemCVcPlayerBinding) DataBindingUtil.getBinding(row(rv, list, vc))).vicecaptain.performClick();
    }

    /** The screen the activity opened, started with its intent. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent in = shadowOf(from).getNextStartedActivity();
        if (in == null || !in.getComponent().getClassName().equals(cls.getName())) throw new AssertionError("opened " + in);
        return Robolectric.buildActivity(cls, in).setup().get();
    }

    static void waitToast(String text) {
        TestSupport.waitFor("toast " + text, () -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
