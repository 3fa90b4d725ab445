/*
 * Dialog fragment that takes a ticket as a parcelable argument, binds it to the ticket draw layout
 * and wraps that view in a MaterialDialog with an OK button. Because the ticket travels in the
 * arguments, the same dialog can be rebuilt when the fragment is recreated.
 */
package renralin.nickstamp.com.kino.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.afollestad.materialdialogs.MaterialDialog;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.LayoutDialogTicketDrawBinding;
import renralin.nickstamp.com.kino.model.Ticket;

/**
 * Shows one ticket against one draw: the draw's numbers, the ticket's bet, its cost and what it
 * won. The ticket carries the draw.
 */
public class TicketDrawDialog extends DialogFragment {

    private static final String ARG_TICKET = "arg_ticket";

    public static TicketDrawDialog newInstance(Ticket ticket) {
        TicketDrawDialog dialog = new TicketDrawDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TICKET, ticket);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // requireArguments throws when the fragment was created without newInstance and has no
        // arguments.
        Ticket ticket = requireArguments().getParcelable(ARG_TICKET);
        LayoutDialogTicketDrawBinding binding = LayoutDialogTicketDrawBinding.inflate(LayoutInflater.from(requireContext()));
        binding.setTicket(ticket);
        // Applies the bindings now so the view has its content before the dialog measures it.
        binding.executePendingBindings();
        // The false argument tells MaterialDialog not to wrap the view in a scroll view.
        return new MaterialDialog.Builder(requireContext())
                .customView(binding.getRoot(), false)
                .backgroundColorRes(R.color.draw_background)
                .positiveText(R.string.dialog_action_ok)
                .build();
    }
}
