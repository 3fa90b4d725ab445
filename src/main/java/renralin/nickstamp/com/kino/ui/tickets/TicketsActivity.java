/*
 * Hosts the tickets list fragment in its container and puts a ticket editor on top of the whole
 * window, on the back stack, until the editor reports done or cancel. Taps from the list arrive
 * through TicketsListCallback; in pick mode a tap ends the activity with the ticket's id instead
 * of opening it. A new ticket is allowed only while the slot counts in the list's view model leave
 * room. When they don't, a dialog offers a rewarded video whose reward adds a slot in Prefs and
 * pushes the new total back into that view model. A rewarded ad is loaded on create and again
 * after each one closes.
 */
package renralin.nickstamp.com.kino.ui.tickets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.local.Prefs;
import renralin.nickstamp.com.kino.databinding.ActivityTicketsBinding;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.ui.tickets.list.TicketsFragment;
import renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsModeColumnsFragment;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsModeNumbersFragment;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsModeOddEvenFragment;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModel;

/**
 * Lists the saved tickets and opens the editor of a ticket's type over the list. Started for a
 * result, a tapped ticket is returned instead: its id in Intent.EXTRA_UID with RESULT_OK.
 */
public class TicketsActivity extends BaseActivity<ActivityTicketsBinding> implements TicketsListCallback, TicketDetailsCallback {

    /**
     * Set only by startForResult; a plain launch lacks it, and onTicket then reads false.
     */
    private static final String EXTRA_PICK = "extra_pick";
    /**
     * Tag the list fragment is added under, so it can be found again after the activity is
     * recreated.
     */
    private static final String TAG_TICKETS = "ticketsFragment";

    /**
     * The list fragment; its view model holds the slot counts that onNewTicket reads and the
     * reward updates.
     */
    private TicketsFragment mFragment;
    private RewardedAd mRewardedAd;

    public static void start(Context context) {
        Intent starter = new Intent(context, TicketsActivity.class);
        context.startActivity(starter);
    }

    public static void startForResult(Activity activity, int requestCode) {
        Intent starter = new Intent(activity, TicketsActivity.class);
        // This flag is what makes onTicket return the ticket rather than open its editor.
        starter.putExtra(EXTRA_PICK, true);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.drawer_item_coupons);

        // On recreation the FragmentManager restores the list fragment.
        if (savedInstanceState == null) {
            mFragment = TicketsFragment.newInstance();
            addFragment(mFragment, R.id.container, TAG_TICKETS);
        } else {
            mFragment = (TicketsFragment) getSupportFragmentManager().findFragmentByTag(TAG_TICKETS);
        }

        // Runs on every create, recreation included, so the slots dialog can usually show a video
        // at once.
        loadRewardedAd();
    }

    @Override
    public void onTicket(Ticket ticket) {
        if (getIntent().getBooleanExtra(EXTRA_PICK, false)) {
            Intent data = new Intent();
            data.putExtra(Intent.EXTRA_UID, ticket.getId());
            setResult(RESULT_OK, data);
            finish();
            return;
        }
        // Opens the editor that matches the ticket's stored type, with its id, so the editor works
        // on that saved ticket.
        showTicketDetails(ticket.getTicketType(), ticket.getId());
    }

    @Override
    public void onKinoBonusToggle(Ticket ticket) {
        // The bonus flag is stored as an int: enabled becomes 0 and disabled becomes 1, and the
        // changed ticket is written back through the repository.
        ticket.setKinoBonus(ticket.isKinoBonusEnabled() ? 0 : 1);
        InjectorUtils.provideTicketRepository(this).updateTicket(ticket);
    }

    /**
     * Every saved ticket takes a slot. With all slots taken, a new ticket is refused.
     */
    @Override
    public void onNewTicket(TicketType type) {
        TicketsViewModel viewModel = mFragment.getViewModel();
        // Example: with 5 tickets saved and 5 total slots, 5 >= 5, so the dialog appears instead
        // of the editor; at 4 of 5 the editor opens.
        if (viewModel.getUsedSlots().get() >= viewModel.getTotalSlots().get()) {
            showSlotsFullDialog(viewModel.getTotalSlots().get());
            return;
        }
        // Passes the type's int value, so the editor is picked the same way as for a saved ticket.
        showTicketDetails(type.getValue(), -1);
    }

    /**
     * A ticket id of -1 opens the editor for a new ticket.
     */
    private void showTicketDetails(int ticketType, int ticketId) {
        Fragment fragment;
        // Any type value other than COLUMNS or ODD_EVEN falls through to the numbers editor.
        if (ticketType == TicketType.COLUMNS.getValue()) {
            fragment = TicketDetailsModeColumnsFragment.newInstance(ticketId);
        } else if (ticketType == TicketType.ODD_EVEN.getValue()) {
            fragment = TicketDetailsModeOddEvenFragment.newInstance(ticketId);
        } else {
            fragment = TicketDetailsModeNumbersFragment.newInstance(ticketId);
        }
        // The editor has its own toolbar, so it covers the whole screen above the list.
        replaceFragmentBackstack(fragment, android.R.id.content, false);
    }

    @Override
    public void onDone() {
        // Done and cancel both only pop the editor off the back stack, leaving the list
        // underneath.
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onCancel() {
        getSupportFragmentManager().popBackStack();
    }

    /**
     * The number shown in the message is the current total that onNewTicket passes in.
     */
    private void showSlotsFullDialog(int slots) {
        new MaterialDialog.Builder(this)
                .title(R.string.dialog_title_slots_full)
                .content(getString(R.string.dialog_message_slots_full, slots))
                .positiveText(R.string.dialog_action_watch_video)
                .negativeText(R.string.dialog_action_cancel)
                .onPositive((dialog, which) -> showRewardedAd())
                .show();
    }

    private void loadRewardedAd() {
        // The load callback overrides nothing, so a failed load is noticed only later, when
        // showRewardedAd finds isLoaded false.
        mRewardedAd = new RewardedAd(this, getString(R.string.ad_unit_id_tickets_rewarded));
        mRewardedAd.loadAd(AdUtils.getConsentAwareAdRequest(this), new RewardedAdLoadCallback());
    }

    /**
     * A slot is added only when the video has been watched to its reward.
     */
    private void showRewardedAd() {
        // An ad that is still loading or failed to load gives a toast and no slot.
        if (!mRewardedAd.isLoaded()) {
            Toast.makeText(this, R.string.toast_video_not_available, Toast.LENGTH_SHORT).show();
            return;
        }
        mRewardedAd.show(this, new RewardedAdCallback() {
            @Override
            public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                // Stores the extra slot first, then reads the saved total back, so the gate in
                // onNewTicket matches what Prefs holds.
                Prefs.addSlot(TicketsActivity.this);
                mFragment.getViewModel().setTotalSlots(Prefs.getSlots(TicketsActivity.this));
                Toast.makeText(TicketsActivity.this, R.string.toast_slot_added, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedAdClosed() {
                // A rewarded ad shows once, so the next one is loaded.
                loadRewardedAd();
            }
        });
    }

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_tickets;
    }
}
