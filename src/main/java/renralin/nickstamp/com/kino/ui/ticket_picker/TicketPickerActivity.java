/*
 * Hosts the ticket picker screen and, on top of it, the winnings screen for a chosen ticket, both
 * placed in the window's content container. The picker fragment asks for a ticket through
 * onPickTicket, which starts TicketsActivity for a result; the returned id is passed back to that
 * same fragment. onFindWinnings puts the winnings fragment on the back stack. Leaving it pops the
 * stack, shows the interstitial ad if one has loaded, and resets the analytics screen name. The
 * interstitial is created and loaded once in onCreate.
 */
package renralin.nickstamp.com.kino.ui.ticket_picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.InterstitialAd;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityTicketPickerBinding;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback;
import renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsFragment;
import renralin.nickstamp.com.kino.ui.tickets.TicketsActivity;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.view.TicketDrawDialog;

public class TicketPickerActivity extends BaseActivity<ActivityTicketPickerBinding> implements TicketPickerCallback,
                                                                                               TicketWinningsCallback
{

  /**
   * Only results that carry this request code and RESULT_OK reach the picker fragment.
   */
  public static final int REQUEST_CODE_TICKET = 35;

  /**
   * On recreation this is looked up again by tag rather than built anew, because the fragment
   * manager restores the old fragment and a new one would be added over it.
   */
  private TicketPickerFragment mFragment;
  private InterstitialAd mInterstitialAd;

  public static void start(Context context)
  {
    Intent starter = new Intent(context, TicketPickerActivity.class);
    context.startActivity(starter);
  }

  @Override
  public int getLayoutRes()
  {
    return R.layout.activity_ticket_picker;
  }

  @Override
  public Toolbar getToolbar()
  {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null)
    {
      mFragment = TicketPickerFragment.newInstance();
      addFragment(mFragment, android.R.id.content, "ticketPickerFragment");
    }
    else
    {
      // The tag must match the one used in addFragment above, or mFragment is null here.
      mFragment = (TicketPickerFragment) getSupportFragmentManager().findFragmentByTag("ticketPickerFragment");
    }
    initAds();
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUEST_CODE_TICKET && resultCode == Activity.RESULT_OK)
    {
      // A missing extra gives -1, and the check below also drops 0, so only positive ids update
      // the picker.
      int ticketId = data.getIntExtra(Intent.EXTRA_UID, -1);
      if (ticketId > 0)
      {
        mFragment.updateTicketId(ticketId);
      }
    }
  }

  @Override
  public void onBackPressed()
  {
    // With one back-stack entry the winnings screen is showing, so back goes through
    // onBackFromTicketWinnings and the ad and analytics steps run, not just a plain pop.
    if (getSupportFragmentManager().getBackStackEntryCount() == 1)
    {
      onBackFromTicketWinnings();
    }
    else
    {
      super.onBackPressed();
    }
  }

  @Override
  public void onPickTicket()
  {
    TicketsActivity.startForResult(this, REQUEST_CODE_TICKET);
  }

  @Override
  public void onBackFromTicketPicker()
  {
    finish();
  }

  @Override
  public void onFindWinnings(int ticketId, int firstDrawId)
  {
    replaceFragmentBackstack(TicketWinningsFragment.newInstance(ticketId, firstDrawId), android.R.id.content, false);
    AnalyticsHelper.setScreen("TicketWinnings", this);
    AnalyticsHelper.logTicketAction("find_winnnigs");
  }

  @Override
  public void onBackFromTicketWinnings()
  {
    getSupportFragmentManager().popBackStack();
    showInterstitial();
    AnalyticsHelper.setScreen(getClass().getSimpleName(), this);
  }

  @Override
  public void onShowTicketWinningsForDraw(Ticket ticket)
  {
    // A draw with no date gets a toast instead of the detail dialog.
    if(ticket.getDraw().getDate() == null)
    {
      showToast(R.string.toast_draw_not_available);
    }
    else
    {
      TicketDrawDialog.newInstance(ticket).show(getSupportFragmentManager(), "winnings");
    }
  }

  private void initAds()
  {
    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id_checkwinnings_interstitial));
    mInterstitialAd.loadAd(AdUtils.getConsentAwareAdRequest(this));
  }

  /**
   * If the ad has not finished loading, going back simply shows no ad.
   */
  private void showInterstitial()
  {
    if (mInterstitialAd != null && mInterstitialAd.isLoaded())
    {
      mInterstitialAd.show();
    }
  }
}
