/*
 * Robolectric tests of the Home tab's banners and match lists and of the My Matches tab. host
 * stores a user id and adds the fragment to a bare activity. list waits until a child tab fragment
 * of a given type exists and its list has rows or shows its empty layout. assertRows checks each
 * laid-out row's countdown or status text, and tap opens the first row and checks the started
 * activity. Countdown tests remove the fragment and advance the main looper, expecting the timer
 * text to freeze.
 */
package com.t10.app.view.fragment.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.RegisterRequest;
import com.t10.app.dao.dataModel.Match;
import com.t10.app.response.RegisterResponse;
import com.t10.app.view.activity.JoinedContestActivity;
import com.t10.app.view.activity.LiveFinishedContestActivity;
import com.t10.app.view.activity.UpCommingContestActivity;
import com.t10.app.view.fragment.finished.FinishedMatchFragment;
import com.t10.app.view.fragment.live.LiveMatchFragment;
import com.t10.app.view.fragment.upComing.UpComingMatchFragment;
import com.t10.app.view.myMatches.MyMatchesFragment;
import com.t10.app.view.myMatches.adapter.MyMatchItemAdapter;
import com.t10.app.view.myMatches.live.MyMatchesLiveMatchFragment;
import com.t10.app.view.myMatches.upComing.MyMatchesUpComingMatchFragment;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Response;

/** The Home tab's banners and match lists, and the My Matches tab, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class MatchListsTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * The activity hosting the fragment under test, replaced by each host call and read by tap and
     * by the removal steps.
     */
    private AppCompatActivity activity;

    private Fragment host(String userId, Fragment fragment) {
        MyApplication.tinyDB.putString("user_id", userId);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's view exists when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The list of the given tab once it has loaded. */
    private RecyclerView list(Fragment tabs, Class<? extends Fragment> type) {
        // The tabs are child fragments of the host, created after it, so the wanted one is awaited
        // before its view is read.
        Backend.waitFor(() -> tabs.getChildFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        View page = tabs.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView();
        RecyclerView recyclerView = page.findViewById(R.id.recycler_view);
        // Waiting for either rows or the no-match layout lets an empty list end the wait instead
        // of hanging it.
        Backend.waitFor(() -> recyclerView.getChildCount() > 0 || page.findViewById(R.id.rl_no_match).getVisibility() == View.VISIBLE);
        return recyclerView;
    }

    /** The number of matches (unless -1), and each row on screen shows its state (the last given for the rest): "timer" for a countdown. */
    private void assertRows(RecyclerView recyclerView, int count, String... states) {
        // A count of -1 skips the item count and checks only the rows' states.
        if (count >= 0) {
            assertEquals(count, recyclerView.getAdapter().getItemCount());
        }
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View row = recyclerView.getChildAt(i);
            boolean timer = row.findViewById(R.id.tv_timer).getVisibility() == View.VISIBLE;
            // Row i is checked against states[min(i, states.length - 1)]. With ("In Progress",
            // "timer"), row 0 must show "In Progress" and every later row a visible countdown.
            assertEquals(states[Math.min(i, states.length - 1)], timer ? "timer" : ((TextView) row.findViewById(R.id.tv_match_info)).getText().toString());
        }
    }

    private Intent tap(RecyclerView recyclerView, Class<?> expected) {
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The intent is taken off the queue, so a later tap in the same test sees only its own.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeTabShowsBannersAndUpComingMatches() {
        HomeFragment home = (HomeFragment) host("1", new HomeFragment());
        ViewPager banners = home.getView().findViewById(R.id.view_pager_banner);
        Backend.waitFor(() -> banners.getAdapter() != null);
        // The backend answers with three banners.
        assertEquals(3, banners.getAdapter().getCount());
        Backend.waitFor(() -> banners.getChildCount() > 0);
        SimpleDraweeView banner = banners.getChildAt(0).findViewById(R.id.iv_image);
        // The wait ends only once the banner's image has actually loaded into the drawee view.
        Backend.waitFor(() -> banner.getHierarchy().hasImage());

        RecyclerView upComing = list(home, UpComingMatchFragment.class);
        // All three up-coming matches show a running countdown.
        assertRows(upComing, 3, "timer");
        Intent next = tap(upComing, UpCommingContestActivity.class);
        assertEquals("m101", next.getStringExtra("key_match_key"));
        // The header extra carries the start time in the form yyyy-MM-dd HH:mm:ss, alongside the
        // flag that marks it as timer text.
        assertTrue(next.getStringExtra("key_status_header_text").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(next.getBooleanExtra("key_status_is_timer_text", false));

        // Leaving the tab ends the rows' countdowns.
        TextView timer = upComing.getChildAt(0).findViewById(R.id.tv_timer);
        activity.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
        String shown = timer.getText().toString();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three seconds of main-looper time pass after removal. An unchanged text shows the
        // countdown stopped with the fragment.
        assertEquals(shown, timer.getText().toString());
    }

    @Test
    public void liveAndFinishedTabsListTheirMatchesAndOpenTheirContests() {
        Fragment home = host("1", new HomeFragment());
        RecyclerView live = list(home, LiveMatchFragment.class);
        assertRows(live, 2, "In Progress");
        assertEquals("In Progress", tap(live, LiveFinishedContestActivity.class).getStringExtra("key_status_header_text"));

        RecyclerView finished = list(home, FinishedMatchFragment.class);
        assertRows(finished, 2, "Winner Declared");
        Intent next = tap(finished, LiveFinishedContestActivity.class);
        // The first finished row is m106.
        assertEquals("m106", next.getStringExtra("key_match_key"));
        assertEquals("Winner Declared", next.getStringExtra("key_status_header_text"));
    }

    @Test
    public void myMatchesListTheJoinedMatchesByState() {
        // aman (id 3) joined up-coming m101, live m104 and m105, finished m107.
        Fragment myMatches = host("3", new MyMatchesFragment());
        RecyclerView upComing = list(myMatches, MyMatchesUpComingMatchFragment.class);
        // Only the row states are checked here, not how many matches the user joined.
        assertRows(upComing, -1, "timer");
        Intent next = tap(upComing, JoinedContestActivity.class);
        assertEquals("m101", next.getStringExtra("key_match_key"));
        assertTrue(next.getBooleanExtra("key_status_is_timer_text", false));

        RecyclerView live = list(myMatches, MyMatchesLiveMatchFragment.class);
        assertRows(live, 2, "In Progress");
        // The first live row of the user's joined matches is m104.
        assertEquals("m104", tap(live, LiveFinishedContestActivity.class).getStringExtra("key_match_key"));
    }

    @Test
    public void finishedTabHandlesEachAnswerOnceAfterItsViewIsRecreated() {
        Fragment finished = host("1", new FinishedMatchFragment());
        RecyclerView first = finished.getView().findViewById(R.id.recycler_view);
        Backend.waitFor(() -> first.getChildCount() > 0);
        // Back from the back stack: the view goes and comes again, the fragment stays.
        activity.getSupportFragmentManager().beginTransaction().detach(finished).commitNow();
        // Clearing the log here means only entries from the recreated view's load are counted
        // below.
        ShadowLog.clear();
        activity.getSupportFragmentManager().beginTransaction().attach(finished).commitNow();
        // The answer of the new view's load is handled once.
        Backend.waitFor(() -> ShadowLog.getLogsForTag("Sucess11").size() >= 1);
        // Exactly one "Sucess11" entry must be logged. A second entry would mean the same answer
        // was handled twice, for example by an observer left over from the old view.
        assertEquals(1, ShadowLog.getLogsForTag("Sucess11").size());
    }

    /** A launched up-coming (2) or a live (1) match of the given start. */
    private static Match match(int statusKey, long start) {
        // The match key is "m9" plus the status key, so m92 is up-coming and m91 is live. The
        // start is formatted in the default time zone.
        return new Gson().fromJson("{\"matchkey\":\"m9" + statusKey + "\",\"team1name\":\"AAA\",\"team2name\":\"BBB\","
                + "\"match_status\":\"" + (statusKey == 1 ? "In Progress" : "Not Started") + "\",\"match_status_key\":" + statusKey
                + ",\"launch_status\":\"launched\",\"time_start\":\""
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(start)) + "\"}", Match.class);
    }

    @Test
    public void myMatchesRowsFollowNewDataAndTheirCountdownsEndWithTheList() {
        Fragment myMatches = host("3", new MyMatchesFragment());
        RecyclerView upComing = list(myMatches, MyMatchesUpComingMatchFragment.class);
        MyMatchItemAdapter adapter = (MyMatchItemAdapter) upComing.getAdapter();
        // Five days plus one hour ahead, 5 × 86400000 + 3600000 ms. The countdown therefore still
        // starts with "5d " after the milliseconds spent before it is drawn.
        Match later = match(2, System.currentTimeMillis() + 5 * 86400000L + 3600000L);
        // m101, 95 minutes ahead, gives way to a match five days ahead.
        adapter.updateData(new ArrayList<>(List.of(later)));
        shadowOf(getMainLooper()).idle();
        TextView timer = upComing.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_timer);
        assertTrue(timer.getText().toString(), timer.getText().toString().startsWith("5d "));

        adapter.updateData(new ArrayList<>(List.of(match(1, System.currentTimeMillis()), later)));
        shadowOf(getMainLooper()).idle();
        // The live match placed first shows its status, and the later match after it shows a
        // countdown.
        assertRows(upComing, 2, "In Progress", "timer");

        TextView laterTimer = upComing.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_timer);
        activity.getSupportFragmentManager().beginTransaction().remove(myMatches).commitNow();
        String shown = laterTimer.getText().toString();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The countdown of the row still on the list ends when the list's fragment is removed.
        assertEquals(shown, laterTimer.getText().toString());
    }

    @Test
    public void emptyListShowsTheNoMatchLayout() {
        RegisterRequest request = new RegisterRequest();
        // Taking nanoTime modulo 10^9 gives n from 0 to 999999999. The mobile 7000000000 + n thus
        // always has ten digits, and the email differs between runs against the same backend.
        long n = System.nanoTime() % 1000000000L;
        request.setEmail("lists" + n + "@t10.test");
        request.setMobile(String.valueOf(7000000000L + n));
        // Seven characters, above the server's six-character minimum.
        request.setPassword("secret1");
        HomeFragment service = new HomeFragment();
        // Injecting a throwaway HomeFragment is only a way to obtain its REST service for the
        // register call.
        MyApplication.getAppComponent().inject(service);
        String[] userId = new String[1];
        service.oAuthRestService.userRegister(request).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                userId[0] = response.body().getResult().getUser_id();
            }

            @Override
            public void failure(ApiException e) {
                // On failure an empty id still ends the wait below instead of leaving it hanging.
                userId[0] = "";
            }
        });
        Backend.waitFor(() -> userId[0] != null);

        Fragment myMatches = host(userId[0], new MyMatchesFragment());
        RecyclerView upComing = list(myMatches, MyMatchesUpComingMatchFragment.class);
        // A freshly registered user has joined nothing, so the list has no items and the no-match
        // layout in its parent is shown.
        assertEquals(0, upComing.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((View) upComing.getParent()).findViewById(R.id.rl_no_match).getVisibility());
    }
}
