package com.pelreto.chart.plot;

import java.awt.Color;

/**
 * Base plot for 2D charts with axis names, divisional lines and a zero plane.
 */
public class Plot2D extends Plot {

    /**
     * xAxisName and yAxisName are the only fields the six-argument constructor adds. The rest stay
     * null until their setters are called.
     */
    private String xAxisName;
    private String yAxisName;
    private Boolean seriesNameInToolTip;
    private Number yAxisValueDecimals;
    /**
     * The division-line settings are independent. A dash length or gap is kept even when
     * divLineIsDashed is false or null.
     */
    private Number numDivLines;
    private Color divLineColor;
    private Number divLineThickness;
    private Number divLineAlpha;
    private Boolean divLineIsDashed;
    private Number divLineDashLen;
    private Number divLineDashGap;
    /**
     * zeroPlaneBorderColor is kept whatever zeroPlaneShowBorder holds.
     */
    private Color zeroPlaneColor;
    private Number zeroPlaneAlpha;
    private Boolean zeroPlaneShowBorder;
    private Color zeroPlaneBorderColor;

    /**
     * Leaves the axis names and every inherited setting null.
     */
    public Plot2D() {
    }

    public Plot2D(String caption, String subCaption, Boolean showValues, Character numberPrefix,
        String xAxisName, String yAxisName) {
        // The first four arguments go straight to the Plot constructor, which stores them
        // unchecked.
        super(caption, subCaption, showValues, numberPrefix);
        this.xAxisName = xAxisName;
        this.yAxisName = yAxisName;
    }

    /**
     * @return the xAxisName
     */
    public String getXAxisName() {
        // JavaBeans introspection names this property XAxisName, not xAxisName, because its first
        // two letters are upper case. The same holds for YAxisName and YAxisValueDecimals.
        return xAxisName;
    }

    /**
     * @param xAxisName
     *            the xAxisName to set
     */
    public void setXAxisName(String xAxisName) {
        this.xAxisName = xAxisName;
    }

    /**
     * @return the yAxisName
     */
    public String getYAxisName() {
        return yAxisName;
    }

    /**
     * @param yAxisName
     *            the yAxisName to set
     */
    public void setYAxisName(String yAxisName) {
        this.yAxisName = yAxisName;
    }

    /**
     * @return the seriesNameInToolTip
     */
    public Boolean getSeriesNameInToolTip() {
        return seriesNameInToolTip;
    }

    /**
     * @param seriesNameInToolTip
     *            the seriesNameInToolTip to set
     */
    public void setSeriesNameInToolTip(Boolean seriesNameInToolTip) {
        this.seriesNameInToolTip = seriesNameInToolTip;
    }

    /**
     * @return the yAxisValueDecimals
     */
    public Number getYAxisValueDecimals() {
        return yAxisValueDecimals;
    }

    /**
     * @param yAxisValueDecimals
     *            the yAxisValueDecimals to set
     */
    public void setYAxisValueDecimals(Number yAxisValueDecimals) {
        // This writes yAxisValueDecimals only; the inherited decimals setting is left unchanged.
        this.yAxisValueDecimals = yAxisValueDecimals;
    }

    /**
     * @return the numDivLines
     */
    public Number getNumDivLines() {
        return numDivLines;
    }

    /**
     * @param numDivLines
     *            the numDivLines to set
     */
    public void setNumDivLines(Number numDivLines) {
        this.numDivLines = numDivLines;
    }

    /**
     * @return the divLineColor
     */
    public Color getDivLineColor() {
        return divLineColor;
    }

    /**
     * @param divLineColor
     *            the divLineColor to set
     */
    public void setDivLineColor(Color divLineColor) {
        this.divLineColor = divLineColor;
    }

    /**
     * @return the divLineThickness
     */
    public Number getDivLineThickness() {
        return divLineThickness;
    }

    /**
     * @param divLineThickness
     *            the divLineThickness to set
     */
    public void setDivLineThickness(Number divLineThickness) {
        this.divLineThickness = divLineThickness;
    }

    /**
     * @return the divLineAlpha
     */
    public Number getDivLineAlpha() {
        return divLineAlpha;
    }

    /**
     * @param divLineAlpha
     *            the divLineAlpha to set
     */
    public void setDivLineAlpha(Number divLineAlpha) {
        this.divLineAlpha = divLineAlpha;
    }

    /**
     * @return the divLineIsDashed
     */
    public Boolean getDivLineIsDashed() {
        return divLineIsDashed;
    }

    /**
     * @param divLineIsDashed
     *            the divLineIsDashed to set
     */
    public void setDivLineIsDashed(Boolean divLineIsDashed) {
        this.divLineIsDashed = divLineIsDashed;
    }

    /**
     * @return the divLineDashLen
     */
    public Number getDivLineDashLen() {
        return divLineDashLen;
    }

    /**
     * @param divLineDashLen
     *            the divLineDashLen to set
     */
    public void setDivLineDashLen(Number divLineDashLen) {
        this.divLineDashLen = divLineDashLen;
    }

    /**
     * @return the divLineDashGap
     */
    public Number getDivLineDashGap() {
        return divLineDashGap;
    }

    /**
     * @param divLineDashGap
     *            the divLineDashGap to set
     */
    public void setDivLineDashGap(Number divLineDashGap) {
        this.divLineDashGap = divLineDashGap;
    }

    /**
     * @return the zeroPlaneColor
     */
    public Color getZeroPlaneColor() {
        return zeroPlaneColor;
    }

    /**
     * @param zeroPlaneColor
     *            the zeroPlaneColor to set
     */
    public void setZeroPlaneColor(Color zeroPlaneColor) {
        this.zeroPlaneColor = zeroPlaneColor;
    }

    /**
     * @return the zeroPlaneAlpha
     */
    public Number getZeroPlaneAlpha() {
        return zeroPlaneAlpha;
    }

    /**
     * @param zeroPlaneAlpha
     *            the zeroPlaneAlpha to set
     */
    public void setZeroPlaneAlpha(Number zeroPlaneAlpha) {
        this.zeroPlaneAlpha = zeroPlaneAlpha;
    }

    /**
     * @return the zeroPlaneShowBorder
     */
    public Boolean getZeroPlaneShowBorder() {
        return zeroPlaneShowBorder;
    }

    /**
     * @param zeroPlaneShowBorder
     *            the zeroPlaneShowBorder to set
     */
    public void setZeroPlaneShowBorder(Boolean zeroPlaneShowBorder) {
        this.zeroPlaneShowBorder = zeroPlaneShowBorder;
    }

    /**
     * @return the zeroPlaneBorderColor
     */
    public Color getZeroPlaneBorderColor() {
        return zeroPlaneBorderColor;
    }

    /**
     * @param zeroPlaneBorderColor
     *            the zeroPlaneBorderColor to set
     */
    public void setZeroPlaneBorderColor(Color zeroPlaneBorderColor) {
        this.zeroPlaneBorderColor = zeroPlaneBorderColor;
    }
}
