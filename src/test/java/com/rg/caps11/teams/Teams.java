package com.rg.caps11.teams;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.fragment.MyTeamFragment;
import com.rg.caps11.databinding.RecyclerItemCVcPlayerBinding;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Function;

/** Driving the team screens of this package: their callers' extras, tapping rows by player name. */
final class Teams {
    private Teams() {
    }

    /** The extras ClassicContestFragment.creteTeam passes, for a match of the stand-in's data. */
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

    /** The match lobby as ClassicHomeFragment opens it, on its My Teams tab (MyTeamFragment). */
    static org.robolectric.android.controller.ActivityController<UpComingContestActivity> lobby(String matchKey, String vs, String sport) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UpComingContestActivity.class);
        in.putExtra("key_match_key", matchKey);
        in.putExtra("is_classic", "1");
        in.putExtra("is_predict", "0");
        in.putExtra("key_team_vs", vs);
        in.putExtra("key_team_first_url", "");
        in.putExtra("key_team_second_url", "");
        in.putExtra("key_status_header_text", "2030-01-01 10:00:00");
        in.putExtra("sport_key", sport);
        org.robolectric.android.controller.ActivityController<UpComingContestActivity> c = org.robolectric.Robolectric.buildActivity(UpComingContestActivity.class, in).setup();
        TestSupport.waitFor("my teams tab", () -> myTeams(c.get()) != null);
        return c;
    }

    static MyTeamFragment myTeams(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof MyTeamFragment && f.getView() != null) return (MyTeamFragment) f;
        return null;
    }

    /** A call to the stand-in, as the app makes it (JSON body with the user's id); its answer. */
    static JsonObject post(TestSupport.Server server, String path, String json) {
        try {
            java.net.HttpURLConnection h = (java.net.HttpURLConnection) new java.net.URL(server.stub.address() + "api/auth/" + path).openConnection();
            h.setDoOutput(true);
            h.setRequestProperty("Content-Type", "application/json");
            h.getOutputStream().write(("{\"user_id\":\"1\"," + json + "}").getBytes());
            return new com.google.gson.JsonParser().parse(new String(h.getInputStream().readAllBytes())).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Saves a team as the app's create-team call would (players by id, captain, vice-captain). */
    static void seedTeam(TestSupport.Server server, String matchKey, String players, String c, String vc) {
        JsonObject out = post(server, "create-team", "\"matchKey\":\"" + matchKey + "\",\"players\":\"" + players + "\",\"captain\":\"" + c + "\",\"viceCaptain\":\"" + vc + "\"");
        if (out.get("status").getAsInt() != 1) throw new AssertionError(out);
    }

    /** The RecyclerView row showing the item of the list that `name` picks out, laid out and bound. */
    static View row(RecyclerView rv, List<?> items, Function<Object, String> name, String want) {
        int i = 0;
        while (i < items.size() && !want.equals(name.apply(items.get(i)))) i++;
        if (i == items.size()) throw new AssertionError(want + " not listed");
        rv.scrollToPosition(i);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i);
        assertNotNull(want + " shown", vh);
        return vh.itemView;
    }

    /** On the create-team page `page` (a role's tab, opened first as a user swipes to it), taps the named players. */
    static void pick(FragmentActivity a, int page, Function<Fragment, List<Player>> list, String... names) {
        ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(page);
        Fragment f = page(a, page);
        RecyclerView rv = f.getView().findViewById(R.id.recyclerView);
        for (String n : names) {
            row(rv, list.apply(f), p -> ((Player) p).getName(), n).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /** The fragment of a create-team page, by the tag FragmentPagerAdapter gives it; null until the players are in. */
    static Fragment page(FragmentActivity a, int page) {
        return a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page);
    }

    /** On ChooseCandVCActivity: taps C on one player and VC on another. */
    @SuppressWarnings("unchecked")
    static void captains(Activity a, String c, String vc) {
        List<Player> list = (List<Player>) a.getIntent().getSerializableExtra("playerList");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        RecyclerItemCVcPlayerBinding b = DataBindingUtil.getBinding(row(rv, list, p -> ((Player) p).getName(), c));
        b.captain.performClick();
        b = DataBindingUtil.getBinding(row(rv, list, p -> ((Player) p).getName(), vc));
        b.vicecaptain.performClick();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent in = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen opened from " + from.getClass().getSimpleName(), in);
        if (!in.getComponent().getClassName().equals(cls.getName())) throw new AssertionError("opened " + in.getComponent());
        return org.robolectric.Robolectric.buildActivity(cls, in).setup().get();
    }

    static void waitToast(String text) {
        TestSupport.waitFor("toast " + text, () -> text.equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
    }
}
