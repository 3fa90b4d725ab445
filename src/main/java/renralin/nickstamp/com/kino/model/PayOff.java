/*
 * Describes one payout case (a game mode, whether the bonus was hit, and a hit count) together
 * with the gain it pays; toString gives its Gson JSON form.
 */
package renralin.nickstamp.com.kino.model;

import com.google.gson.Gson;

public class PayOff {

    private int gameMode;
    private boolean bonusHit;
    private int hits;
    private double gain;


    public PayOff(int gameMode, boolean bonusHit, int hits, double gain) {
        this.gameMode = gameMode;
        this.bonusHit = bonusHit;
        this.hits = hits;
        this.gain = gain;
    }

    public int getGameMode() {
        return gameMode;
    }

    public void setGameMode(int gameMode) {
        this.gameMode = gameMode;
    }

    public boolean getBonusHit() {
        return bonusHit;
    }

    public void setBonusHit(boolean bonusHit) {
        this.bonusHit = bonusHit;
    }

    public int getHits() {
        return hits;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public double getGain() {
        return gain;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    @Override
    public boolean equals(Object obj) {
        // Matches on the case only (gameMode, bonusHit and hits), so two payoffs for the same case
        // with different gains compare equal.
        PayOff other = (PayOff) obj;
        return this.bonusHit == other.bonusHit && this.gameMode == other.gameMode && this.hits == other.hits;
    }

}
