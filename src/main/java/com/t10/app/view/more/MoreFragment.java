/*
 * Builds a menu screen whose rows each open another screen. onCreateView inflates fragment_more
 * through data binding, gives every row its own click listener and returns the root view. Four
 * rows start an activity with no extras, six open WebActivity with a title and a page name, and
 * the logout row clears tinyDB, starts LoginActivity with task flags and finishes the host
 * activity. The other lifecycle overrides add nothing beyond their super calls.
 */
package com.t10.app.view.more;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.databinding.FragmentMoreBinding;
import com.t10.app.view.activity.AddBalanceActivity;
import com.t10.app.view.activity.ContactusActivity;
import com.t10.app.view.activity.InviteFriendActivity;
import com.t10.app.view.activity.LoginActivity;
import com.t10.app.view.activity.WebActivity;
import com.t10.app.view.activity.WithdrawCashActivity;

public class MoreFragment extends Fragment {
    /**
     * Set only in onCreateView, so a recreated view gets a new binding with a new set of
     * listeners.
     */
    private FragmentMoreBinding fragmentMoreBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself; container only supplies its layout parameters.
        fragmentMoreBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more,container,false);
        fragmentMoreBinding.addCashLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is built on the application context, but the fragment's startActivity
                // launches it through the host activity, so it joins the host's task without
                // FLAG_ACTIVITY_NEW_TASK.
                startActivity(new Intent(MyApplication.appContext,AddBalanceActivity.class));
            }
        });

        fragmentMoreBinding.referFriendLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyApplication.appContext,InviteFriendActivity.class));
            }
        });
        fragmentMoreBinding.fantasyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // WebActivity gets a screen title and an HTML page name under the keys title and
                // type; the five rows below reuse the same two keys with other values.
                startActivity(new Intent(MyApplication.appContext,WebActivity.class)
                        .putExtra("title","Fantasy Point System")
                        .putExtra("type","fantasy_point_system.html"));
            }
        });
        fragmentMoreBinding.howToplayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyApplication.appContext,WebActivity.class)
                        .putExtra("title","How to play")
                        .putExtra("type","how_to_play.html"));
            }
        });
        fragmentMoreBinding.legalitylayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyApplication.appContext,WebActivity.class)
                        .putExtra("title","Legality")
                        .putExtra("type","leagality.html"));
            }
        });
        fragmentMoreBinding.tclayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyApplication.appContext,WebActivity.class)
                        .putExtra("title","Terms & Conditions")
                        .putExtra("type","tandc.html"));
            }
        });
        fragmentMoreBinding.ppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyApplication.appContext,WebActivity.class)
                        .putExtra("title","Privacy Policy")
                        .putExtra("type","privacy.html"));
            }
        });
        fragmentMoreBinding.faqlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyApplication.appContext,WebActivity.class)
                        .putExtra("title","FAQs")
                        .putExtra("type","faq.html"));
            }
        });
        fragmentMoreBinding.withDrawLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other rows, this intent takes getActivity() as its context; either
                // way the launch goes through the host activity.
                startActivity(new Intent(getActivity(), WithdrawCashActivity.class));
            }
        });
        fragmentMoreBinding.contactUslayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyApplication.appContext,ContactusActivity.class));
            }
        });
        fragmentMoreBinding.logoutlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before LoginActivity starts, so the login screen opens with tinyDB already
                // cleared; FinishedMatchFragment reads user_id from this same store for its
                // requests.
                MyApplication.tinyDB.clear();
                Intent i = new Intent(getActivity(), LoginActivity.class);
                // CLEAR_TOP finishes any activities above an existing LoginActivity in its task,
                // and NEW_TASK starts it in the task matching its affinity, creating that task if
                // there is none.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                // Finishing the host takes this screen off the back stack, so Back from the login
                // screen does not return to it.
                getActivity().finish();
            }
        });
        return fragmentMoreBinding.getRoot();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only forwards to super; every listener and the binding are set up in onCreateView.
        super.onCreate(savedInstanceState);
    }




    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupRecyclerView();
    }

    private void setupRecyclerView() {


    }



    /**
     * Called when the options menu has been created.
     * Called right before the view is being displayed.
     * This can be used to, for example, hide items depending on whether or not the user is logged in.
     *
     * @param menu The options menu in which you place your items.
     * @see #onCreateOptionsMenu
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Called when a fragment is first attached to its activity.
     * {@link #onCreate(Bundle)} will be called after this.
     */
    @Override
    public void onAttach(Activity activity) {
        // The older Activity overload of onAttach; like onPrepareOptionsMenu above, it only
        // forwards to super.
        super.onAttach(activity);
    }

    /**
     * Called when the fragment is no longer attached to its activity.  This
     * is called after {@link #onDestroy()}.
     */
    @Override
    public void onDetach() {
        // Nothing is released here, so the binding field keeps its last value after detach.
        super.onDetach();
    }
}
