package com.pelreto.chart.standby.tooltip;

import java.awt.Color;

/**
 * Tooltip with the shared settings plus the seriesNameInToolTip flag.
 */
public class Tooltip extends AbstractTooltip {

    private Boolean seriesNameInToolTip;

    /**
     * Constructor
     */
    public Tooltip() {
        // Leaves every setting null. That includes seriesNameInToolTip, so check for null before
        // unboxing it.
        super();
    }

    /**
     * Constructor
     * 
     * @param showToolTip
     * @param toolTipBgColor
     * @param toolTipBorderColor
     * @param toolTipSepChar
     * @param seriesNameInToolTip
     */
    public Tooltip(Boolean showToolTip, Color toolTipBgColor, Color toolTipBorderColor,
            String toolTipSepChar, Boolean seriesNameInToolTip) {
        super(showToolTip, toolTipBgColor, toolTipBorderColor, toolTipSepChar);
        this.seriesNameInToolTip = seriesNameInToolTip;
    }

    /**
     * @return the seriesNameInToolTip
     */
    public Boolean getSeriesNameInToolTip() {
        return this.seriesNameInToolTip;
    }

    /**
     * @param seriesNameInToolTip the seriesNameInToolTip to set
     */
    public void setSeriesNameInToolTip(Boolean seriesNameInToolTip) {
        this.seriesNameInToolTip = seriesNameInToolTip;
    }

}
