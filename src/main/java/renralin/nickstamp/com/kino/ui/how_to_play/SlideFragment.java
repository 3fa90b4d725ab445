/*
 * Inflates one how-to-play slide from the layout resource ID stored in its arguments. The
 * numbers-picker slide is the only one inflated through data binding, and it is given a random
 * draw to show.
 */
package renralin.nickstamp.com.kino.ui.how_to_play;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentNumbersPickerSliderBinding;
import renralin.nickstamp.com.kino.utils.GameUtils;

public class SlideFragment extends Fragment {

    /**
     * Bundle key for the layout ID. Arguments are restored when the fragment is recreated, so the
     * slide can still find its layout.
     */
    private static final String LAYOUT = "ARG_LAYOUT";

    public static SlideFragment newInstance(int layout) {
        SlideFragment fragment = new SlideFragment();
        Bundle args = new Bundle();
        args.putInt(LAYOUT, layout);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutRes = getArguments().getInt(LAYOUT);
        // Every other layout is inflated plainly, with no binding variables set.
        if (layoutRes == R.layout.fragment_numbers_picker_slider) {
            FragmentNumbersPickerSliderBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_numbers_picker_slider, container, false);
            binding.setDraw(GameUtils.randomDraw());
            return binding.getRoot();
        }
        return inflater.inflate(layoutRes, container, false);
    }
}
