/*
 * Concrete tooltip that adds nothing to the shared settings; it only makes both base constructors
 * public, since the base ones are protected.
 */
package com.pelreto.chart.standby.tooltip;

import java.awt.Color;

public class TooltipSimple extends AbstractTooltip {

    /**
     * Constructor
     */
    public TooltipSimple() {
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
    public TooltipSimple(Boolean showToolTip, Color toolTipBgColor, Color toolTipBorderColor,
            String toolTipSepChar) {
        // Stores all four values in the inherited fields unchanged.
        super(showToolTip, toolTipBgColor, toolTipBorderColor, toolTipSepChar);
    }

}
