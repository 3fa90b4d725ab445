/*
 * Tests GameUtils with JUnit 4: the odd/even and column results it reads from a list of drawn
 * numbers, and the payouts of column, odd/even and numbers tickets. Each assertion compares
 * doubles with a delta of 0.0, so the payouts must match exactly.
 */
package renralin.nickstamp.com.kino.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class GameUtilsTest {

    @Test
    public void oddEvenSplitsAtTenOddNumbers() {
        // 11 odd of 20, 10 odd of 20, 9 odd of 20
        assertEquals(1, GameUtils.extractOddEven(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 2, 4, 6, 8, 10, 12, 14, 16, 18)));
        // Exactly ten odd numbers gives 0, so the result is 1 only for more than ten and -1 only
        // for fewer.
        assertEquals(0, GameUtils.extractOddEven(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20)));
        assertEquals(-1, GameUtils.extractOddEven(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22)));
    }

    @Test
    public void maxColumnTieGoesToTheColumnThatReachedItFirst() {
        assertEquals(10, GameUtils.extractMaxColumn(Arrays.asList(10, 20, 30, 7)));
        assertEquals(5, GameUtils.extractMaxColumn(Arrays.asList(5, 15, 3, 13)));
        assertEquals(3, GameUtils.extractMaxColumn(Arrays.asList(5, 3, 13, 15)));
    }

    @Test
    public void columnAndOddEvenTicketsPayOnlyOnAMatch() {
        assertEquals(12.0, GameUtils.getWinningsFromColumnTicket(4, 4, 3), 0.0);
        assertEquals(0.0, GameUtils.getWinningsFromColumnTicket(4, 5, 3), 0.0);
        // A match on 0 pays twice the third argument (10 for 5), while a match on 1 pays it once
        // (5 for 5).
        assertEquals(10.0, GameUtils.getWinningsFromOddEvenTicket(0, 0, 5), 0.0);
        assertEquals(5.0, GameUtils.getWinningsFromOddEvenTicket(1, 1, 5), 0.0);
        assertEquals(0.0, GameUtils.getWinningsFromOddEvenTicket(1, -1, 5), 0.0);
    }

    @Test
    public void numbersTicketPaysTheTableGainTimesTheBet() {
        // The expected values follow the test name: 5.0 for a bet of 2 means a gain of 2.5 without
        // the bonus flag, and 35.0 for a bet of 1 means a gain of 35 with it.
        assertEquals(5.0, GameUtils.getWinningsFromNumbersTicket(2, 2, false, 2), 0.0);
        assertEquals(35.0, GameUtils.getWinningsFromNumbersTicket(2, 2, true, 1), 0.0);
        // Five numbers played with no hit pays nothing.
        assertEquals(0.0, GameUtils.getWinningsFromNumbersTicket(5, 0, false, 1), 0.0);
    }
}
