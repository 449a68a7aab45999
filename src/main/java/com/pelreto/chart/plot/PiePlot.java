/*
 * Chart settings for a pie chart: Plot's properties plus slice geometry, face alpha and smart
 * label options. The class extends Plot directly, so unlike the Plot2D subclasses it has no axis
 * names. ObjectConverter writes each set field as an attribute named after it, with Booleans as 1
 * or 0, and leaves out every null field.
 */
package com.pelreto.chart.plot;

import java.awt.Color;

public class PiePlot extends Plot {

    private Number slicingDistance;

    private Number pieRadius;

    private Number startingAngle;

    /**
     * Written as 1 or 0, for example enableRotation='0' for false.
     */
    private Boolean enableRotation;


    private Number pieInnerFaceAlpha;

    private Number pieOuterFaceAlpha;

    private Number pieYScale;

    private Number pieSliceDepth;

    /**
     * Written as 1 or 0; null leaves the attribute out.
     */
    private Boolean enableSmartLabels;

    /**
     * Written as 1 or 0, like the other Booleans.
     */
    private Boolean skipOverlapLabels;

    /**
     * The attribute is named isSmartLineSlanted. PropertyDescriptor capitalizes the whole name and
     * looks for getIsSmartLineSlanted or isIsSmartLineSlanted plus setIsSmartLineSlanted, which is
     * why the accessors below carry that form.
     */
    private Boolean isSmartLineSlanted;

    /**
     * Written as six hex digits RRGGBB, like every Color.
     */
    private Color smartLineColor;

    private Number smartLineThickness;

    private Number smartLineAlpha;

    private Number labelDistance;

    private Number smartLabelClearance;

    /**
     * The no-argument constructor lets options be filled in one by one through the setters.
     */
    public PiePlot() {
    }

    /**
     * No axis names are taken; only caption, subCaption, showValues and numberPrefix are passed up
     * to Plot.
     */
    public PiePlot(String caption, String subCaption, Boolean showValues, Character numberPrefix) {
        super(caption, subCaption, showValues, numberPrefix);
    }

    public Number getSlicingDistance() {
        return slicingDistance;
    }

    public void setSlicingDistance(Number slicingDistance) {
        this.slicingDistance = slicingDistance;
    }

    public Number getPieRadius() {
        return pieRadius;
    }

    public void setPieRadius(Number pieRadius) {
        this.pieRadius = pieRadius;
    }

    public Number getStartingAngle() {
        return startingAngle;
    }

    public void setStartingAngle(Number startingAngle) {
        this.startingAngle = startingAngle;
    }

    public Boolean getEnableRotation() {
        return enableRotation;
    }

    public void setEnableRotation(Boolean enableRotation) {
        this.enableRotation = enableRotation;
    }


    public Number getPieInnerFaceAlpha() {
        return pieInnerFaceAlpha;
    }

    public void setPieInnerFaceAlpha(Number pieInnerFaceAlpha) {
        this.pieInnerFaceAlpha = pieInnerFaceAlpha;
    }

    public Number getPieOuterFaceAlpha() {
        return pieOuterFaceAlpha;
    }

    public void setPieOuterFaceAlpha(Number pieOuterFaceAlpha) {
        this.pieOuterFaceAlpha = pieOuterFaceAlpha;
    }

    public Number getPieYScale() {
        return pieYScale;
    }

    public void setPieYScale(Number pieYScale) {
        this.pieYScale = pieYScale;
    }

    public Number getPieSliceDepth() {
        return pieSliceDepth;
    }

    public void setPieSliceDepth(Number pieSliceDepth) {
        this.pieSliceDepth = pieSliceDepth;
    }


    public Boolean getEnableSmartLabels() {
        return enableSmartLabels;
    }

    public void setEnableSmartLabels(Boolean enableSmartLabels) {
        this.enableSmartLabels = enableSmartLabels;
    }

    public Boolean getSkipOverlapLabels() {
        return skipOverlapLabels;
    }

    public void setSkipOverlapLabels(Boolean skipOverlapLabels) {
        this.skipOverlapLabels = skipOverlapLabels;
    }

    /**
     * Renaming this to isSmartLineSlanted() would hide the property from ObjectConverter's
     * PropertyDescriptor lookup.
     */
    public Boolean getIsSmartLineSlanted() {
        return isSmartLineSlanted;
    }

    public void setIsSmartLineSlanted(Boolean isSmartLineSlanted) {
        this.isSmartLineSlanted = isSmartLineSlanted;
    }

    /**
     * The whole Color is held, but only red, green and blue reach the output.
     */
    public Color getSmartLineColor() {
        return smartLineColor;
    }

    public void setSmartLineColor(Color smartLineColor) {
        this.smartLineColor = smartLineColor;
    }

    public Number getSmartLineThickness() {
        return smartLineThickness;
    }

    public void setSmartLineThickness(Number smartLineThickness) {
        this.smartLineThickness = smartLineThickness;
    }

    public Number getSmartLineAlpha() {
        return smartLineAlpha;
    }

    public void setSmartLineAlpha(Number smartLineAlpha) {
        this.smartLineAlpha = smartLineAlpha;
    }

    public Number getLabelDistance() {
        return labelDistance;
    }

    public void setLabelDistance(Number labelDistance) {
        this.labelDistance = labelDistance;
    }

    public Number getSmartLabelClearance() {
        return smartLabelClearance;
    }

    public void setSmartLabelClearance(Number smartLabelClearance) {
        this.smartLabelClearance = smartLabelClearance;
    }
}
