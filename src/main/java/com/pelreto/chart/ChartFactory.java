/*
 * Static builders that turn a dataset, a caption, a subcaption, optional axis names, a show-values
 * flag and a number-prefix character into a ready PelreTo. Each builder picks a plot class,
 * constructs it from those values, and hands plot and dataset to one of two private getPelreTo
 * overloads. Each overload stores the dataset in either the single slot or the two-dimensional
 * slot. Many variants (doughnut, 3D, stacked) simply forward to another builder, so they yield the
 * same plot class as their target. Only some builders reject a null dataset up front; the rest
 * store the null, and it surfaces later when PelreTo builds its XML. The class is abstract with
 * only static members, so it cannot be instantiated directly.
 */
package com.pelreto.chart;

import com.pelreto.chart.plot.AreaMultiPlot;
import com.pelreto.chart.plot.AreaSinglePlot;
import com.pelreto.chart.plot.BarMultiPlot;
import com.pelreto.chart.plot.Combination2DSingleYPlot;
import com.pelreto.chart.plot.Combination3DSingleYPlot;
import com.pelreto.chart.plot.CombinationSingleColumn3DLinePlot;
import com.pelreto.chart.plot.LineMultiPlot;
import com.pelreto.chart.plot.LineSinglePlot;
import com.pelreto.chart.plot.PiePlot;
import com.pelreto.chart.plot.Plot;
import com.pelreto.chart.plot.Plot2D;
import com.pelreto.chart.plot.ScrollAreaPlot;
import com.pelreto.chart.plot.ScrollColumnPlot;
import com.pelreto.chart.plot.ScrollCombination2DSingleY;
import com.pelreto.chart.plot.ScrollLinePlot;
import com.pelreto.chart.plot.ScrollStackedColumn2DPlot;
import com.pelreto.data.Dataset;
import com.pelreto.data.Dataset2D;

public abstract class ChartFactory {
    
    /**
     * Fails fast with IllegalArgumentException on a null dataset. The pie plot is built from
     * caption, subcaption, flag and prefix only, with no axis names.
     */
    public static PelreTo createPieChart(Dataset dataset, String caption, String subCaption, Boolean showValues, Character numberPrefix) {
        if (dataset == null) {
            throw new IllegalArgumentException("dataset is null.");
        }
        PiePlot plot = new PiePlot(caption, subCaption, showValues, numberPrefix);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Forwards every argument unchanged, so a doughnut request yields exactly the same
     * PiePlot-based chart as createPieChart, including its null check.
     */
    public static PelreTo createDoughnutChart(Dataset dataset, String caption, String subCaption, Boolean showValues, Character numberPrefix) {
        return createPieChart(dataset, caption, subCaption, showValues, numberPrefix);
    }
    
    /**
     * Uses the general Plot2D with axis names. createBar2DSingleChart builds the same Plot2D but
     * skips this null check.
     */
    public static PelreTo createColumn2DSingleChart(Dataset dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        if (dataset == null) {
            throw new IllegalArgumentException("dataset is null.");
        }
        Plot2D plot = new Plot2D(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Delegates to the 2D builder, so the result carries the same Plot2D and the same null check.
     */
    public static PelreTo createColumn3DSingleChart(Dataset dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        return createColumn2DSingleChart(dataset, caption, subCaption, xAxisName, yAxisName, showValues, numberPrefix);
    }
    
    /**
     * The dataset is declared as Dataset2D, so the Dataset2D overload of getPelreTo is chosen at
     * compile time. The data therefore lands in PelreTo's dataset2D field, and PelreTo serialises
     * it with converterDataset2D.
     */
    public static PelreTo createColumn2DMultiSeriesChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        if (dataset == null) {
            throw new IllegalArgumentException("dataset is null.");
        }
        Plot2D plot = new Plot2D(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * 3D multi-series forwards to the 2D multi-series builder unchanged.
     */
    public static PelreTo createColumn3DMultiSeriesChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        return createColumn2DMultiSeriesChart(dataset, caption, subCaption, xAxisName, yAxisName, showValues, numberPrefix);
    }
    
    /**
     * Stacked column charts reuse the multi-series builder, so their plot is a plain Plot2D.
     */
    public static PelreTo createColumn2DStackedChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        return createColumn2DMultiSeriesChart(dataset, caption, subCaption, xAxisName, yAxisName, showValues, numberPrefix);
    }
    
    /**
     * Same forwarding as the stacked 2D variant.
     */
    public static PelreTo createColumn3DStackedChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        return createColumn2DMultiSeriesChart(dataset, caption, subCaption, xAxisName, yAxisName, showValues, numberPrefix);
    }
    
    /**
     * No null check here. A null dataset is stored while dataset2D also stays null, so
     * PelreTo.toFormatXML throws NullPointerException when it calls dataset2D.getCategories().
     */
    public static PelreTo createLine2DSingleChart(Dataset dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        LineSinglePlot plot = new LineSinglePlot(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Builds a LineMultiPlot and, like the single line builder, passes a null dataset through
     * unchecked.
     */
    public static PelreTo createLine2DMultiSeriesChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        LineMultiPlot plot = new LineMultiPlot(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Area single charts use AreaSinglePlot and the single-dataset overload of getPelreTo.
     */
    public static PelreTo createArea2DSingleChart(Dataset dataset, String caption, String subCaption, String xAxisName,
            String yAxisName, Boolean showValues, Character numberPrefix) {
        AreaSinglePlot plot = new AreaSinglePlot(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    public static PelreTo createArea2DMultiSeriesChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        AreaMultiPlot plot = new AreaMultiPlot(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Stacked area forwards to the multi-series area builder, so it gets an AreaMultiPlot.
     */
    public static PelreTo createArea2DStackedChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        return createArea2DMultiSeriesChart(dataset, caption, subCaption, xAxisName, yAxisName, showValues, numberPrefix);
    }
    
    /**
     * Builds the same Plot2D as createColumn2DSingleChart but without that method's null check.
     */
    public static PelreTo createBar2DSingleChart(Dataset dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        Plot2D plot = new Plot2D(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * This is the only bar builder with its own plot class, BarMultiPlot. The 3D and stacked bar
     * builders below all forward here.
     */
    public static PelreTo createBar2DMultiSeriesChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        BarMultiPlot plot = new BarMultiPlot(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Forwards unchanged, so the result also carries a BarMultiPlot.
     */
    public static PelreTo createBar3DMultiSeriesChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        return createBar2DMultiSeriesChart(dataset, caption, subCaption, xAxisName, yAxisName, showValues, numberPrefix);
    }
    
    public static PelreTo createBar2DStackedChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        return createBar2DMultiSeriesChart(dataset, caption, subCaption, xAxisName, yAxisName, showValues, numberPrefix);
    }
    
    public static PelreTo createBar3DStackedChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        return createBar2DMultiSeriesChart(dataset, caption, subCaption, xAxisName, yAxisName, showValues, numberPrefix);
    }
    
    /**
     * Checks for null before building the ScrollColumnPlot; the scroll line and scroll area
     * builders that follow do not.
     */
    public static PelreTo createScrollColumn2DChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        if (dataset == null) {
            throw new IllegalArgumentException("dataset is null.");
        }
        ScrollColumnPlot plot = new ScrollColumnPlot(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    public static PelreTo createScrollLine2DChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        ScrollLinePlot plot = new ScrollLinePlot(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    public static PelreTo createScrollArea2DChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        ScrollAreaPlot plot = new ScrollAreaPlot(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Rejects a null dataset, then builds ScrollStackedColumn2DPlot from the same six values as
     * the other scroll builders.
     */
    public static PelreTo createScrollStackedColumn2DChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        if (dataset == null) {
            throw new IllegalArgumentException("dataset is null.");
        }
        ScrollStackedColumn2DPlot plot = new ScrollStackedColumn2DPlot(caption, subCaption, showValues, numberPrefix, 
                xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * No null check here, unlike createCombination3DSingleYChart.
     */
    public static PelreTo createScrollCombination2DSingleYChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        ScrollCombination2DSingleY plot = new ScrollCombination2DSingleY(caption, subCaption, showValues, numberPrefix, 
                xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Rejects a null dataset before building the plot.
     */
    public static PelreTo createCombination3DSingleYChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        if (dataset == null) {
            throw new IllegalArgumentException("dataset is null.");
        }
        Combination3DSingleYPlot plot = new Combination3DSingleYPlot(caption, subCaption, showValues, numberPrefix, 
                xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    public static PelreTo createCombination2DSingleYChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        Combination2DSingleYPlot plot = new Combination2DSingleYPlot(caption, subCaption, showValues, numberPrefix, 
                xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Builds CombinationSingleColumn3DLinePlot. The dataset, null or not, goes straight into the
     * Dataset2D overload.
     */
    public static PelreTo createCombinationSingleColumn3DLineChart(Dataset2D<?> dataset, String caption, String subCaption,
            String xAxisName, String yAxisName, Boolean showValues, Character numberPrefix) {
        CombinationSingleColumn3DLinePlot plot = new CombinationSingleColumn3DLinePlot(caption, subCaption, showValues, 
                numberPrefix, xAxisName, yAxisName);
        return getPelreTo(dataset, plot);
    }
    
    /**
     * Creates the chart around the plot and fills only the dataset2D slot, leaving dataset null.
     * PelreTo.toFormatXML relies on dataset being null to pick the two-dimensional converter.
     */
    private static PelreTo getPelreTo(Dataset2D<?> dataset, Plot plot) {
        PelreTo chart = new PelreTo(plot);
        chart.setDataset2D(dataset);
        return chart;
    }
    
    /**
     * Counterpart for single datasets: it fills only dataset, so toFormatXML takes the
     * converterDataset branch whenever that field is non-null.
     */
    private static PelreTo getPelreTo(Dataset dataset, Plot plot) {
        PelreTo chart = new PelreTo(plot);
        chart.setDataset(dataset);
        return chart;
    }
    
}
