package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the landscape draw page (compact numbers table beside the details) from
 * viewModel.drawObservable. Its views and slots are those of the portrait page, so they are bound
 * as there.
 */
public class FragmentDrawDisplayBindingLandImpl extends FragmentDrawDisplayBindingImpl {

    public FragmentDrawDisplayBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
