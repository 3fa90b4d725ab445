/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap each
 * inflated layout, for the androidx data binding runtime. getDataBinder first turns a resource id
 * into a small internal number through a static sparse table. It uses that number to pick one of
 * two switch methods. There it compares the view's tag with the tag string of each resource-folder
 * variant of that layout, choosing the default, Land, Sw600dp or Sw600dpLand binding class.
 * getLayoutId goes the other way, from a tag string back to the resource id, and
 * convertBrIdToString turns numeric binding-variable ids into names; all three tables are static,
 * filled once in static initializers and only read by this class afterwards.
 */
package renralin.nickstamp.com.kino;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import renralin.nickstamp.com.kino.databinding.ActivityAboutBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivityAboutBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.ActivityDrawDetailsBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.ActivityHistoryBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivityHowToPlayBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivityMainBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivitySettingsBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivityStatsBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivityTicketPickerBindingImpl;
import renralin.nickstamp.com.kino.databinding.ActivityTicketsBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentBonusPickerSliderBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentConDrawsPickerSliderBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentDrawDisplayBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentDrawDisplayBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentDrawWinningsBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentHistoryBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentMainBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentModePickerSliderBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentMultPickerSliderBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentNumbersPickerSliderBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentOverviewSliderBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentStatsBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentStatsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentStatsBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeColumnsBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeColumnsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeColumnsBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeColumnsBindingSw600dpLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeNumbersBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeNumbersBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeNumbersBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeOddEvenBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeOddEvenBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeOddEvenBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeOddEvenBindingSw600dpLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketWinningsBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketWinningsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketWinningsBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketsBindingImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.LayoutAboutCreatorBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutAboutGeneralBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutAboutLibsBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutAppbarBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutDialogTicketDrawBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutDrawBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutDrawFeaturedBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutHandicapsColumnsOddEvenBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutPickedTicketBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutPickedTicketColumnsBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutPickedTicketOddEvenBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutStatsChartBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutStatsColumnPieBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutStatsFrequencyTableBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutStatsHeaderBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutStatsKinoBonusBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutStatsNumbersBindingImpl;
import renralin.nickstamp.com.kino.databinding.LayoutStatsOddEvenBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemAdBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemDrawBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemDrawFeaturedBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemDrawFeaturedBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.ListItemHandicapBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemTicketBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemTicketColumnsBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemTicketOddEvenBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemTicketWinnerBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemTicketWinnerColumnsBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemTicketWinnerOddEvenBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemTicketWinningBindingImpl;
import renralin.nickstamp.com.kino.databinding.ListItemWinningSummaryBindingImpl;
import renralin.nickstamp.com.kino.databinding.TicketMultLabelBindingImpl;

/**
 * Three lookups must stay in step: the internal numbers below, the switch cases that use them, and
 * the tag strings in InnerLayoutIdLookup. A tag listed in the table but not tested in a switch
 * case makes getDataBinder throw for it. A tag tested in a case but missing from the table makes
 * getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 59 with no gaps, and 0 is never used because
   * SparseIntArray.get returns 0 for a missing key. getDataBinder relies on 0 meaning "unknown
   * layout" and on the dense range to pick a switch method by dividing by 50.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYDRAWDETAILS = 2;

  private static final int LAYOUT_ACTIVITYHANDICAPS = 3;

  private static final int LAYOUT_ACTIVITYHISTORY = 4;

  private static final int LAYOUT_ACTIVITYHOWTOPLAY = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSETTINGS = 7;

  private static final int LAYOUT_ACTIVITYSTATS = 8;

  private static final int LAYOUT_ACTIVITYTICKETPICKER = 9;

  private static final int LAYOUT_ACTIVITYTICKETS = 10;

  private static final int LAYOUT_FRAGMENTBONUSPICKERSLIDER = 11;

  private static final int LAYOUT_FRAGMENTCONDRAWSPICKERSLIDER = 12;

  private static final int LAYOUT_FRAGMENTDRAWDISPLAY = 13;

  private static final int LAYOUT_FRAGMENTDRAWWINNINGS = 14;

  private static final int LAYOUT_FRAGMENTHISTORY = 15;

  private static final int LAYOUT_FRAGMENTMAIN = 16;

  private static final int LAYOUT_FRAGMENTMODEPICKERSLIDER = 17;

  private static final int LAYOUT_FRAGMENTMULTPICKERSLIDER = 18;

  private static final int LAYOUT_FRAGMENTNUMBERSPICKERSLIDER = 19;

  private static final int LAYOUT_FRAGMENTOVERVIEWSLIDER = 20;

  private static final int LAYOUT_FRAGMENTSTATS = 21;

  private static final int LAYOUT_FRAGMENTTICKETDETAILSMODECOLUMNS = 22;

  private static final int LAYOUT_FRAGMENTTICKETDETAILSMODENUMBERS = 23;

  private static final int LAYOUT_FRAGMENTTICKETDETAILSMODEODDEVEN = 24;

  private static final int LAYOUT_FRAGMENTTICKETPICKER = 25;

  private static final int LAYOUT_FRAGMENTTICKETWINNINGS = 26;

  private static final int LAYOUT_FRAGMENTTICKETS = 27;

  private static final int LAYOUT_LAYOUTABOUTCREATOR = 28;

  private static final int LAYOUT_LAYOUTABOUTGENERAL = 29;

  private static final int LAYOUT_LAYOUTABOUTLIBS = 30;

  private static final int LAYOUT_LAYOUTAPPBAR = 31;

  private static final int LAYOUT_LAYOUTDIALOGTICKETDRAW = 32;

  private static final int LAYOUT_LAYOUTDRAW = 33;

  private static final int LAYOUT_LAYOUTDRAWFEATURED = 34;

  private static final int LAYOUT_LAYOUTHANDICAPSCOLUMNSODDEVEN = 35;

  private static final int LAYOUT_LAYOUTNUMBERPICKERCARD = 36;

  private static final int LAYOUT_LAYOUTPICKEDTICKET = 37;

  private static final int LAYOUT_LAYOUTPICKEDTICKETCOLUMNS = 38;

  private static final int LAYOUT_LAYOUTPICKEDTICKETODDEVEN = 39;

  private static final int LAYOUT_LAYOUTSTATSCHART = 40;

  private static final int LAYOUT_LAYOUTSTATSCOLUMNPIE = 41;

  private static final int LAYOUT_LAYOUTSTATSFREQUENCYTABLE = 42;

  private static final int LAYOUT_LAYOUTSTATSHEADER = 43;

  private static final int LAYOUT_LAYOUTSTATSKINOBONUS = 44;

  private static final int LAYOUT_LAYOUTSTATSNUMBERS = 45;

  private static final int LAYOUT_LAYOUTSTATSODDEVEN = 46;

  private static final int LAYOUT_LISTITEMAD = 47;

  private static final int LAYOUT_LISTITEMDRAW = 48;

  private static final int LAYOUT_LISTITEMDRAWFEATURED = 49;

  private static final int LAYOUT_LISTITEMHANDICAP = 50;

  private static final int LAYOUT_LISTITEMTICKET = 51;

  private static final int LAYOUT_LISTITEMTICKETCOLUMNS = 52;

  private static final int LAYOUT_LISTITEMTICKETODDEVEN = 53;

  private static final int LAYOUT_LISTITEMTICKETWINNER = 54;

  private static final int LAYOUT_LISTITEMTICKETWINNERCOLUMNS = 55;

  private static final int LAYOUT_LISTITEMTICKETWINNERODDEVEN = 56;

  private static final int LAYOUT_LISTITEMTICKETWINNING = 57;

  private static final int LAYOUT_LISTITEMWINNINGSUMMARY = 58;

  private static final int LAYOUT_TICKETMULTLABEL = 59;

  /**
   * Maps each R.layout id to its internal number; the initial capacity of 59 equals the number of
   * entries put in the static block below, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each layout appears here only once, however many folder variants it has, because its
    // variants share one R.layout id and are told apart by tag instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_details, LAYOUT_ACTIVITYDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handicaps, LAYOUT_ACTIVITYHANDICAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_to_play, LAYOUT_ACTIVITYHOWTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_picker, LAYOUT_ACTIVITYTICKETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tickets, LAYOUT_ACTIVITYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_picker_slider, LAYOUT_FRAGMENTBONUSPICKERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_con_draws_picker_slider, LAYOUT_FRAGMENTCONDRAWSPICKERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_display, LAYOUT_FRAGMENTDRAWDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_winnings, LAYOUT_FRAGMENTDRAWWINNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mode_picker_slider, LAYOUT_FRAGMENTMODEPICKERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mult_picker_slider, LAYOUT_FRAGMENTMULTPICKERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_numbers_picker_slider, LAYOUT_FRAGMENTNUMBERSPICKERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_slider, LAYOUT_FRAGMENTOVERVIEWSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stats, LAYOUT_FRAGMENTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_details_mode_columns, LAYOUT_FRAGMENTTICKETDETAILSMODECOLUMNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_details_mode_numbers, LAYOUT_FRAGMENTTICKETDETAILSMODENUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_details_mode_odd_even, LAYOUT_FRAGMENTTICKETDETAILSMODEODDEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_picker, LAYOUT_FRAGMENTTICKETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_winnings, LAYOUT_FRAGMENTTICKETWINNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tickets, LAYOUT_FRAGMENTTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_about_creator, LAYOUT_LAYOUTABOUTCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_about_general, LAYOUT_LAYOUTABOUTGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_about_libs, LAYOUT_LAYOUTABOUTLIBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appbar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_ticket_draw, LAYOUT_LAYOUTDIALOGTICKETDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_draw, LAYOUT_LAYOUTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_draw_featured, LAYOUT_LAYOUTDRAWFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_handicaps_columns_odd_even, LAYOUT_LAYOUTHANDICAPSCOLUMNSODDEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_number_picker_card, LAYOUT_LAYOUTNUMBERPICKERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picked_ticket, LAYOUT_LAYOUTPICKEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picked_ticket_columns, LAYOUT_LAYOUTPICKEDTICKETCOLUMNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picked_ticket_odd_even, LAYOUT_LAYOUTPICKEDTICKETODDEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_chart, LAYOUT_LAYOUTSTATSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_column_pie, LAYOUT_LAYOUTSTATSCOLUMNPIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_frequency_table, LAYOUT_LAYOUTSTATSFREQUENCYTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_header, LAYOUT_LAYOUTSTATSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_kino_bonus, LAYOUT_LAYOUTSTATSKINOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_numbers, LAYOUT_LAYOUTSTATSNUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_odd_even, LAYOUT_LAYOUTSTATSODDEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ad, LAYOUT_LISTITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_draw, LAYOUT_LISTITEMDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_draw_featured, LAYOUT_LISTITEMDRAWFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_handicap, LAYOUT_LISTITEMHANDICAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket, LAYOUT_LISTITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_columns, LAYOUT_LISTITEMTICKETCOLUMNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_odd_even, LAYOUT_LISTITEMTICKETODDEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_winner, LAYOUT_LISTITEMTICKETWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_winner_columns, LAYOUT_LISTITEMTICKETWINNERCOLUMNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_winner_odd_even, LAYOUT_LISTITEMTICKETWINNERODDEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_winning, LAYOUT_LISTITEMTICKETWINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_winning_summary, LAYOUT_LISTITEMWINNINGSUMMARY);
    // ticket_mult_label gets 59, the last and highest internal number, which is what makes the
    // table end up with exactly 59 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_mult_label, LAYOUT_TICKETMULTLABEL);
  }

  /**
   * Handles internal numbers 1 to 50, the layouts from activity_about through list_item_handicap.
   * For a known number it builds a new binding from the component and the view. It throws
   * IllegalArgumentException, naming the layout and the received tag, when the tag matches none of
   * that layout's variants. A number outside 1 to 50 falls through the switch to null, which
   * getDataBinder's range split keeps from happening.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each tag is compared by calling equals on the string literal, so a non-String tag fails
    // every check instead of throwing; getDataBinder has already rejected null tags before calling
    // here.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // activity_about has a landscape and a default variant, both sharing
        // R.layout.activity_about. A root tagged "layout-land/activity_about_0" gets
        // ActivityAboutBindingLandImpl, and one tagged "layout/activity_about_0" gets
        // ActivityAboutBindingImpl.
        if ("layout-land/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingLandImpl(component, view);
        }
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached when the id says activity_about but the tag names neither of its two variants;
        // the received tag is appended to the message so the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWDETAILS: {
        // A layout with a single folder variant needs only one tag check; any other tag, including
        // a landscape or sw600dp tag for this file, ends in the exception below.
        if ("layout/activity_draw_details_0".equals(tag)) {
          return new ActivityDrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_details is invalid. Received: " + tag);
      }
      // Three variants of activity_handicaps share one id. The checks are exact string matches, so
      // their order does not change which class is chosen, only how many comparisons run before a
      // match.
      case  LAYOUT_ACTIVITYHANDICAPS: {
        if ("layout/activity_handicaps_0".equals(tag)) {
          return new ActivityHandicapsBindingImpl(component, view);
        }
        // The smallest-width-600dp folder has its own binding class, so callers may receive any of
        // three concrete types behind the ViewDataBinding return type.
        if ("layout-sw600dp/activity_handicaps_0".equals(tag)) {
          return new ActivityHandicapsBindingSw600dpImpl(component, view);
        }
        if ("layout-land/activity_handicaps_0".equals(tag)) {
          return new ActivityHandicapsBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handicaps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWTOPLAY: {
        if ("layout/activity_how_to_play_0".equals(tag)) {
          return new ActivityHowToPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_to_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATS: {
        if ("layout/activity_stats_0".equals(tag)) {
          return new ActivityStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETPICKER: {
        if ("layout/activity_ticket_picker_0".equals(tag)) {
          return new ActivityTicketPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETS: {
        if ("layout/activity_tickets_0".equals(tag)) {
          return new ActivityTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBONUSPICKERSLIDER: {
        if ("layout/fragment_bonus_picker_slider_0".equals(tag)) {
          return new FragmentBonusPickerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonus_picker_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONDRAWSPICKERSLIDER: {
        if ("layout/fragment_con_draws_picker_slider_0".equals(tag)) {
          return new FragmentConDrawsPickerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_con_draws_picker_slider is invalid. Received: " + tag);
      }
      // fragment_draw_display accepts only its default and landscape tags; an sw600dp tag for it
      // would throw below.
      case  LAYOUT_FRAGMENTDRAWDISPLAY: {
        if ("layout/fragment_draw_display_0".equals(tag)) {
          return new FragmentDrawDisplayBindingImpl(component, view);
        }
        if ("layout-land/fragment_draw_display_0".equals(tag)) {
          return new FragmentDrawDisplayBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_display is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWWINNINGS: {
        if ("layout/fragment_draw_winnings_0".equals(tag)) {
          return new FragmentDrawWinningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_winnings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODEPICKERSLIDER: {
        if ("layout/fragment_mode_picker_slider_0".equals(tag)) {
          return new FragmentModePickerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mode_picker_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTPICKERSLIDER: {
        if ("layout/fragment_mult_picker_slider_0".equals(tag)) {
          return new FragmentMultPickerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mult_picker_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMBERSPICKERSLIDER: {
        if ("layout/fragment_numbers_picker_slider_0".equals(tag)) {
          return new FragmentNumbersPickerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_numbers_picker_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWSLIDER: {
        if ("layout/fragment_overview_slider_0".equals(tag)) {
          return new FragmentOverviewSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_slider is invalid. Received: " + tag);
      }
      // fragment_stats accepts exactly three tags: sw600dp, default and land. A tag naming a
      // folder such as layout-sw600dp-land, which this case does not list, throws below.
      case  LAYOUT_FRAGMENTSTATS: {
        if ("layout-sw600dp/fragment_stats_0".equals(tag)) {
          return new FragmentStatsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_stats_0".equals(tag)) {
          return new FragmentStatsBindingImpl(component, view);
        }
        if ("layout-land/fragment_stats_0".equals(tag)) {
          return new FragmentStatsBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stats is invalid. Received: " + tag);
      }
      // fragment_ticket_details_mode_columns is one of two layouts with four variants, including a
      // combined sw600dp-land one. Each variant maps to its own binding class, so the caller may
      // get any of four concrete types.
      case  LAYOUT_FRAGMENTTICKETDETAILSMODECOLUMNS: {
        if ("layout/fragment_ticket_details_mode_columns_0".equals(tag)) {
          return new FragmentTicketDetailsModeColumnsBindingImpl(component, view);
        }
        // The combined qualifier folder is a separate tag and class; a view from it is not matched
        // by the plain sw600dp or land checks, since those compare whole strings.
        if ("layout-sw600dp-land/fragment_ticket_details_mode_columns_0".equals(tag)) {
          return new FragmentTicketDetailsModeColumnsBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ticket_details_mode_columns_0".equals(tag)) {
          return new FragmentTicketDetailsModeColumnsBindingSw600dpImpl(component, view);
        }
        if ("layout-land/fragment_ticket_details_mode_columns_0".equals(tag)) {
          return new FragmentTicketDetailsModeColumnsBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details_mode_columns is invalid. Received: " + tag);
      }
      // Numbers mode has three variants. Unlike the columns and odd/even modes there is no
      // sw600dp-land tag here, so only land, sw600dp and default tags are accepted.
      case  LAYOUT_FRAGMENTTICKETDETAILSMODENUMBERS: {
        if ("layout-land/fragment_ticket_details_mode_numbers_0".equals(tag)) {
          return new FragmentTicketDetailsModeNumbersBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ticket_details_mode_numbers_0".equals(tag)) {
          return new FragmentTicketDetailsModeNumbersBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ticket_details_mode_numbers_0".equals(tag)) {
          return new FragmentTicketDetailsModeNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details_mode_numbers is invalid. Received: " + tag);
      }
      // The second four-variant layout; as with the columns mode, sw600dp-land, sw600dp, land and
      // default each build a different binding class.
      case  LAYOUT_FRAGMENTTICKETDETAILSMODEODDEVEN: {
        if ("layout-land/fragment_ticket_details_mode_odd_even_0".equals(tag)) {
          return new FragmentTicketDetailsModeOddEvenBindingLandImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_ticket_details_mode_odd_even_0".equals(tag)) {
          return new FragmentTicketDetailsModeOddEvenBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ticket_details_mode_odd_even_0".equals(tag)) {
          return new FragmentTicketDetailsModeOddEvenBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ticket_details_mode_odd_even_0".equals(tag)) {
          return new FragmentTicketDetailsModeOddEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details_mode_odd_even is invalid. Received: " + tag);
      }
      // fragment_ticket_picker accepts sw600dp, default and land tags, each with its own binding
      // class.
      case  LAYOUT_FRAGMENTTICKETPICKER: {
        if ("layout-sw600dp/fragment_ticket_picker_0".equals(tag)) {
          return new FragmentTicketPickerBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ticket_picker_0".equals(tag)) {
          return new FragmentTicketPickerBindingImpl(component, view);
        }
        if ("layout-land/fragment_ticket_picker_0".equals(tag)) {
          return new FragmentTicketPickerBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_picker is invalid. Received: " + tag);
      }
      // fragment_ticket_winnings has the same three folders as fragment_ticket_picker, tested in a
      // different order, which has no effect on the result.
      case  LAYOUT_FRAGMENTTICKETWINNINGS: {
        if ("layout-sw600dp/fragment_ticket_winnings_0".equals(tag)) {
          return new FragmentTicketWinningsBindingSw600dpImpl(component, view);
        }
        if ("layout-land/fragment_ticket_winnings_0".equals(tag)) {
          return new FragmentTicketWinningsBindingLandImpl(component, view);
        }
        if ("layout/fragment_ticket_winnings_0".equals(tag)) {
          return new FragmentTicketWinningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_winnings is invalid. Received: " + tag);
      }
      // fragment_tickets has a landscape variant but no sw600dp one, so an sw600dp tag for it
      // throws below.
      case  LAYOUT_FRAGMENTTICKETS: {
        if ("layout-land/fragment_tickets_0".equals(tag)) {
          return new FragmentTicketsBindingLandImpl(component, view);
        }
        if ("layout/fragment_tickets_0".equals(tag)) {
          return new FragmentTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
      }
      // The layout_* entries from here to layout_stats_odd_even all have one default variant each
      // and follow the single-check pattern.
      case  LAYOUT_LAYOUTABOUTCREATOR: {
        if ("layout/layout_about_creator_0".equals(tag)) {
          return new LayoutAboutCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTABOUTGENERAL: {
        if ("layout/layout_about_general_0".equals(tag)) {
          return new LayoutAboutGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_general is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTABOUTLIBS: {
        if ("layout/layout_about_libs_0".equals(tag)) {
          return new LayoutAboutLibsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_libs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBAR: {
        if ("layout/layout_appbar_0".equals(tag)) {
          return new LayoutAppbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGTICKETDRAW: {
        if ("layout/layout_dialog_ticket_draw_0".equals(tag)) {
          return new LayoutDialogTicketDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_ticket_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDRAW: {
        if ("layout/layout_draw_0".equals(tag)) {
          return new LayoutDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDRAWFEATURED: {
        if ("layout/layout_draw_featured_0".equals(tag)) {
          return new LayoutDrawFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draw_featured is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHANDICAPSCOLUMNSODDEVEN: {
        if ("layout/layout_handicaps_columns_odd_even_0".equals(tag)) {
          return new LayoutHandicapsColumnsOddEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_handicaps_columns_odd_even is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNUMBERPICKERCARD: {
        if ("layout/layout_number_picker_card_0".equals(tag)) {
          return new LayoutNumberPickerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_number_picker_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKEDTICKET: {
        if ("layout/layout_picked_ticket_0".equals(tag)) {
          return new LayoutPickedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_picked_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKEDTICKETCOLUMNS: {
        if ("layout/layout_picked_ticket_columns_0".equals(tag)) {
          return new LayoutPickedTicketColumnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_picked_ticket_columns is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKEDTICKETODDEVEN: {
        if ("layout/layout_picked_ticket_odd_even_0".equals(tag)) {
          return new LayoutPickedTicketOddEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_picked_ticket_odd_even is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATSCHART: {
        if ("layout/layout_stats_chart_0".equals(tag)) {
          return new LayoutStatsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATSCOLUMNPIE: {
        if ("layout/layout_stats_column_pie_0".equals(tag)) {
          return new LayoutStatsColumnPieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats_column_pie is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATSFREQUENCYTABLE: {
        if ("layout/layout_stats_frequency_table_0".equals(tag)) {
          return new LayoutStatsFrequencyTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats_frequency_table is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATSHEADER: {
        if ("layout/layout_stats_header_0".equals(tag)) {
          return new LayoutStatsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATSKINOBONUS: {
        if ("layout/layout_stats_kino_bonus_0".equals(tag)) {
          return new LayoutStatsKinoBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats_kino_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATSNUMBERS: {
        if ("layout/layout_stats_numbers_0".equals(tag)) {
          return new LayoutStatsNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats_numbers is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATSODDEVEN: {
        if ("layout/layout_stats_odd_even_0".equals(tag)) {
          return new LayoutStatsOddEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats_odd_even is invalid. Received: " + tag);
      }
      // list_item_ad is internal number 47; like the other list items in this method it lands in
      // bucket 0 because (47 - 1) / 50 is 0.
      case  LAYOUT_LISTITEMAD: {
        if ("layout/list_item_ad_0".equals(tag)) {
          return new ListItemAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDRAW: {
        if ("layout/list_item_draw_0".equals(tag)) {
          return new ListItemDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draw is invalid. Received: " + tag);
      }
      // list_item_draw_featured has a tablet variant with its own binding class and a default one;
      // it is the only list item with more than one tag.
      case  LAYOUT_LISTITEMDRAWFEATURED: {
        if ("layout-sw600dp/list_item_draw_featured_0".equals(tag)) {
          return new ListItemDrawFeaturedBindingSw600dpImpl(component, view);
        }
        if ("layout/list_item_draw_featured_0".equals(tag)) {
          return new ListItemDrawFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draw_featured is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMHANDICAP is 50, the last number this method handles. (50 - 1) / 50 is 0, so
      // getDataBinder still routes it here rather than to internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMHANDICAP: {
        if ("layout/list_item_handicap_0".equals(tag)) {
          return new ListItemHandicapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_handicap is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, such as 51 to 59. getDataBinder never passes
    // those, so each call from it either returns a binding or throws.
    return null;
  }

  /**
   * Handles internal numbers 51 to 59, list_item_ticket through ticket_mult_label, each of which
   * has a single default variant. It follows the same build-or-throw rule as
   * internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first number for which (id - 1) / 50 equals 1: (51 - 1) / 50 = 1.
      case  LAYOUT_LISTITEMTICKET: {
        if ("layout/list_item_ticket_0".equals(tag)) {
          return new ListItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETCOLUMNS: {
        if ("layout/list_item_ticket_columns_0".equals(tag)) {
          return new ListItemTicketColumnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_columns is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETODDEVEN: {
        if ("layout/list_item_ticket_odd_even_0".equals(tag)) {
          return new ListItemTicketOddEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_odd_even is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETWINNER: {
        if ("layout/list_item_ticket_winner_0".equals(tag)) {
          return new ListItemTicketWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_winner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETWINNERCOLUMNS: {
        if ("layout/list_item_ticket_winner_columns_0".equals(tag)) {
          return new ListItemTicketWinnerColumnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_winner_columns is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETWINNERODDEVEN: {
        if ("layout/list_item_ticket_winner_odd_even_0".equals(tag)) {
          return new ListItemTicketWinnerOddEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_winner_odd_even is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETWINNING: {
        if ("layout/list_item_ticket_winning_0".equals(tag)) {
          return new ListItemTicketWinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_winning is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWINNINGSUMMARY: {
        if ("layout/list_item_winning_summary_0".equals(tag)) {
          return new ListItemWinningSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_winning_summary is invalid. Received: " + tag);
      }
      // ticket_mult_label is 59, the highest internal number; (59 - 1) / 50 = 1, so it falls into
      // this method's bucket.
      case  LAYOUT_TICKETMULTLABEL: {
        if ("layout/ticket_mult_label_0".equals(tag)) {
          return new TicketMultLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_mult_label is invalid. Received: " + tag);
      }
    }
    // Returns null for numbers 1 to 50 or any other number without a case here; getDataBinder
    // sends only 51 to 59.
    return null;
  }

  /**
   * Returns the binding for one inflated layout root. It returns null when layoutId is not in the
   * table, and throws when the view has no tag or a tag that names no variant of that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an R.layout id not registered in the
    // static block becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so this test alone separates known layouts from unknown ones.
    // Unknown ids skip to the null return without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag names the resource folder and file of the inflated variant, e.g.
      // "layout-land/fragment_stats_0". It is read once and passed down unchanged.
      final Object tag = view.getTag();
      // Without a tag a known layout cannot be matched to one of its variants, so this is an error
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the switch method: numbers 1 to 50 give 0 and 51 to 59 give 1. For
      // example fragment_stats (21) gives (21 - 1) / 50 = 0, and list_item_ticket_winning (57)
      // gives 56 / 50 = 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Bucket 0 covers internal numbers 1 to 50, every one of which has a case in
          // internalGetViewDataBinding0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Bucket 1 covers 51 to 59; the highest number, 59, still gives 1, so no further bucket
          // is needed.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for unknown layout ids; every number in the table lands in one of the two
    // buckets above.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views, passed as an array. It checks the
   * first view's tag for known layouts, and every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view overload: 0 means the id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here with null, including a known layout with a valid tag on
    // its first view.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, returning 0 for a null or unknown tag.
   * Several tags give the same id: "layout/fragment_tickets_0" and
   * "layout-land/fragment_tickets_0" both yield R.layout.fragment_tickets.
   */
  @Override
  public int getLayoutId(String tag) {
    // The map holds no null key, so a null tag would miss anyway. The early return makes the 0
    // explicit and avoids touching InnerLayoutIdLookup at all.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the tag
    // map is built on the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding id, e.g. 35 gives "ticket". Ids outside 0 to
   * 41 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, InnerBrLookup is initialized on this first access rather than when
    // the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the further mappers this one depends on: here only the base adapters mapper from the
   * androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers do not share one mapper object through
    // this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString; as a static nested class its
   * table is built only when first touched.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 42 covers keys 0 through 41, one name each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Keys run from 0 to 41. After the leading "_all", the names are numbered in alphabetical
      // order, and each key is put exactly once.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeDrawCount");
      sKeys.put(2, "adId");
      sKeys.put(3, "betAmount");
      sKeys.put(4, "betColumn");
      sKeys.put(5, "betOddEven");
      sKeys.put(6, "bonusCounters");
      sKeys.put(7, "callback");
      sKeys.put(8, "caption");
      sKeys.put(9, "columnCounters");
      sKeys.put(10, "columns");
      sKeys.put(11, "data");
      sKeys.put(12, "draw");
      sKeys.put(13, "drawCount");
      sKeys.put(14, "equal");
      sKeys.put(15, "even");
      sKeys.put(16, "frequent");
      sKeys.put(17, "frequentBonus");
      sKeys.put(18, "handicap");
      sKeys.put(19, "kinoBonusEnabled");
      sKeys.put(20, "markerVisible");
      // minNum is put before maxNum although its key is higher. SparseArray keeps keys sorted, so
      // insertion order does not affect lookups, and 21 for maxNum and 22 for minNum still follow
      // the names' alphabetical order.
      sKeys.put(22, "minNum");
      sKeys.put(21, "maxNum");
      sKeys.put(23, "modeCallback");
      sKeys.put(24, "multCallback");
      sKeys.put(25, "multiplier");
      sKeys.put(26, "num");
      sKeys.put(27, "numberCount");
      sKeys.put(28, "numberFrequencies");
      sKeys.put(29, "numbers");
      sKeys.put(30, "odd");
      sKeys.put(31, "oddEven");
      sKeys.put(32, "pos");
      sKeys.put(33, "price");
      sKeys.put(34, "show");
      sKeys.put(35, "ticket");
      sKeys.put(36, "title");
      sKeys.put(37, "totalPrice");
      sKeys.put(38, "totalWinnersPrice");
      sKeys.put(39, "uncommon");
      sKeys.put(40, "uncommonBonus");
      // viewModel has key 41, the highest, so any id of 42 or above returns null from
      // convertBrIdToString.
      sKeys.put(41, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-id table read by getLayoutId, loaded on first use like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 79 equals the number of entries put below, one per tag, i.e. one per layout folder
     * variant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Tags of one layout's variants all map to that layout's R.layout id. This table must hold
      // every tag tested in the two switch methods, or getLayoutId returns 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout-land/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_draw_details_0", R.layout.activity_draw_details);
      sKeys.put("layout/activity_handicaps_0", R.layout.activity_handicaps);
      sKeys.put("layout-sw600dp/activity_handicaps_0", R.layout.activity_handicaps);
      sKeys.put("layout-land/activity_handicaps_0", R.layout.activity_handicaps);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_how_to_play_0", R.layout.activity_how_to_play);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_stats_0", R.layout.activity_stats);
      sKeys.put("layout/activity_ticket_picker_0", R.layout.activity_ticket_picker);
      sKeys.put("layout/activity_tickets_0", R.layout.activity_tickets);
      sKeys.put("layout/fragment_bonus_picker_slider_0", R.layout.fragment_bonus_picker_slider);
      sKeys.put("layout/fragment_con_draws_picker_slider_0", R.layout.fragment_con_draws_picker_slider);
      sKeys.put("layout/fragment_draw_display_0", R.layout.fragment_draw_display);
      sKeys.put("layout-land/fragment_draw_display_0", R.layout.fragment_draw_display);
      sKeys.put("layout/fragment_draw_winnings_0", R.layout.fragment_draw_winnings);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mode_picker_slider_0", R.layout.fragment_mode_picker_slider);
      sKeys.put("layout/fragment_mult_picker_slider_0", R.layout.fragment_mult_picker_slider);
      sKeys.put("layout/fragment_numbers_picker_slider_0", R.layout.fragment_numbers_picker_slider);
      sKeys.put("layout/fragment_overview_slider_0", R.layout.fragment_overview_slider);
      sKeys.put("layout-sw600dp/fragment_stats_0", R.layout.fragment_stats);
      sKeys.put("layout/fragment_stats_0", R.layout.fragment_stats);
      sKeys.put("layout-land/fragment_stats_0", R.layout.fragment_stats);
      sKeys.put("layout/fragment_ticket_details_mode_columns_0", R.layout.fragment_ticket_details_mode_columns);
      // The combined sw600dp-land tag is a key of its own; getLayoutId still resolves it to the
      // same id as the other three columns-mode tags.
      sKeys.put("layout-sw600dp-land/fragment_ticket_details_mode_columns_0", R.layout.fragment_ticket_details_mode_columns);
      sKeys.put("layout-sw600dp/fragment_ticket_details_mode_columns_0", R.layout.fragment_ticket_details_mode_columns);
      sKeys.put("layout-land/fragment_ticket_details_mode_columns_0", R.layout.fragment_ticket_details_mode_columns);
      sKeys.put("layout-land/fragment_ticket_details_mode_numbers_0", R.layout.fragment_ticket_details_mode_numbers);
      sKeys.put("layout-sw600dp/fragment_ticket_details_mode_numbers_0", R.layout.fragment_ticket_details_mode_numbers);
      sKeys.put("layout/fragment_ticket_details_mode_numbers_0", R.layout.fragment_ticket_details_mode_numbers);
      sKeys.put("layout-land/fragment_ticket_details_mode_odd_even_0", R.layout.fragment_ticket_details_mode_odd_even);
      sKeys.put("layout-sw600dp-land/fragment_ticket_details_mode_odd_even_0", R.layout.fragment_ticket_details_mode_odd_even);
      sKeys.put("layout-sw600dp/fragment_ticket_details_mode_odd_even_0", R.layout.fragment_ticket_details_mode_odd_even);
      sKeys.put("layout/fragment_ticket_details_mode_odd_even_0", R.layout.fragment_ticket_details_mode_odd_even);
      sKeys.put("layout-sw600dp/fragment_ticket_picker_0", R.layout.fragment_ticket_picker);
      sKeys.put("layout/fragment_ticket_picker_0", R.layout.fragment_ticket_picker);
      sKeys.put("layout-land/fragment_ticket_picker_0", R.layout.fragment_ticket_picker);
      sKeys.put("layout-sw600dp/fragment_ticket_winnings_0", R.layout.fragment_ticket_winnings);
      sKeys.put("layout-land/fragment_ticket_winnings_0", R.layout.fragment_ticket_winnings);
      sKeys.put("layout/fragment_ticket_winnings_0", R.layout.fragment_ticket_winnings);
      sKeys.put("layout-land/fragment_tickets_0", R.layout.fragment_tickets);
      sKeys.put("layout/fragment_tickets_0", R.layout.fragment_tickets);
      sKeys.put("layout/layout_about_creator_0", R.layout.layout_about_creator);
      sKeys.put("layout/layout_about_general_0", R.layout.layout_about_general);
      sKeys.put("layout/layout_about_libs_0", R.layout.layout_about_libs);
      sKeys.put("layout/layout_appbar_0", R.layout.layout_appbar);
      sKeys.put("layout/layout_dialog_ticket_draw_0", R.layout.layout_dialog_ticket_draw);
      sKeys.put("layout/layout_draw_0", R.layout.layout_draw);
      sKeys.put("layout/layout_draw_featured_0", R.layout.layout_draw_featured);
      sKeys.put("layout/layout_handicaps_columns_odd_even_0", R.layout.layout_handicaps_columns_odd_even);
      sKeys.put("layout/layout_number_picker_card_0", R.layout.layout_number_picker_card);
      sKeys.put("layout/layout_picked_ticket_0", R.layout.layout_picked_ticket);
      sKeys.put("layout/layout_picked_ticket_columns_0", R.layout.layout_picked_ticket_columns);
      sKeys.put("layout/layout_picked_ticket_odd_even_0", R.layout.layout_picked_ticket_odd_even);
      sKeys.put("layout/layout_stats_chart_0", R.layout.layout_stats_chart);
      sKeys.put("layout/layout_stats_column_pie_0", R.layout.layout_stats_column_pie);
      sKeys.put("layout/layout_stats_frequency_table_0", R.layout.layout_stats_frequency_table);
      sKeys.put("layout/layout_stats_header_0", R.layout.layout_stats_header);
      sKeys.put("layout/layout_stats_kino_bonus_0", R.layout.layout_stats_kino_bonus);
      sKeys.put("layout/layout_stats_numbers_0", R.layout.layout_stats_numbers);
      sKeys.put("layout/layout_stats_odd_even_0", R.layout.layout_stats_odd_even);
      sKeys.put("layout/list_item_ad_0", R.layout.list_item_ad);
      sKeys.put("layout/list_item_draw_0", R.layout.list_item_draw);
      // list_item_draw_featured has two keys here, matching the two tag checks in its switch case.
      sKeys.put("layout-sw600dp/list_item_draw_featured_0", R.layout.list_item_draw_featured);
      sKeys.put("layout/list_item_draw_featured_0", R.layout.list_item_draw_featured);
      sKeys.put("layout/list_item_handicap_0", R.layout.list_item_handicap);
      sKeys.put("layout/list_item_ticket_0", R.layout.list_item_ticket);
      sKeys.put("layout/list_item_ticket_columns_0", R.layout.list_item_ticket_columns);
      sKeys.put("layout/list_item_ticket_odd_even_0", R.layout.list_item_ticket_odd_even);
      sKeys.put("layout/list_item_ticket_winner_0", R.layout.list_item_ticket_winner);
      sKeys.put("layout/list_item_ticket_winner_columns_0", R.layout.list_item_ticket_winner_columns);
      sKeys.put("layout/list_item_ticket_winner_odd_even_0", R.layout.list_item_ticket_winner_odd_even);
      sKeys.put("layout/list_item_ticket_winning_0", R.layout.list_item_ticket_winning);
      sKeys.put("layout/list_item_winning_summary_0", R.layout.list_item_winning_summary);
      // ticket_mult_label's single tag is the last of the 79 entries and matches the only check in
      // its case in internalGetViewDataBinding1.
      sKeys.put("layout/ticket_mult_label_0", R.layout.ticket_mult_label);
    }
  }
}
