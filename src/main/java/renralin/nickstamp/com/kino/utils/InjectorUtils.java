/*
 * Builds the repositories and view-model factories that the screens need, fetching every shared
 * piece through static getInstance or getApiService calls rather than constructing it here. Each
 * method holds no state of its own: it resolves the database and executors from the supplied
 * context, wraps them in a draws or tickets repository, and hands those plus any id arguments to a
 * new factory. Draw-related factories receive only the draws repository, ticket screens only the
 * tickets repository, and screens that relate tickets to draws receive both.
 */
package renralin.nickstamp.com.kino.utils;

import android.content.Context;

import renralin.nickstamp.com.kino.AppExecutors;
import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.TicketsRepository;
import renralin.nickstamp.com.kino.data.local.AppDatabase;
import renralin.nickstamp.com.kino.data.remote.api.RetrofitClient;
import renralin.nickstamp.com.kino.viewmodel.HandicapsViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.SettingsViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDetailsViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDisplayViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawWinningsViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.history.HistoryViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.main.MainViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModelFactory;
import renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModelFactory;

public class InjectorUtils {

    /**
     * Assembles the draws repository from three sources: the draw DAO from the database, the
     * remote API service, and the shared executors, so any draws-based factory gets local and
     * network access together.
     */
    public static DrawsRepository provideDrawsRepository(Context context) {
        // The database is looked up with the application context, while the API service below
        // receives the context exactly as the caller passed it.
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        return DrawsRepository.getInstance(database.drawDao(), RetrofitClient.getApiService(context), executors);
    }

    /**
     * Unlike the draws repository, this one gets no remote service: only the ticket DAO and the
     * executors.
     */
    public static TicketsRepository provideTicketRepository(Context context){
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        return TicketsRepository.getInstance(database.ticketDao(), executors);
    }

    /**
     * Each call returns a new factory instance, but the repository inside it comes from
     * getInstance, so repeated calls do not rebuild the data layer here.
     */
    public static MainViewModelFactory provideMainViewModelFactory(Context context) {
        DrawsRepository repository = provideDrawsRepository(context);
        return new MainViewModelFactory(repository);
    }

    public static HistoryViewModelFactory provideHistoryViewModelFactory(Context context) {
        DrawsRepository repository = provideDrawsRepository(context);
        return new HistoryViewModelFactory(repository);
    }

    public static DrawDetailsViewModelFactory provideDrawDetailsViewModelFactory(Context context) {
        DrawsRepository repository = provideDrawsRepository(context);
        return new DrawDetailsViewModelFactory(repository);
    }

    /**
     * The drawId is passed through unchanged, so the factory is fixed to one draw for the view
     * models it creates.
     */
    public static DrawDisplayViewModelFactory provideDrawViewModelFactory(Context context, int drawId) {
        DrawsRepository repository = provideDrawsRepository(context);
        return new DrawDisplayViewModelFactory(repository, drawId);
    }

    /**
     * Needs both repositories because the winnings for a draw combine stored tickets with the
     * draw's numbers.
     */
    public static DrawWinningsViewModelFactory provideDrawWinningsViewModelFactory(Context context, int drawId) {
        DrawsRepository drawsRepository = provideDrawsRepository(context);
        TicketsRepository ticketsRepository = provideTicketRepository(context);
        return new DrawWinningsViewModelFactory(drawsRepository, ticketsRepository, drawId);
    }

    public static TicketsViewModelFactory provideTicketsViewModelFactory(Context context){
        TicketsRepository ticketsRepository = provideTicketRepository(context);
        return new TicketsViewModelFactory(ticketsRepository);
    }

    public static StatsViewModelFactory provideStatsViewModelFactory(Context context) {
        DrawsRepository repository = provideDrawsRepository(context);
        return new StatsViewModelFactory(repository);
    }

    /**
     * Takes no context and builds no repository, since this factory's constructor needs no
     * arguments.
     */
    public static HandicapsViewModelFactory provideHandicapsViewModelFactory(){
        return new HandicapsViewModelFactory();
    }

    /**
     * The three ticket-detail providers share the same shape and differ only in the factory type
     * they return, one per ticket type.
     */
    public static TicketDetailsModeNumbersViewModelFactory provideTicketDetailsModeNumbersViewModelFactory(Context context, int ticketId){
        TicketsRepository ticketsRepository = provideTicketRepository(context);
        return new TicketDetailsModeNumbersViewModelFactory(ticketsRepository, ticketId);
    }

    public static TicketDetailsModeColumnsViewModelFactory provideTicketDetailsModeColumnsViewModelFactory(Context context, int ticketId){
        TicketsRepository ticketsRepository = provideTicketRepository(context);
        return new TicketDetailsModeColumnsViewModelFactory(ticketsRepository, ticketId);
    }

    public static TicketDetailsModeOddEvenViewModelFactory provideTicketDetailsModeOddEvenViewModelFactory(Context context, int ticketId){
        TicketsRepository ticketsRepository = provideTicketRepository(context);
        return new TicketDetailsModeOddEvenViewModelFactory(ticketsRepository, ticketId);
    }

    /**
     * Combines draws and tickets without an id, so the factory is not bound to any particular
     * ticket or draw.
     */
    public static TicketPickerViewModelFactory provideTicketPickerViewModeFactory(Context context){
        DrawsRepository drawsRepository = provideDrawsRepository(context);
        TicketsRepository ticketsRepository = provideTicketRepository(context);
        return new TicketPickerViewModelFactory(drawsRepository, ticketsRepository);
    }

    /**
     * Both ids are forwarded in ticketId, drawId order after the two repositories, matching the
     * factory's constructor.
     */
    public static TicketWinningsViewModelFactory provideTicketWinningsViewModeFactory(Context context, int ticketId, int drawId){
        DrawsRepository drawsRepository = provideDrawsRepository(context);
        TicketsRepository ticketsRepository = provideTicketRepository(context);
        return new TicketWinningsViewModelFactory(drawsRepository,ticketsRepository,ticketId, drawId);
    }

    /**
     * Only the draws repository is supplied; the settings factory receives no tickets repository.
     */
    public static SettingsViewModelFactory provideSettingsViewModelFactory(Context context){
        DrawsRepository drawsRepository = provideDrawsRepository(context);
        return new SettingsViewModelFactory(drawsRepository);
    }
}
