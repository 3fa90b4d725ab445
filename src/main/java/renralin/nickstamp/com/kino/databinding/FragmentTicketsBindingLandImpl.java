package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-land/fragment_tickets, where the filters and slot count sit beside the list. The
 * views and their slots are those of the portrait layout, so they are bound as there.
 */
public class FragmentTicketsBindingLandImpl extends FragmentTicketsBindingImpl {

    public FragmentTicketsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
