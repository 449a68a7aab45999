package com.pelreto.chart.standby.combination3d;

public class Plot3D {
	private Boolean showPlotBorder;
	private Number zDepth;
	private Number zGapPlot;

	public Boolean getShowPlotBorder() {
		return showPlotBorder;
	}

	public void setShowPlotBorder(Boolean showPlotBorder) {
		this.showPlotBorder = showPlotBorder;
	}

	public Number getZDepth() {
		return zDepth;
	}

	/**
	 * Parameter names drop the z prefix, so these setters can assign the fields without this.
	 */
	public void setZDepth(Number depth) {
		zDepth = depth;
	}

	public Number getZGapPlot() {
		return zGapPlot;
	}

	public void setZGapPlot(Number gapPlot) {
		zGapPlot = gapPlot;
	}

}
