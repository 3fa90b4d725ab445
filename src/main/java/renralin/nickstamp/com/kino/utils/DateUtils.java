/*
 * Converts between date strings and Calendar values for the app, doing most of its work in the
 * Europe/Athens zone. now() is the base for every relative date: it uses TrueTime when that
 * library has been initialized and the device clock otherwise. So yDay, dayBeforeYDay, the today
 * and yesterday strings and the checks built on them all follow the same clock. Formatters are
 * created inside each method, so none is shared between calls. Parse failures are printed and
 * become an empty string or, in parse, the current time.
 */
package renralin.nickstamp.com.kino.utils;

import android.content.Context;

import com.instacart.library.truetime.TrueTime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import renralin.nickstamp.com.kino.R;

public class DateUtils {

    /**
     * Zone id applied by athensFormat and now(), so Calendar fields and formatted day strings
     * follow Athens local time, not the device zone.
     */
    public static final String TIMEZONE_EET = "Europe/Athens";

    public static final String API_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Same pattern as API_DATE_FORMAT, so converting between the two only re-parses and re-prints
     * the same text.
     */
    public static final String DB_DATE_FORMAT = "yyyy-MM-dd";

    public static final String UI_DATE_FORMAT = "dd MMM yyyy";

    public static final String TIME_FORMAT = "HH:mm";

    /**
     * Format an api date for the app ui. Unless forced, today and yesterday
     * are shown as text.
     *
     * @return the formatted date
     */
    public static String formatDateForUI(Context context, String date, boolean force) {
        // Today and yesterday are compared as Athens-zone yyyy-MM-dd strings, so date must be in
        // API format to match; force skips both checks.
        if (!force && getTodayAsString().equals(date)) {
            return context.getString(R.string.text_today);
        } else if (!force && getYesterdayAsString().equals(date)) {
            return context.getString(R.string.text_yesterday);
        } else {
            // This parser and the formatter below both use the device default zone, so the parsed
            // day is the printed day, e.g. 2020-03-05 becomes 05 Mar 2020 with the month name in
            // the default locale.
            SimpleDateFormat parser = new SimpleDateFormat(API_DATE_FORMAT);
            Date parsed = null;
            try {
                parsed = parser.parse(date);
                SimpleDateFormat formatter = new SimpleDateFormat(UI_DATE_FORMAT);
                return formatter.format(parsed);
            } catch (ParseException e) {
                e.printStackTrace();
                // Unparseable input yields an empty string instead of an exception.
                return "";
            }
        }
    }

    public static String formatDateForApi(Calendar draw_date) {
        return athensFormat(API_DATE_FORMAT).format(draw_date.getTime());
    }

    /**
     * Format the given calendar in db format.
     *
     * @return the formatted date
     */
    public static String formatDateForDB(Calendar draw_date) {
        return athensFormat(DB_DATE_FORMAT).format(draw_date.getTime());
    }

    public static String formatDateForDB(long draw_millis) {
        // Passing a long works because DateFormat.format(Object) treats a Number as epoch
        // milliseconds.
        return athensFormat(DB_DATE_FORMAT).format(draw_millis);
    }

    public static String formatTimeForDB(long draw_millis) {
        return athensFormat(TIME_FORMAT).format(draw_millis);
    }

    /**
     * Whole days only: the gap is truncated toward zero, so 36 hours gives 1 and an end before
     * start gives a negative count.
     */
    static long diffInDays(long start, long end) {
        long diff_millis = end - start;
        return TimeUnit.MILLISECONDS.toDays(diff_millis);
    }

    /**
     * True only strictly between 00:00 and 09:02 Athens time: 09:01 returns true, while 00:00 and
     * 09:02 themselves return false.
     */
    public static boolean isDeadZone() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TIME_FORMAT);
        Calendar currentTime = DateUtils.now();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int min = currentTime.get(Calendar.MINUTE);
        try {
            // The current time is rebuilt without zero padding, e.g. 9:5, which the HH:mm parser
            // still reads; all three values go through the same formatter, so they compare on one
            // base.
            Date current = simpleDateFormat.parse(hour + ":" + min);
            Date before = simpleDateFormat.parse("00:00");
            Date after = simpleDateFormat.parse("09:02");
            if (before.before(current) && after.after(current)) {
                return true;
            }
        } catch (ParseException e) {
            return false;
        }
        return false;
    }

    /**
     * Builds a new formatter with its zone fixed to Athens, so any instant is printed as Athens
     * local date and time.
     */
    private static SimpleDateFormat athensFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone(TIMEZONE_EET));
        return format;
    }

    public static String getTodayForApiCall() {
        return athensFormat(API_DATE_FORMAT).format(now().getTime());
    }

    public static String getYesterdayForApiCall() {
        return athensFormat(API_DATE_FORMAT).format(yDay().getTime());
    }

    public static String getPreYesterdayForApiCall() {
        return athensFormat(API_DATE_FORMAT).format(dayBeforeYDay().getTime());
    }

    public static String getTodayAsString() {
        return athensFormat(API_DATE_FORMAT).format(now().getTime());
    }

    public static String getYesterdayAsString() {
        return athensFormat(API_DATE_FORMAT).format(yDay().getTime());
    }

    public static String getPreYesterdayAsString() {
        return athensFormat(API_DATE_FORMAT).format(dayBeforeYDay().getTime());
    }

    public static Calendar now() {
        // The zone is set before the time so fields such as HOUR_OF_DAY read as Athens time;
        // without TrueTime the device clock supplies the instant.
        Calendar now = Calendar.getInstance();
        now.setTimeZone(TimeZone.getTimeZone(TIMEZONE_EET));
        if (TrueTime.isInitialized()) {
            now.setTime(TrueTime.now());
        }
        return now;
    }

    public static Calendar firstDrawDate() {
        Calendar first = DateUtils.now();
        // Only year, month and day change; the time of day from now() is kept.
        first.set(2003, Calendar.NOVEMBER, 3);
        return first;
    }

    public static Calendar yDay() {
        Calendar yDay = DateUtils.now();
        // Adding to DAY_OF_YEAR also moves the year when needed, so 1 January becomes 31 December
        // of the previous year.
        yDay.add(Calendar.DAY_OF_YEAR, -1);
        return yDay;
    }

    public static Calendar dayBeforeYDay() {
        Calendar dayBeforeYDay = DateUtils.now();
        dayBeforeYDay.add(Calendar.DAY_OF_YEAR, -2);
        return dayBeforeYDay;
    }

    public static boolean isToday(long millis) {
        Calendar draw = DateUtils.now();
        // setTimeInMillis keeps the Athens zone, so the millis are judged by their Athens calendar
        // day.
        draw.setTimeInMillis(millis);
        return isSameDay(draw , now());
    }

    public static boolean isYesterday(long millis) {
        Calendar draw = DateUtils.now();
        draw.setTimeInMillis(millis);
        Calendar yDay = DateUtils.now();
        yDay.add(Calendar.DAY_OF_YEAR, -1);
        return isSameDay(draw , yDay);
    }

    public static boolean isSameDay(Calendar d1, Calendar d2) {
        // Compares year and day-of-year in each calendar's own zone; calendars from this class are
        // all in Athens.
        return d1.get(Calendar.YEAR) == d2.get(Calendar.YEAR) && d1.get(Calendar.DAY_OF_YEAR) == d2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Format the given date with the given format.
     * (The month is 0 based)
     *
     * @return the formatted date
     */
    public static String from(int year, int month, int day, String format) {
        // Starts from now(), so the time of day is kept, and the lenient Calendar rolls overflow
        // forward: from(2021, 1, 30, ...) lands on 2 March 2021.
        Calendar calendar = DateUtils.now();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        return athensFormat(format).format(calendar.getTime());
    }

    /**
     * Get the calendar formatted in this format: yyyy-MM-dd
     *
     * @param date the date to be parsed
     * @return calendar
     */
    public static Calendar parse(String date) {
        // A failed parse leaves the calendar at the current Athens time; a successful one gives
        // midnight Athens time of that day.
        Calendar calendar = now();
        try {
            calendar.setTime(athensFormat(DateUtils.DB_DATE_FORMAT).parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * Get the date formatted in db format: yyyy-MM-dd
     *
     * @param apiDate the date as formatted from the API
     * @return the date in db format
     */
    public static String fromApiToDbFormat(String apiDate) {
        // Both sides use the device default zone and the same pattern, so 2020-03-05 comes back as
        // 2020-03-05; bad input gives an empty string.
        SimpleDateFormat apiDateFormat = new SimpleDateFormat(API_DATE_FORMAT);
        try {
            Date date = apiDateFormat.parse(apiDate);

            SimpleDateFormat dbDateFormat = new SimpleDateFormat(DB_DATE_FORMAT);

            return dbDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Get the date formatted in api format: yyyy-MM-dd
     *
     * @param dbDate the date as saved in the db
     * @return the date in api format
     */
    public static String fromDBToApiFormat(String dbDate) {
        // Mirror of fromApiToDbFormat with the two formats swapped; bad input gives an empty
        // string.
        SimpleDateFormat dbFormat = new SimpleDateFormat(DB_DATE_FORMAT);
        try {
            Date date = dbFormat.parse(dbDate);

            SimpleDateFormat apiFormat = new SimpleDateFormat(API_DATE_FORMAT);

            return apiFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }
}
