/*
 * Concrete subclass that adds nothing of its own, since both constructors pass straight through to
 * AbstractChartControl.
 */
package com.pelreto.chart.standby.functional;

public class ChartControl extends AbstractChartControl {

	public ChartControl() {
		super();
	}

	/**
	 * @param animation
	 * @param palette
	 */
	public ChartControl(Boolean animation, Number palette,
			Boolean showZeroPies, Boolean showPercentValues,
			Boolean showPercentInToolTip, Boolean showLabels,
			Boolean showValues, Character labelSepChar,
			Boolean defaultAnimation, String clickURL) {
		// Forwards all ten arguments in the same order they were received.
		super(animation, palette, showZeroPies, showPercentValues,
				showPercentInToolTip, showLabels, showValues, labelSepChar,
				defaultAnimation, clickURL);
	}
}
