package renralin.nickstamp.com.kino.data.local;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of numbers in the TEXT column `numbers` as comma-separated text, e.g. "3,17,42".
 * An empty list is stored as "" and read back as an empty list; null stays null.
 */
public class NumbersConverter {

    @TypeConverter
    public static List<Integer> fromString(String value) {
        if (value == null) {
            return null;
        }
        List<Integer> numbers = new ArrayList<>();
        for (String number : value.split(",")) {
            if (!number.isEmpty()) {
                numbers.add(Integer.valueOf(number));
            }
        }
        return numbers;
    }

    @TypeConverter
    public static String fromList(List<Integer> numbers) {
        if (numbers == null) {
            return null;
        }
        return TextUtils.join(",", numbers);
    }
}
