/*
 * Chart settings for a line chart: Plot2D's properties plus anchor options. ObjectConverter finds
 * each option by its field name through a getter and setter pair, so a field and its accessors
 * must be renamed together. Every field is a wrapper or a Color, so null marks an option as unset
 * and its attribute is left out.
 */
package com.pelreto.chart.plot;

import java.awt.Color;

public class LineSinglePlot extends Plot2D {

    /**
     * Written as 1 or 0, for example drawAnchors='1' when true.
     */
    private Boolean drawAnchors;
    /**
     * Any Number subtype is accepted here and in the other Number fields.
     */
    private Number anchorSides;

    private Number anchorRadius;
    /**
     * Colors are written as six hex digits RRGGBB.
     */
    private Color anchorBorderColor;

    private Number anchorBorderThickness;

    /**
     * Same RRGGBB form; the Color's alpha is discarded by ObjectConverter, whatever it was.
     */
    private Color anchorBgColor;

    /**
     * Null leaves no anchorAlpha attribute, independent of the alpha held inside any Color.
     */
    private Number anchorAlpha;

    private Number anchorBgAlpha;

    public LineSinglePlot() {
    }

    public LineSinglePlot(String caption, String subCaption, Boolean showValues, Character numberPrefix, String xAxisName,
            String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }

    public Boolean getDrawAnchors() {
        return drawAnchors;
    }

    public void setDrawAnchors(Boolean drawAnchors) {
        this.drawAnchors = drawAnchors;
    }

    public Number getAnchorSides() {
        return anchorSides;
    }

    public void setAnchorSides(Number anchorSides) {
        this.anchorSides = anchorSides;
    }

    public Number getAnchorRadius() {
        return anchorRadius;
    }

    public void setAnchorRadius(Number anchorRadius) {
        this.anchorRadius = anchorRadius;
    }

    public Color getAnchorBorderColor() {
        return anchorBorderColor;
    }

    public void setAnchorBorderColor(Color anchorBorderColor) {
        this.anchorBorderColor = anchorBorderColor;
    }

    public Number getAnchorBorderThickness() {
        return anchorBorderThickness;
    }

    public void setAnchorBorderThickness(Number anchorBorderThickness) {
        this.anchorBorderThickness = anchorBorderThickness;
    }

    public Color getAnchorBgColor() {
        return anchorBgColor;
    }

    public void setAnchorBgColor(Color anchorBgColor) {
        this.anchorBgColor = anchorBgColor;
    }

    public Number getAnchorAlpha() {
        return anchorAlpha;
    }

    public void setAnchorAlpha(Number anchorAlpha) {
        this.anchorAlpha = anchorAlpha;
    }

    public Number getAnchorBgAlpha() {
        return anchorBgAlpha;
    }

    public void setAnchorBgAlpha(Number anchorBgAlpha) {
        this.anchorBgAlpha = anchorBgAlpha;
    }
}
