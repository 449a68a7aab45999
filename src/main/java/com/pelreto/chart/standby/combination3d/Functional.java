/*
 * Mutable holder for combined 3D chart switches: five Boolean flags and a chart order string. All
 * start null, so a null getter result means the option was never given.
 */
package com.pelreto.chart.standby.combination3d;

public class Functional {
	private Boolean is2D;
	private Boolean clustered;
	private String chartOrder;
	private Boolean chartOnTop;
	private Boolean autoScaling;
	private Boolean allowScaling;

	public Boolean getIs2D() {
		return is2D;
	}

	/**
	 * The parameter name differs in case from the field, so the plain assignment needs no this
	 * prefix.
	 */
	public void setIs2D(Boolean is2d) {
		is2D = is2d;
	}

	public Boolean getClustered() {
		return clustered;
	}

	public void setClustered(Boolean clustered) {
		this.clustered = clustered;
	}

	public String getChartOrder() {
		return chartOrder;
	}

	/**
	 * Stored as free text, with no format check here.
	 */
	public void setChartOrder(String chartOrder) {
		this.chartOrder = chartOrder;
	}

	public Boolean getChartOnTop() {
		return chartOnTop;
	}

	public void setChartOnTop(Boolean chartOnTop) {
		this.chartOnTop = chartOnTop;
	}

	public Boolean getAutoScaling() {
		return autoScaling;
	}

	public void setAutoScaling(Boolean autoScaling) {
		this.autoScaling = autoScaling;
	}

	public Boolean getAllowScaling() {
		return allowScaling;
	}

	public void setAllowScaling(Boolean allowScaling) {
		this.allowScaling = allowScaling;
	}

}
