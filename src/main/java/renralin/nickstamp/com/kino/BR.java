/*
 * Declares one int constant per bindable name, numbered consecutively from 0 in alphabetical order
 * of the names. The ids run from _all at 0 to viewModel at 41. Each name therefore has exactly one
 * number, and no two names share one. Layouts and observable objects can refer to a bindable
 * property by its int instead of by its string name.
 */
package renralin.nickstamp.com.kino;

public class BR {
  /**
   * The only name with a leading underscore, and the only one that comes before the alphabetical
   * run; it holds 0.
   */
  public static final int _all = 0;

  public static final int activeDrawCount = 1;

  public static final int adId = 2;

  public static final int betAmount = 3;

  public static final int betColumn = 4;

  public static final int betOddEven = 5;

  public static final int bonusCounters = 6;

  public static final int callback = 7;

  public static final int caption = 8;

  public static final int columnCounters = 9;

  public static final int columns = 10;

  public static final int data = 11;

  public static final int draw = 12;

  public static final int drawCount = 13;

  public static final int equal = 14;

  public static final int even = 15;

  public static final int frequent = 16;

  public static final int frequentBonus = 17;

  public static final int handicap = 18;

  public static final int kinoBonusEnabled = 19;

  public static final int markerVisible = 20;

  public static final int maxNum = 21;

  public static final int minNum = 22;

  public static final int modeCallback = 23;

  public static final int multCallback = 24;

  public static final int multiplier = 25;

  public static final int num = 26;

  public static final int numberCount = 27;

  public static final int numberFrequencies = 28;

  public static final int numbers = 29;

  public static final int odd = 30;

  public static final int oddEven = 31;

  public static final int pos = 32;

  public static final int price = 33;

  public static final int show = 34;

  public static final int ticket = 35;

  public static final int title = 36;

  public static final int totalPrice = 37;

  public static final int totalWinnersPrice = 38;

  public static final int uncommon = 39;

  public static final int uncommonBonus = 40;

  /**
   * The last and highest id, at 41, so the 42 constants cover every value from 0 to 41 with no
   * gaps.
   */
  public static final int viewModel = 41;
}
