/*
 * Binding adapters fill the statistics views from lists of ints: a grid of number cells, a chart
 * with preview, a switchable table and a pie chart. Number lists pair up with frequency lists by
 * position. When data is missing, the chart and table adapters call clear on their view. The grid
 * and pie adapters do nothing on missing data and keep their previous contents.
 */
package renralin.nickstamp.com.kino.binding;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.gridlayout.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.view.Cellview;
import renralin.nickstamp.com.kino.view.ChartWithPreview;
import renralin.nickstamp.com.kino.view.SwitchableTable;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

public class StatsBindings {

    /**
     * Ten colour resources, one for each pie slice; index i colours the slice for column i+1.
     */
    private static final int[] COLORS = {R.color.col1,R.color.col2,R.color.col3,R.color.col4,
            R.color.col5,R.color.col6,R.color.col7,R.color.col8,R.color.col9,R.color.col10};

    @BindingAdapter(value = {"numbers","isTicket"},requireAll = true)
    public static void populateStatsCard(GridLayout grid, List<Integer> numbers, boolean isTicket){
        if(numbers != null && numbers.size() !=0){
            // Child 0 of the grid is skipped, so child i shows numbers[i-1]. The list must have at
            // least childCount minus 1 entries, and every child from index 1 on must be a
            // Cellview, or the cast fails.
            for(int i=1;i<grid.getChildCount();i++){
                ((Cellview)grid.getChildAt(i)).setNumber(numbers.get(i-1));
                // Ticket grids mark each cell as a ticket bonus hit; other grids mark each cell as
                // drawn.
                if(isTicket){
                    ((Cellview)grid.getChildAt(i)).setTicketBonusHit();
                } else {
                    ((Cellview)grid.getChildAt(i)).setDrawn();
                }
            }
        }
    }

    @BindingAdapter(value = {"drawNumber","numbers","frequencies"},requireAll = true)
    public static void populateStatsChart(ChartWithPreview cardChart, int drawNumber,
                                          List<Integer> numbers,
                                          List<Integer> frequencies){
        // A drawNumber of 0 counts as no data, just like a null or empty list, and clears the
        // chart.
        if(drawNumber != 0 && numbers != null && numbers.size() !=0 && frequencies != null && frequencies.size() != 0){
            cardChart.updateCharts(drawNumber,numbers,frequencies);
        } else {
            cardChart.clear();
        }
    }

    @BindingAdapter(value = {"numbers","frequencies"},requireAll = true)
    public static void populateStatsChart(SwitchableTable table, List<Integer> numbers,
                                          List<Integer> frequencies){
        if(numbers != null && numbers.size() !=0 && frequencies != null &&
                frequencies.size() != 0){
            table.populateTable(numbers,frequencies);
        } else {
            table.clear();
        }
    }


    @BindingAdapter(value = {"pieData"},requireAll = true)
    public static void populateStatsPie(PieChartView chart, List<Integer> pieData){
        if(pieData != null && !pieData.isEmpty()){
            List<SliceValue> values = new ArrayList<>();
            // Always builds exactly ten slices, so a non-empty pieData list needs at least ten
            // entries.
            for(int i = 0; i <10 ; i++ ){
                SliceValue value = new SliceValue(pieData.get(i),ContextCompat.getColor(chart.getContext(),COLORS[i]));
                // The label joins the formatted column string for i+1, a colon and the slice
                // value.
                value.setLabel(chart.getContext().getString(R.string.format_column,i+1)+" : "+pieData.get(i));
                values.add(value);

            }
            PieChartData pieChartData = new PieChartData(values);
            pieChartData.setHasLabels(true);
            pieChartData.setHasLabelsOnlyForSelected(false);
            pieChartData.setHasLabelsOutside(false);
            pieChartData.setHasCenterCircle(false);
            // Rotation is enabled on the chart view itself, not on the data object.
            chart.setChartRotationEnabled(true);
            pieChartData.setSlicesSpacing(2);

            chart.setPieChartData(pieChartData);


        }
    }
}
