/*
 * Mutable holder for a plot border flag and two Number values for depth and gap on the z axis.
 * Each stays null until its setter runs.
 */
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

	public void setZDepth(Number zDepth) {
		this.zDepth = zDepth;
	}

	public Number getZGapPlot() {
		return zGapPlot;
	}

	public void setZGapPlot(Number zGapPlot) {
		this.zGapPlot = zGapPlot;
	}

}
