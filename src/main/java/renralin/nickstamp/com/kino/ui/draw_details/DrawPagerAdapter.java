/*
 * Supplies the view pager with one DrawDisplayFragment per draw id, in list order, so the page
 * count equals the number of ids.
 */
package renralin.nickstamp.com.kino.ui.draw_details;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.ui.base.SmartFragmentStatePagerAdapter;

public class DrawPagerAdapter extends SmartFragmentStatePagerAdapter {

    /**
     * The adapter's own copy of the ids, so later changes to the caller's list do not change the
     * pages under the pager.
     */
    private final List<Integer> drawIds = new ArrayList<>();

    DrawPagerAdapter(FragmentManager fm, List<Integer> ids) {
        super(fm);
        drawIds.addAll(ids);
    }

    @Override
    public Fragment getItem(int i) {
        // create the fragment for the draw at this position
        return DrawDisplayFragment.newInstance(drawIds.get(i));
    }

    @Override
    public int getCount() {
        return drawIds.size();
    }

}
