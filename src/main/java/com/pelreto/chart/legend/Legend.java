/*
 * Plain holder for legend options that a plot takes through setLegend. The converter tests show
 * that set fields become root attributes such as showLegend='1' and legendPosition, while unset
 * fields are left out.
 */
package com.pelreto.chart.legend;

import java.awt.Color;

/**
 * Holds legend settings as boxed values; every field starts null and is left out of the chart.
 */
public class Legend {
	/**
	 * Boxed so that null, the starting value, can mean not set.
	 */
	private Boolean showLegend;
	/**
	 * BOTTOM or RIGHT.
	 */
	private String legendPosition;
	private String legendCaption;
	/**
	 * Colours are written as six hex digits; Color.GREEN becomes legendBorderColor='00FF00' in the
	 * converter test.
	 */
	private Color legendBgColor;
	private Color legendBorderColor;
	private Boolean legendShadow;
	public Boolean getShowLegend() {
		return showLegend;
	}
	public void setShowLegend(Boolean showLegend) {
		this.showLegend = showLegend;
	}
	public String getLegendPosition() {
		return legendPosition;
	}
	public void setLegendPosition(String legendPosition) {
		this.legendPosition = legendPosition;
	}
	public String getLegendCaption() {
		return legendCaption;
	}
	public void setLegendCaption(String legendCaption) {
		this.legendCaption = legendCaption;
	}
	public Color getLegendBgColor() {
		return legendBgColor;
	}
	public void setLegendBgColor(Color legendBgColor) {
		this.legendBgColor = legendBgColor;
	}
	public Color getLegendBorderColor() {
		return legendBorderColor;
	}
	public void setLegendBorderColor(Color legendBorderColor) {
		this.legendBorderColor = legendBorderColor;
	}
	public Boolean getLegendShadow() {
		return legendShadow;
	}
	public void setLegendShadow(Boolean legendShadow) {
		this.legendShadow = legendShadow;
	}
}
