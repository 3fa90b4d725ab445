/*
 * Wraps FirebaseAnalytics in static helpers that log share, generic, ticket and stats events, each
 * with one string parameter taken from the constants below. getInstance creates the single
 * instance, whose constructor stores the FirebaseAnalytics object in a static field. setScreen and
 * every log method read that field, so getInstance must run before any of them. The event names
 * and parameter keys are fixed here, so renaming one records data under a new name.
 */
package renralin.nickstamp.com.kino.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHelper {

    /**
     * Parameter keys, with each log method putting its value under exactly one of them.
     */
    public static final String CUSTOM_PARAM_SHARE_TYPE = "share_type";
    public static final String CUSTOM_PARAM_GENERIC_ACTION_TYPE = "action_type";
    public static final String CUSTOM_PARAM_TICKET_ACTION_TYPE = "ticket_action_type";
    public static final String CUSTOM_PARAM_STATS_ACTION_TYPE = "stats_action_type";

    /**
     * Values for logShareAction's share_type parameter.
     */
    public static final String SHARE_TYPE_DRAW = "share_draw";
    public static final String SHARE_TYPE_APP = "share_app";

    /**
     * Values passed to logGenericAction.
     */
    public static final String ACTION_TYPE_DONATE = "donate";
    public static final String ACTION_TYPE_APP_PAGE = "app_website";
    public static final String ACTION_TYPE_PRIVACY_POLICY = "privacy_policy";
    public static final String ACTION_TYPE_OPAP_CLICK = "opap_click_drawer";
    public static final String ACTION_TYPE_GOOGLE_FORM = "google_form";
    public static final String ACTION_TYPE_REVIEW = "review";

    /**
     * Values passed to logTicketAction, recorded exactly as spelled, so editing a string starts a
     * separate value in reports.
     */
    public static final String TICKET_ACTION_TYPE_AD_LATER = "watch_ad_later";
    public static final String TICKET_ACTION_TYPE_WATCH_AD = "watch_ad_click";
    public static final String TICKET_ACTION_TYPE_NEW_RANDOM = "new_random_ticket";
    public static final String TICKET_ACTION_TYPE_NEW_ODD_EVEN = "new_ticket_odd_even";
    public static final String TICKET_ACTION_TYPE_NEW_COLUMN = "new_ticket_columns";
    public static final String TICKET_ACTION_TYPE_NEW = "new_ticket_numbers";
    public static final String TICKET_ACTION_TYPE_NEW_BLOCKED = "new_ticket_blocked";
    public static final String TICKET_ACTION_TYPE_FIND_WINNINGS = "find_winnnigs";
    public static final String TICKET_ACTION_TYPE_DELETE = "delete_ticket";
    public static final String TICKET_ACTION_TYPE_EDIT = "edit_ticket";
    public static final String TICKET_ACTION_TYPE_RANDOM_COLUMN = "random_column";
    public static final String TICKET_ACTION_TYPE_RANDOM_ODD_EVEN = "random_odd_even";
    public static final String TICKET_ACTION_TYPE_RANDOM_NUMBERS = "random_nums";
    public static final String TICKET_ACTION_TYPE_CLEAR_NUMBERS = "clear_nums";
    public static final String TICKET_ACTION_TYPE_LOCK_NUMBERS = "lock_nums";
    public static final String TICKET_ACTION_TYPE_DELETE_ALL = "delete_all";

    /**
     * Values passed to logStatsAction.
     */
    public static final String STATS_ACTION_TODAY = "today";
    public static final String STATS_ACTION_YDAY = "yesterday";
    public static final String STATS_ACTION_3DAYS = "last_3_days";
    public static final String STATS_ACTION_LAST_10 = "last_10";
    public static final String STATS_ACTION_LAST_20 = "last_20";
    public static final String STATS_ACTION_LAST_50 = "last_50";
    public static final String STATS_ACTION_LAST_100 = "last_100";
    public static final String STATS_ACTION_LAST_X = "last_x";
    public static final String STATS_ACTION_DATE = "custom_date";
    public static final String STATS_ACTION_TICKET_FROM_STATS = "ticket_from_stats";

    /**
     * Screen names for setScreen.
     */
    public static final String SCREEN_TICKET_DETAILS = "TicketDetails";
    public static final String SCREEN_TICKET_WINNINGS = "TicketWinnings";

    /**
     * Custom event names for the three non-share log methods, while logShareAction uses the
     * library's predefined SHARE event.
     */
    public static final String EVENT_GENERIC_ACTION = "generic_action";
    public static final String EVENT_TICKET_ACTION = "ticket_action";
    public static final String EVENT_STATS_ACTION = "stats_action";



    /**
     * Static but assigned in the constructor, it stays null until getInstance first runs.
     */
    private static FirebaseAnalytics mFirebaseAnalytics;
    /**
     * The single instance, created on the first getInstance call.
     */
    private static AnalyticsHelper sInstance;
    /**
     * Used only inside getInstance.
     */
    private static final Object LOCK = new Object();

    private AnalyticsHelper(Context context) {
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * The synchronized method makes the check and creation atomic, and later calls ignore their
     * context and return the first instance.
     */
    public static synchronized AnalyticsHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                sInstance = new AnalyticsHelper(context);
            }
        }
        return sInstance;
    }

    /**
     * Passes null as the class override, so only the screen name is set.
     */
    public static void setScreen(String screenName, Activity activity) {
        // Set the user's current screen.
        mFirebaseAnalytics.setCurrentScreen(activity, screenName, null);
    }

    /**
     * For example, logShareAction(SHARE_TYPE_APP) logs SHARE with share_type=share_app.
     */
    public static void logShareAction(String shareType) {
        Bundle bundle = new Bundle();
        bundle.putString(CUSTOM_PARAM_SHARE_TYPE, shareType);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SHARE, bundle);
    }

    /**
     * For example, logGenericAction(ACTION_TYPE_DONATE) logs generic_action with
     * action_type=donate.
     */
    public static void logGenericAction(String actionType) {
        Bundle bundle = new Bundle();
        bundle.putString(CUSTOM_PARAM_GENERIC_ACTION_TYPE, actionType);
        mFirebaseAnalytics.logEvent(EVENT_GENERIC_ACTION, bundle);
    }

    /**
     * For example, logTicketAction(TICKET_ACTION_TYPE_EDIT) logs ticket_action with
     * ticket_action_type=edit_ticket.
     */
    public static void logTicketAction(String actionType) {
        Bundle bundle = new Bundle();
        bundle.putString(CUSTOM_PARAM_TICKET_ACTION_TYPE, actionType);
        mFirebaseAnalytics.logEvent(EVENT_TICKET_ACTION, bundle);
    }

    /**
     * For example, logStatsAction(STATS_ACTION_LAST_10) logs stats_action with
     * stats_action_type=last_10.
     */
    public static void logStatsAction(String actionType) {
        Bundle bundle = new Bundle();
        bundle.putString(CUSTOM_PARAM_STATS_ACTION_TYPE, actionType);
        mFirebaseAnalytics.logEvent(EVENT_STATS_ACTION, bundle);
    }
}
