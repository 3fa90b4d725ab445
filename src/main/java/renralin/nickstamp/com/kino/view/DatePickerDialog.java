/*
 * Shows the platform date picker in the project's style, starting at the given date or today, and
 * limited to the range from the first draw date to now.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;

import java.util.Calendar;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.utils.DateUtils;

public class DatePickerDialog {

    public static void show(
            Context context,
            Calendar calendar,
            android.app.DatePickerDialog.OnDateSetListener listener
    ) {
        if (calendar == null) calendar = DateUtils.now();

        // Calendar months count from zero, which is the form the platform dialog takes, and DATE
        // is the day of the month.
        android.app.DatePickerDialog picker = new android.app.DatePickerDialog(
                context,
                R.style.DatePickerDialog,
                listener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE));
        picker.getDatePicker().setMinDate(DateUtils.firstDrawDate().getTimeInMillis());
        picker.getDatePicker().setMaxDate(DateUtils.now().getTimeInMillis());
        picker.show();
    }

}
