/*
 * Contract the stats fragment uses to report counts, captions and tickets to its host.
 */
package renralin.nickstamp.com.kino.ui.stats;

import java.util.List;

public interface StatsCallback {

    void onDrawCount(int count);

    void onCaption(String caption);

    void onCreateTicketFromStats(List<Integer> numbersList);
}
