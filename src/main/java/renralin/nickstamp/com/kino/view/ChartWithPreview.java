/*
 * Compound layout showing a scrollable, stacked column chart of per-number counts above a preview
 * chart whose viewport drives it, plus a marker panel filled when a column value is tapped. The
 * child views are looked up in onFinishInflate, and updateCharts and clear use them, so both need
 * inflation to have finished. updateCharts builds the data once, copies it for the preview, wires
 * the selection listener that fills and shows the marker, and sets the preview's starting window.
 * The preview listener then copies each viewport change onto the main chart.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;

import lecho.lib.hellocharts.gesture.ContainerScrollType;
import lecho.lib.hellocharts.gesture.ZoomType;
import lecho.lib.hellocharts.listener.ColumnChartOnValueSelectListener;
import lecho.lib.hellocharts.listener.ViewportChangeListener;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.model.Viewport;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.PreviewColumnChartView;

@SuppressWarnings("unused")
public class ChartWithPreview extends LinearLayout {

    private ColumnChartView chart;
    private PreviewColumnChartView preview;
    private View marker;

    public ChartWithPreview(Context context) {
        super(context);
        init(context, null);
    }

    public ChartWithPreview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public ChartWithPreview(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet);
    }

    private void init(Context context, @SuppressWarnings("unused") AttributeSet attributeSet) {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated straight into this LinearLayout, so its views become this view's
        // children and findViewById on this view finds them.
        inflater.inflate(R.layout.view_chart_with_preview, this);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        marker = findViewById(R.id.marker);
        chart = findViewById(R.id.chart);
        preview = findViewById(R.id.preview);
    }

    /**
     * numbers and bCounters must each hold at least 80 entries, with index 0 for number 1; fewer
     * would make get throw.
     */
    public void updateCharts(final int totalDraws, final List<Integer> numbers, final List<Integer> bCounters) {
        // Empty first column, then one column per number 1-80 with a number subcolumn and a bonus subcolumn.
        List<Column> columns = new ArrayList<>();
        List<SubcolumnValue> values;
        // The empty leading column shifts indexes so that column i shows number i, which is why
        // the listener subtracts 1.
        columns.add(new Column((new ArrayList<>())));
        for (int i = 0; i < 80; ++i) {
            values = new ArrayList<>();
            values.add(new SubcolumnValue(numbers.get(i), ContextCompat.getColor(getContext(), R.color.yellow_light)).setLabel(String.valueOf(i + 1)));
            values.add(new SubcolumnValue(bCounters.get(i), ContextCompat.getColor(getContext(), R.color.red_light)).setLabel(String.valueOf(i + 1)));
            Column column = new Column(values);
            column.setHasLabelsOnlyForSelected(true);

            columns.add(column);
        }

        ColumnChartData data = new ColumnChartData(columns);
        data.setAxisXBottom(new Axis());
        data.setAxisYLeft(new Axis().setHasLines(true));
        // Stacked, so each column's height is the number count plus the bonus count.
        data.setStacked(true);
        data.setFillRatio(0.72f);

        // The preview gets a copy so that the darkening below does not recolour the main chart's
        // values.
        ColumnChartData previewData = new ColumnChartData(data);

        // Preview chart uses darkened colors.
        for (Column column : previewData.getColumns()) {
            for (SubcolumnValue value : column.getValues()) {
                value.setColor(ChartUtils.DEFAULT_DARKEN_COLOR);
            }
        }

        chart.setValueSelectionEnabled(true);
        chart.setOnValueTouchListener(new ColumnChartOnValueSelectListener() {

            @Override
            public void onValueSelected(int columnIndex, int subColumnIndex, SubcolumnValue value) {
                // Example: tapping column 12 reads entry 11 of both lists; with 30 plain and 5
                // bonus hits, the marker shows 12, a combined count of 35 and 5 bonus hits.
                updateMarker(columnIndex, numbers.get(columnIndex - 1) + bCounters.get(columnIndex - 1), totalDraws, bCounters.get(columnIndex - 1));
                marker.setVisibility(View.VISIBLE);
            }

            @Override
            public void onValueDeselected() {
                marker.setVisibility(View.GONE);
            }
        });
        chart.setColumnChartData(data);
        chart.setZoomEnabled(true);
        chart.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        chart.setScrollEnabled(true);

        preview.setPreviewColor(ContextCompat.getColor(getContext(), R.color.accent));
        preview.setColumnChartData(previewData);
        preview.setViewportChangeListener(new ViewportListener());

        Viewport tempViewport = new Viewport(chart.getMaximumViewport());
        // Insetting by 40% of the width on each side leaves the middle 20% visible; a viewport 100
        // units wide becomes the span from 40 to 60.
        float dx = tempViewport.width() * 0.40f;
        tempViewport.inset(dx, 0);
        preview.setCurrentViewport(tempViewport);
        preview.setZoomType(ZoomType.HORIZONTAL);
        preview.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
    }

    public void updateMarker(int num, int numCounter, int totalDraws, int bonusCounter) {
        ((TextView) marker.findViewById(R.id.tvNum)).setText(String.valueOf(num));
        // The count shown is the combined count passed in, out of totalDraws.
        String of = getContext().getString(R.string.format_out_of, numCounter, totalDraws);
        ((TextView) marker.findViewById(R.id.tvNumCount)).setText(of);
        // Percent of draws with up to two decimals: 35 of 200 is 0.175, shown as 17.5%. A
        // totalDraws of 0 makes the double division give infinity or NaN rather than throw.
        NumberFormat numberFormat = NumberFormat.getPercentInstance();
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setMinimumFractionDigits(0);
        ((TextView) marker.findViewById(R.id.tvNumCountPercent)).setText(getContext().getString(R.string.format_parenthesis, numberFormat.format((double) numCounter / totalDraws)));
        ((TextView) marker.findViewById(R.id.tvBonusCounter)).setText(getContext().getString(R.string.format_mult, bonusCounter));
    }

    public void clear() {
        // Both charts get empty data; the marker's visibility is left as it was.
        chart.setColumnChartData(new ColumnChartData(new ArrayList<Column>()));
        preview.setColumnChartData(new ColumnChartData(new ArrayList<Column>()));
    }

    /**
     * Only the preview has this listener, so syncing runs from the preview to the chart and not
     * back.
     */
    private class ViewportListener implements ViewportChangeListener {

        @Override
        public void onViewportChanged(Viewport newViewport) {
            // keep the main chart in sync with the preview
            chart.setCurrentViewport(newViewport);
        }
    }
}
