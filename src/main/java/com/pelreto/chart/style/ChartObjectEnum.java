package com.pelreto.chart.style;

/**
 * Each constant carries its own object name, which differs from the constant in case. For example,
 * BACKGROUND gives "BackGround" and HGRID gives "Hgrid".
 */
public enum ChartObjectEnum {
    
    
    BACKGROUND("BackGround"),
    CANVAS("Canvas"),
    CAPTION("Caption"),
    DATALABELS("DataLabels"),
    DATAPLOT("DataPlot"),
    DATAVALUES("DataValues"),
    DIVLINES("DivLines"),
    HGRID("Hgrid"),
    SUBCAPTION("SubCaption"),
    TOOLTIP("ToolTip"),
    TRENDLINES("TrendLines"),
    TRENDVALUES("TrendValues"),
    VLINES("Vlines"),
    XAXISNAME("XaxisName"),
    YAXISNAME("YaxisName"),
    YAXISVALUES("YaxisValues");
    
    
    private String objectName;
    
    /**
     * Constructor of enum , used for creating the enum instance
     * @param objectName name of the enum instance
     */
    ChartObjectEnum(String objectName){
        this.objectName = objectName;
    }

    /**
     * Retrieve the enum name
     * @return name of the enum
     */
    public String getObjectName() {
        // This string differs from name() and toString(), which return the constant itself.
        return this.objectName;
    }
    
    
}
