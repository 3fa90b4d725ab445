package renralin.nickstamp.com.kino.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Handicap;
import renralin.nickstamp.com.kino.model.PayOff;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;

/**
 * Class that is used for all the logical calculations on the app
 */

public class GameUtils {

    /**
     * Returns a random ticket of the given type
     */
    public static Ticket randomTicket(TicketType type) {
        // A null type throws NullPointerException from the enum switch. COLUMNS and any unlisted
        // type both yield a column ticket.
        switch (type) {
            case NUMBERS:
                // The number count is 1 to 12 inclusive, matching game modes 1 to 12 in the payoff
                // table.
                int n = new Random().nextInt(12) + 1; // 12 max number count
                return randomTicketWithNumberCount(n);
            case ODD_EVEN:
                return randomTicketOddEven();
            case COLUMNS:
            default:
                return randomTicketColumns();
        }
    }

    /**
     * Returns a ticket with random numbers
     */
    public static Ticket randomTicketWithNumberCount(int n) {
        // n must lie between 0 and 80, because the loop below needs n distinct values out of 1 to
        // 80 before it can finish. The result holds n distinct numbers in ascending order.
        Ticket ticket = Ticket.create(TicketType.NUMBERS);
        Random random = new Random();
        // The Kino bonus flag is either 0 or 1.
        ticket.setKinoBonus(random.nextInt(2));
        ticket.setNumberCount(n);
        List<Integer> numbers = new ArrayList<>();

        for (int i = 0; i < ticket.getNumberCount(); i++) {
            int num;
            do {
                // A repeated value is redrawn, so the list never holds a duplicate.
                num = random.nextInt(80) + 1;
            } while (numbers.contains(num));
            numbers.add(num);
        }
        // Ticket numbers are sorted ascending, while randomDraw keeps its numbers in drawn order.
        Collections.sort(numbers);

        ticket.setNumbers(numbers);
        return ticket;
    }

    /**
     * Returns a ticket with random column
     */
    private static Ticket randomTicketColumns() {
        Ticket ticket = Ticket.create(TicketType.COLUMNS);
        // 100 lies outside 1 to 10, so no column is excluded and all ten are equally likely.
        ticket.setBetColumn(randomColumn(100)); // 1: left column - 10: right column
        return ticket;
    }

    /**
     * Returns a ticket with a random odd-even bet
     */
    private static Ticket randomTicketOddEven() {
        Ticket ticket = Ticket.create(TicketType.ODD_EVEN);
        // 100 lies outside -1 to 1, so no value is excluded.
        ticket.setBetOddEven(randomOddEven(100)); // 1: odd, -1: even, 0: equal
        return ticket;
    }

    /**
     * Returns a draw with random numbers
     *
     * @return a Draw with numbers and without kinoBonus
     */
    public static Draw randomDraw() {
        // This produces 1 to 12 distinct numbers from 1 to 80, left unsorted.
        Random random = new Random();
        int n = random.nextInt(12) + 1; // 12 max number count
        List<Integer> numbers = new ArrayList<>();

        for (int i = 0; i < n; i++) {
            int num;
            do {
                num = random.nextInt(80) + 1;
            } while (numbers.contains(num));
            numbers.add(num);
        }

        Draw draw = new Draw();
        draw.setNumbers(numbers);
        draw.setKinoBonus(-1); // set no kinoBonus - not random
        return draw;
    }

    /**
     * Extract the odd-even type from the draw numbers
     *
     * @param drawNumbers list of draw numbers to extract odd-even from
     * @return 1 if the numbers are mostly odd, -1 for mostly even, 0 for equal
     */
    public static int extractOddEven(List<Integer> drawNumbers) {
        // Only values with remainder 1 count as odd. The split point is a fixed 10 odd numbers,
        // not half the list size. With 20 numbers, 11 odd gives 1, 10 gives 0 and 9 gives -1. With
        // a shorter list, such as 12 numbers, anything below 10 odd gives -1.
        int oddCount = 0;
        for (Integer num : drawNumbers) {
            if (num % 2 == 1) {
                oddCount++;
            }
        }
        if (oddCount > 10) {
            return 1;
        } else if (oddCount < 10) {
            return -1;
        } else {
            return 0; // exactly equal
        }
    }

    /**
     * Extracts the max column from the draw numbers
     * If the max column is the same for more than 1 columns we return the column that reached the max first
     *
     * @return a value between 1 and 10
     */
    public static int extractMaxColumn(List<Integer> drawNumbers) {
        // Returns the column holding the most numbers. For example, 5, 15, 3, 13 ties columns 5
        // and 3 at 2 each. Column 5 wins because 15 brings it to 2 before 13 does the same for
        // column 3. An empty list ties all ten columns at 0 and returns 1.
        Map<Integer, Integer> columnMap = new HashMap<>();

        // add the 10 columns to the hashmap
        for (int i = 1; i <= 10; i++) {
            // Seeding all ten columns with 0 keeps get() from returning null in the counting step.
            // It also lets empty columns take part in the max.
            columnMap.put(i, 0);
        }

        // for every number in draw get its column
        // and count how many numbers fall in each column
        for (Integer drawNum : drawNumbers) {
            int column = getColumnOfNumber(drawNum);
            columnMap.put(column, columnMap.get(column) + 1);
        }

        // find the entry with the max value
        int maxKey = 0;
        // Starting below any possible count means the first entry is always taken, even when every
        // column is 0.
        int maxValue = -1;
        for (Map.Entry<Integer, Integer> entry : columnMap.entrySet()) {
            int key = entry.getKey();
            int value = entry.getValue();
            // Strictly greater keeps the first entry met in HashMap iteration. On a tie the
            // recount below decides, so iteration order does not change the result.
            if (value > maxValue) {
                maxValue = value;
                maxKey = key;
            }
        }

        // count entries with the max value
        // if only 1, we have found our max
        int countEntriesMaxValue = 0;
        for (Map.Entry<Integer, Integer> entry : columnMap.entrySet()) {
            // The Integer is unboxed here, so this compares values, not references.
            if (entry.getValue() == maxValue) { // compare max value
                countEntriesMaxValue++;
            }
        }
        if (countEntriesMaxValue == 1) {
            return maxKey;
        }

        // on a tie find which column reached the max value first:
        // clear the column map and count again, returning the first column that reaches the max value
        for (int i = 1; i <= 10; i++) {
            // The recount must start from zero. Reusing the totals would push tied columns past
            // maxValue, and none would ever equal it.
            columnMap.put(i, 0);
        }
        for (Integer drawNum : drawNumbers) {
            int column = getColumnOfNumber(drawNum);
            columnMap.put(column, columnMap.get(column) + 1);
            // This returns on the first column whose running count equals the max. That is the
            // tied column whose last number appears earliest in the list.
            if (columnMap.get(column) == maxValue) {
                return column;
            }
        }

        // Reached only for an empty list, where no number brings any column up to the max of 0.
        return 1; // should never reach here
    }

    /**
     * Returns a random column value between 1 and 10
     *
     * @param forbiddenV column value to exclude random values to
     */
    public static int randomColumn(int forbiddenV) {
        // A value outside 1 to 10 excludes nothing. A value inside that range makes the result one
        // of the other nine columns, each equally likely.
        int n;
        Random r = new Random();
        do {
            n = r.nextInt(10) + 1;
        } while (n == forbiddenV); // if equal pick another number
        return n;
    }

    /**
     * Returns a random odd even value between -1 and 1
     *
     * @param forbiddenV odd even value to exclude random values to
     */
    public static int randomOddEven(int forbiddenV) {
        // A value outside -1 to 1 excludes nothing. A value inside that range leaves the other
        // two, each equally likely.
        int n;

        Random r = new Random();
        do {
            n = r.nextInt(3) - 1; // output value -1~1
        } while (n == forbiddenV); // if equal pick another number
        return n;
    }

    /**
     * Returns the winnings of a numbers ticket
     *
     * @return the winnings of the given ticket/draw combination
     */
    public static double getWinningsFromNumbersTicket(int gameMode, int hits, boolean kinoBonus, int bet) {
        // The whole table is rebuilt on every call and scanned linearly; the first row matching
        // mode, hits and bonus flag wins. With no matching row, for example 0 hits in mode 5, the
        // result is 0. The gain is multiplied by bet, so a gain of 2 with a bet of 3 gives 6.
        List<PayOff> payOffs = GameUtils.createPayoffs();
        for (PayOff payOff : payOffs) {
            if (payOff.getGameMode() == gameMode && payOff.getHits() == hits && payOff.getBonusHit() == kinoBonus) {
                return payOff.getGain() * bet;
            }
        }
        return 0;
    }

    /**
     * Calculates the winnings for every game mode
     *
     * @return the handicaps of every game mode, keyed by game mode
     */
    public static Map<Integer, List<Handicap>> calcHandicaps() {
        // Payoff rows are grouped by game mode into one Handicap per hit count. Each Handicap
        // holds both the plain gain and the Kino bonus gain for that count. The result is a
        // HashMap keyed by modes 1 to 12.
        List<PayOff> payOffs = createPayoffs();

        Map<Integer, List<Handicap>> map = new HashMap<>();

        for (PayOff payOff : payOffs) {

            int gameMode = payOff.getGameMode();
            // if we already have this game mode from another payOff add winnings to its handicaps
            if (map.containsKey(gameMode)) {
                List<Handicap> handicapList = map.get(gameMode);
                boolean addedWinnings = false;
                // All handicaps of this mode are scanned. List order follows the first row seen
                // for each hit count, so mode 10 lists 0 hits first.
                for (Handicap handicap : handicapList) {
                    if (handicap.getHits() == payOff.getHits()) {
                        if (payOff.getBonusHit()) {
                            handicap.setWinningsWithKinoBonus(payOff.getGain());
                        } else {
                            handicap.setWinnings(payOff.getGain());
                        }
                        addedWinnings = true;
                    }
                }
                // if payoff was in the same handicap hitCount dont create new record
                if (!addedWinnings) {
                    Handicap newHc = new Handicap(payOff.getHits(), 0, 0, 1);
                    if (payOff.getBonusHit()) {
                        newHc.setWinningsWithKinoBonus(payOff.getGain());
                    } else {
                        newHc.setWinnings(payOff.getGain());
                    }
                    handicapList.add(newHc);
                    map.put(gameMode, handicapList);
                }
            } else { // if map doesnt have this key add new key-value pair
                List<Handicap> handicapList = new ArrayList<>();
                Handicap newHc = new Handicap(payOff.getHits(), 0, 0, 1);
                if (payOff.getBonusHit()) {
                    newHc.setWinningsWithKinoBonus(payOff.getGain());
                } else {
                    newHc.setWinnings(payOff.getGain());
                }
                handicapList.add(newHc);
                map.put(gameMode, handicapList);
            }
        }
        return map;
    }

    /**
     * Creates a list of winnings payoffs
     *
     * @return the full list of winnings payoff
     */
    public static List<PayOff> createPayoffs() {
        // Each mode lists its non-bonus rows first, then its bonus rows, for hits 1 up to the mode
        // number. Modes 10 to 12 also carry a 0-hit row. Every row, whatever its value, creates or
        // fills a handicap entry in calcHandicaps, so dropping a row removes that hit count from
        // the handicap lists.
        List<PayOff> list = new ArrayList<>();
        // game mode 1
        list.add(new PayOff(1, false, 1, 1.25));
        list.add(new PayOff(1, true, 1, 26.25));
        // game mode 2
        list.add(new PayOff(2, false, 1, 0.5));
        list.add(new PayOff(2, false, 2, 2.5));
        list.add(new PayOff(2, true, 1, 8));
        list.add(new PayOff(2, true, 2, 35));
        // game mode 3
        list.add(new PayOff(3, false, 1, 0));
        list.add(new PayOff(3, false, 2, 1.25));
        list.add(new PayOff(3, false, 3, 12.5));
        list.add(new PayOff(3, true, 1, 4));
        list.add(new PayOff(3, true, 2, 9));
        list.add(new PayOff(3, true, 3, 87.5));
        // game mode 4
        list.add(new PayOff(4, false, 1, 0));
        list.add(new PayOff(4, false, 2, 0.5));
        list.add(new PayOff(4, false, 3, 2));
        list.add(new PayOff(4, false, 4, 50));
        list.add(new PayOff(4, true, 1, 2.5));
        list.add(new PayOff(4, true, 2, 4));
        list.add(new PayOff(4, true, 3, 12));
        list.add(new PayOff(4, true, 4, 300));
        // game mode 5
        list.add(new PayOff(5, false, 1, 0));
        list.add(new PayOff(5, false, 2, 0));
        list.add(new PayOff(5, false, 3, 1));
        list.add(new PayOff(5, false, 4, 10));
        list.add(new PayOff(5, false, 5, 225));
        list.add(new PayOff(5, true, 1, 1.5));
        list.add(new PayOff(5, true, 2, 2.5));
        list.add(new PayOff(5, true, 3, 8.5));
        list.add(new PayOff(5, true, 4, 45));
        list.add(new PayOff(5, true, 5, 675));
        // game mode 6
        list.add(new PayOff(6, false, 1, 0));
        list.add(new PayOff(6, false, 2, 0));
        list.add(new PayOff(6, false, 3, 0.5));
        list.add(new PayOff(6, false, 4, 3.5));
        list.add(new PayOff(6, false, 5, 25));
        list.add(new PayOff(6, false, 6, 800));
        list.add(new PayOff(6, true, 1, 1));
        list.add(new PayOff(6, true, 2, 1.5));
        list.add(new PayOff(6, true, 3, 4.5));
        list.add(new PayOff(6, true, 4, 13.5));
        list.add(new PayOff(6, true, 5, 150));
        list.add(new PayOff(6, true, 6, 2050));
        // game mode 7
        list.add(new PayOff(7, false, 1, 0));
        list.add(new PayOff(7, false, 2, 0));
        list.add(new PayOff(7, false, 3, 0.5));
        list.add(new PayOff(7, false, 4, 1.5));
        list.add(new PayOff(7, false, 5, 10));
        list.add(new PayOff(7, false, 6, 50));
        list.add(new PayOff(7, false, 7, 2500));
        list.add(new PayOff(7, true, 1, 1));
        list.add(new PayOff(7, true, 2, 1.5));
        list.add(new PayOff(7, true, 3, 4));
        list.add(new PayOff(7, true, 4, 6.5));
        list.add(new PayOff(7, true, 5, 40));
        list.add(new PayOff(7, true, 6, 200));
        list.add(new PayOff(7, true, 7, 7500));
        // game mode 8
        list.add(new PayOff(8, false, 1, 0));
        list.add(new PayOff(8, false, 2, 0));
        list.add(new PayOff(8, false, 3, 0));
        list.add(new PayOff(8, false, 4, 1));
        list.add(new PayOff(8, false, 5, 5));
        list.add(new PayOff(8, false, 6, 25));
        list.add(new PayOff(8, false, 7, 500));
        list.add(new PayOff(8, false, 8, 7500));
        list.add(new PayOff(8, true, 1, 1));
        list.add(new PayOff(8, true, 2, 1.5));
        list.add(new PayOff(8, true, 3, 2));
        list.add(new PayOff(8, true, 4, 3.5));
        list.add(new PayOff(8, true, 5, 15));
        list.add(new PayOff(8, true, 6, 100));
        list.add(new PayOff(8, true, 7, 1500));
        list.add(new PayOff(8, true, 8, 20000));
        // game mode 9
        list.add(new PayOff(9, false, 1, 0));
        list.add(new PayOff(9, false, 2, 0));
        list.add(new PayOff(9, false, 3, 0));
        list.add(new PayOff(9, false, 4, 0.5));
        list.add(new PayOff(9, false, 5, 2.5));
        list.add(new PayOff(9, false, 6, 12.5));
        list.add(new PayOff(9, false, 7, 100));
        list.add(new PayOff(9, false, 8, 2000));
        list.add(new PayOff(9, false, 9, 20000));
        list.add(new PayOff(9, true, 1, 1));
        list.add(new PayOff(9, true, 2, 1.5));
        list.add(new PayOff(9, true, 3, 2));
        list.add(new PayOff(9, true, 4, 3));
        list.add(new PayOff(9, true, 5, 7.5));
        list.add(new PayOff(9, true, 6, 35));
        list.add(new PayOff(9, true, 7, 250));
        list.add(new PayOff(9, true, 8, 5000));
        list.add(new PayOff(9, true, 9, 50000));
        // game mode 10
        list.add(new PayOff(10, false, 0, 1));
        list.add(new PayOff(10, false, 1, 0));
        list.add(new PayOff(10, false, 2, 0));
        list.add(new PayOff(10, false, 3, 0));
        list.add(new PayOff(10, false, 4, 0));
        list.add(new PayOff(10, false, 5, 1));
        list.add(new PayOff(10, false, 6, 10));
        list.add(new PayOff(10, false, 7, 40));
        list.add(new PayOff(10, false, 8, 250));
        list.add(new PayOff(10, false, 9, 5000));
        list.add(new PayOff(10, false, 10, 50000));
        list.add(new PayOff(10, true, 0, 0));
        list.add(new PayOff(10, true, 1, 1));
        list.add(new PayOff(10, true, 2, 1.25));
        list.add(new PayOff(10, true, 3, 1.5));
        list.add(new PayOff(10, true, 4, 2));
        list.add(new PayOff(10, true, 5, 3.5));
        list.add(new PayOff(10, true, 6, 30));
        list.add(new PayOff(10, true, 7, 90));
        list.add(new PayOff(10, true, 8, 750));
        list.add(new PayOff(10, true, 9, 12500));
        list.add(new PayOff(10, true, 10, 125000));
        // game mode 11
        list.add(new PayOff(11, false, 0, 1));
        list.add(new PayOff(11, false, 1, 0));
        list.add(new PayOff(11, false, 2, 0));
        list.add(new PayOff(11, false, 3, 0));
        list.add(new PayOff(11, false, 4, 0));
        list.add(new PayOff(11, false, 5, 0.5));
        list.add(new PayOff(11, false, 6, 5));
        list.add(new PayOff(11, false, 7, 25));
        list.add(new PayOff(11, false, 8, 125));
        list.add(new PayOff(11, false, 9, 750));
        list.add(new PayOff(11, false, 10, 7500));
        list.add(new PayOff(11, false, 11, 250000));
        list.add(new PayOff(11, true, 0, 0));
        list.add(new PayOff(11, true, 1, 1));
        list.add(new PayOff(11, true, 2, 1.25));
        list.add(new PayOff(11, true, 3, 1.5));
        list.add(new PayOff(11, true, 4, 2));
        list.add(new PayOff(11, true, 5, 3));
        list.add(new PayOff(11, true, 6, 12.5));
        list.add(new PayOff(11, true, 7, 52.5));
        list.add(new PayOff(11, true, 8, 275));
        list.add(new PayOff(11, true, 9, 1750));
        list.add(new PayOff(11, true, 10, 15500));
        list.add(new PayOff(11, true, 11, 600000));
        // game mode 12
        list.add(new PayOff(12, false, 0, 2));
        list.add(new PayOff(12, false, 1, 0));
        list.add(new PayOff(12, false, 2, 0));
        list.add(new PayOff(12, false, 3, 0));
        list.add(new PayOff(12, false, 4, 0));
        list.add(new PayOff(12, false, 5, 0));
        list.add(new PayOff(12, false, 6, 2.5));
        list.add(new PayOff(12, false, 7, 12.5));
        list.add(new PayOff(12, false, 8, 75));
        list.add(new PayOff(12, false, 9, 500));
        list.add(new PayOff(12, false, 10, 1250));
        list.add(new PayOff(12, false, 11, 12500));
        list.add(new PayOff(12, false, 12, 500000));
        list.add(new PayOff(12, true, 0, 0));
        list.add(new PayOff(12, true, 1, 1));
        list.add(new PayOff(12, true, 2, 1.25));
        list.add(new PayOff(12, true, 3, 1.5));
        list.add(new PayOff(12, true, 4, 1.75));
        list.add(new PayOff(12, true, 5, 2));
        list.add(new PayOff(12, true, 6, 5));
        list.add(new PayOff(12, true, 7, 25));
        list.add(new PayOff(12, true, 8, 175));
        list.add(new PayOff(12, true, 9, 1100));
        list.add(new PayOff(12, true, 10, 2750));
        list.add(new PayOff(12, true, 11, 37500));
        list.add(new PayOff(12, true, 12, 1000000));
        return list;
    }

    /**
     * Returns the column that the given number is in
     * Column 1 holds the numbers ending in 1 and column 10 the numbers ending in 0
     *
     * @param num the number to extract the column from
     * @return the column of the number (between 1-10)
     */
    public static int getColumnOfNumber(int num) {
        // A number maps to its last digit, with 0 counting as column 10: 37 gives 7 and 40 gives
        // 10. Anything outside 1 to 80, such as 0 or 85, falls to the default and counts as column
        // 1.
        switch (num) {
            case 2:
            case 12:
            case 22:
            case 32:
            case 42:
            case 52:
            case 62:
            case 72:
                return 2;
            case 3:
            case 13:
            case 23:
            case 33:
            case 43:
            case 53:
            case 63:
            case 73:
                return 3;
            case 4:
            case 14:
            case 24:
            case 34:
            case 44:
            case 54:
            case 64:
            case 74:
                return 4;
            case 5:
            case 15:
            case 25:
            case 35:
            case 45:
            case 55:
            case 65:
            case 75:
                return 5;
            case 6:
            case 16:
            case 26:
            case 36:
            case 46:
            case 56:
            case 66:
            case 76:
                return 6;
            case 7:
            case 17:
            case 27:
            case 37:
            case 47:
            case 57:
            case 67:
            case 77:
                return 7;
            case 8:
            case 18:
            case 28:
            case 38:
            case 48:
            case 58:
            case 68:
            case 78:
                return 8;
            case 9:
            case 19:
            case 29:
            case 39:
            case 49:
            case 59:
            case 69:
            case 79:
                return 9;
            case 10:
            case 20:
            case 30:
            case 40:
            case 50:
            case 60:
            case 70:
            case 80:
                return 10;
            case 1:
            case 11:
            case 21:
            case 31:
            case 41:
            case 51:
            case 61:
            case 71:
            default:
                return 1;
        }
    }

    /**
     * Returns the winnings of a ticket for a certain draw
     *
     * @param betColumn   the column that was bet
     * @param drawnColumn the max column in the draw
     * @param bet         the ticket bet
     * @return the winnings of the given ticket/draw combination
     */
    public static double getWinningsFromColumnTicket(int betColumn, int drawnColumn, int bet) {
        double winnings = 0;
        if (betColumn == drawnColumn) {
            int gameModeBet = 1;
            // 0.5 × 8 = 4 per bet unit, so a bet of 3 on the matching column returns 12. A
            // mismatch returns 0.
            winnings = gameModeBet * 0.5 * 8D; // x8
            winnings *= bet;
        }
        return winnings;
    }

    /**
     * Returns the winnings of a ticket for a certain draw
     *
     * @param betOddEven   the odd-even value that was bet
     * @param drawnOddEven the odd-even value of the draw
     * @param bet          the ticket bet
     * @return the winnings of the given ticket/draw combination
     */
    public static double getWinningsFromOddEvenTicket(int betOddEven, int drawnOddEven, int bet) {
        double winnings = 0;

        // A match on 0 pays 2 per bet unit (0.5 × 4), and a match on odd or even pays 1 per unit
        // (0.5 × 2). A bet of 5 therefore gives 10 or 5, and a mismatch returns 0.
        if (betOddEven == drawnOddEven) {
            if (betOddEven == 0) {
                winnings = bet * 0.5 * 4D; // equal pays x4
            } else {
                winnings = bet * 0.5 * 2D; // odd or even pays x2
            }
        }
        return winnings;
    }
}
