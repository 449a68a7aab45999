package com.pelreto.chart.standby.number;

/**
 * Number format that adds a y-axis decimals setting to the settings held by NumberFormat. All
 * settings are boxed, so any of them may be null.
 */
public class NumberFormat2D extends NumberFormat {

    private static final long serialVersionUID = -5675571739227289504L;

    private Number yAxisValueDecimals;

    /**
     * Constructor
     */
    public NumberFormat2D() {
        // Leaves yAxisValueDecimals null.
        super();
    }

    /**
     * Constructor
     * 
     * @param formatNumber
     * @param formatNumberScale
     * @param defaultNumberScale
     * @param numberScaleUnit
     * @param numberScaleValue
     * @param numberPrefix
     * @param numberSuffix
     * @param decimalSeparator
     * @param thousandSeparator
     * @param inDecimalSeparator
     * @param inThousandSeparator
     * @param decimals
     * @param forceDecimals
     * @param yAxisValueDecimals
     */
    public NumberFormat2D(Boolean formatNumber,
            Boolean formatNumberScale,
            String defaultNumberScale,
            String numberScaleUnit,
            String numberScaleValue,
            Character numberPrefix,
            Character numberSuffix,
            Character decimalSeparator,
            Character thousandSeparator,
            Character inDecimalSeparator,
            Character inThousandSeparator,
            Number decimals,
            Boolean forceDecimals,
            Number yAxisValueDecimals) {
        super(formatNumber,
            formatNumberScale,
            defaultNumberScale,
            numberScaleUnit,
            numberScaleValue,
            numberPrefix,
            numberSuffix,
            decimalSeparator,
            thousandSeparator,
            inDecimalSeparator,
            inThousandSeparator,
            decimals,
            forceDecimals);
        // Stored exactly as passed, null included; no range check is made.
        this.yAxisValueDecimals = yAxisValueDecimals;
    }

    /**
     * @return the yAxisValueDecimals
     */
    public Number getYAxisValueDecimals() {
        return this.yAxisValueDecimals;
    }

    /**
     * @param yAxisValueDecimals the yAxisValueDecimals to set
     */
    public void setYAxisValueDecimals(Number yAxisValueDecimals) {
        this.yAxisValueDecimals = yAxisValueDecimals;
    }

}
