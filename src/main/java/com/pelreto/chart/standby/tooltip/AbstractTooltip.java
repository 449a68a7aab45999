/*
 * Base holder for tooltip settings shared by subclasses: a show flag, background and border colors
 * and a separator string, kept as protected fields that subclasses read directly.
 */
package com.pelreto.chart.standby.tooltip;

import java.awt.Color;

public abstract class AbstractTooltip {

    protected Boolean showToolTip;

    protected Color toolTipBgColor;

    protected Color toolTipBorderColor;

    protected String toolTipSepChar;

    /**
     * Constructor
     */
    protected AbstractTooltip() {
        // Leaves every field null, so readers must treat an unset setting as absent.
        super();
    }

    /**
     * Constructor
     * 
     * @param showToolTip
     * @param toolTipBgColor
     * @param toolTipBorderColor
     * @param toolTipSepChar
     */
    protected AbstractTooltip(Boolean showToolTip, Color toolTipBgColor, Color toolTipBorderColor,
            String toolTipSepChar) {
        this.showToolTip = showToolTip;
        this.toolTipBgColor = toolTipBgColor;
        this.toolTipBorderColor = toolTipBorderColor;
        this.toolTipSepChar = toolTipSepChar;
    }

}
