/*
 * Checks DrawsRepository and TicketsRepository against Room and the local DrawsServer that
 * StubDrawsServer starts. Before each test the server runs, the repository singleton is fetched
 * and its cache cleared, and the test waits until no draw IDs are stored. Results are read by
 * awaiting LiveData until a Resource reaches the wanted status or size. Expected values come from
 * DrawsServer.numbers and drawTime for the same ID, and tickets go through the same await pattern.
 */
package renralin.nickstamp.com.kino.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static renralin.nickstamp.com.kino.TestSupport.await;

import androidx.lifecycle.LiveData;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renralin.nickstamp.com.kino.StubDrawsServer;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.stubs.DrawsServer;
import renralin.nickstamp.com.kino.utils.DateUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;

@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {

    private DrawsRepository mDraws;

    @Before
    public void setUp() {
        // Must come before provideDrawsRepository: it sets kino.api.url, and the singleton keeps
        // the service it built first.
        StubDrawsServer.start();
        mDraws = InjectorUtils.provideDrawsRepository(RuntimeEnvironment.getApplication());
        mDraws.clearCache();
        // Waiting for an empty ID list makes sure the clearing has reached the database before any
        // test reads it.
        await(mDraws.getAllIds(), List::isEmpty);
    }

    @Test
    public void latestDrawsLoadIntoRoomAndComeBackSuccess() {
        // Taken before the request, so the first returned ID is only required to be at least this
        // value.
        int newest = DrawsServer.latestId(System.currentTimeMillis());
        LiveData<Resource<List<Draw>>> latest = mDraws.getLatestDraws(20);
        // The LOADING value is already there when getLatestDraws returns, before any fetch
        // completes.
        assertEquals(Resource.Status.LOADING, latest.getValue().getStatus());

        List<Draw> draws = await(latest, r -> r.getStatus() == Resource.Status.SUCCESS).getData();
        assertEquals(20, draws.size());
        Draw first = draws.get(0);
        assertTrue(first.getId() >= newest);
        List<Integer> drawn = DrawsServer.numbers(first.getId());
        // The server's 20 numbers split into 19 draw numbers and the KINO bonus at index 19, as in
        // TestSupport.draw.
        assertEquals(drawn.subList(0, 19), first.getNumbers());
        assertEquals((int) drawn.get(19), first.getKinoBonus());
    }

    @Test
    public void drawMissingFromDatabaseIsFetchedAndStored() {
        // No draw is stored after setUp, so SUCCESS here means draw 1000 was fetched and stored.
        Draw draw = await(mDraws.getDrawById(1000), r -> r.getStatus() == Resource.Status.SUCCESS).getData();
        assertEquals(1000, draw.getId());
        assertEquals(DateUtils.formatDateForDB(DrawsServer.drawTime(1000)), draw.getDate());
        assertEquals(DrawsServer.numbers(1000).subList(0, 19), draw.getNumbers());
    }

    @Test
    public void serverDownEndsInErrorAndKeepsDatabaseData() {
        await(mDraws.getLatestDraws(5), r -> r.getStatus() == Resource.Status.SUCCESS);
        // The restart in finally reuses the first port, so the repository's service and later
        // tests still reach the server.
        StubDrawsServer.stop();
        try {
            Resource<List<Draw>> result = await(mDraws.getLatestDraws(5), r -> r.getStatus() == Resource.Status.ERROR);
            // ERROR still carries the five draws stored by the first call, with the failed
            // connection's IOException as the cause.
            assertEquals(5, result.getData().size());
            assertTrue(result.getException().getCause() instanceof IOException);
        } finally {
            StubDrawsServer.start();
        }
    }

    @Test
    public void deleteOldestRemovesEveryDrawOfTheEarliestDate() {
        LiveData<Resource<List<Draw>>> range = mDraws.getDrawRange(100, 279);
        // IDs 100 to 279 inclusive are 180 draws, so this size means the whole range is stored.
        await(range, r -> r.getData() != null && r.getData().size() == 180);
        String oldest = DateUtils.formatDateForDB(DrawsServer.drawTime(100));
        int sameDay = 0;
        for (int id = 100; id <= 279; id++) {
            sameDay += oldest.equals(DateUtils.formatDateForDB(DrawsServer.drawTime(id))) ? 1 : 0;
        }
        // At least two draws must share draw 100's date, or the test could not show that every
        // draw of that date goes.
        assertTrue(sameDay > 1);

        mDraws.clearOldDraws();
        final int left = 180 - sameDay;
        // The list must shrink by exactly the same-day count, and each remaining date must sort
        // after the removed one.
        for (Draw draw : await(range, r -> r.getData().size() == left).getData()) {
            assertTrue(draw.getDate().compareTo(oldest) > 0);
        }
    }

    @Test
    public void ticketIsCreatedUpdatedFilteredByTypeAndDeleted() {
        TicketsRepository tickets = InjectorUtils.provideTicketRepository(RuntimeEnvironment.getApplication());
        // Tickets left by earlier tests are removed so the counts below start at zero.
        tickets.deleteAll();
        Ticket numbersTicket = Ticket.create(TicketType.NUMBERS);
        numbersTicket.setNumbers(Arrays.asList(3, 17, 42));
        tickets.createTicket(numbersTicket);
        tickets.createTicket(Ticket.create(TicketType.COLUMNS));
        await(tickets.getCount(), count -> count == 2);

        Ticket stored = await(tickets.getByType(TicketType.NUMBERS), list -> list.size() == 1).get(0);
        assertEquals(TicketType.NUMBERS.getValue(), stored.getTicketType());
        assertEquals(Arrays.asList(3, 17, 42), stored.getNumbers());

        stored.setMultiplier(5);
        tickets.updateTicket(stored);
        await(tickets.getTicketById(stored.getId()), ticket -> ticket.getMultiplier() == 5);

        tickets.deleteTicket(stored.getId());
        await(tickets.getByType(TicketType.NUMBERS), List::isEmpty);
        // The COLUMNS ticket is still there after the NUMBERS ticket is deleted, so the count
        // drops to 1, not 0.
        await(tickets.getCount(), count -> count == 1);
    }
}
