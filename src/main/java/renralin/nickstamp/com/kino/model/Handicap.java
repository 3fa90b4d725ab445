package renralin.nickstamp.com.kino.model;

/**
 * Holds one payout row for a hit count. The stored winnings are unscaled and both getters multiply
 * by mult on each read, so a mult of 0 makes both return 0.
 */
public class Handicap {

    private int hits;
    private double winnings;
    private double winningsWithKinoBonus;
    private int mult;

    public Handicap(int hits, double winnings, double winningsWithKinoBonus, int mult) {
        this.hits = hits;
        this.winnings = winnings;
        this.winningsWithKinoBonus = winningsWithKinoBonus;
        this.mult = mult;
    }

    public int getHits() {
        return hits;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    /**
     * Scaled on read, so setMult changes later results: winnings 2.5 with mult 3 returns 7.5.
     */
    public double getWinnings() {
        return winnings * mult;
    }

    public void setWinnings(double winnings) {
        this.winnings = winnings;
    }

    public double getWinningsWithKinoBonus() {
        return winningsWithKinoBonus * mult;
    }

    public void setWinningsWithKinoBonus(double winningsWithKinoBonus) {
        this.winningsWithKinoBonus = winningsWithKinoBonus;
    }

    public int getMult() {
        return mult;
    }

    public void setMult(int mult) {
        this.mult = mult;
    }
}
