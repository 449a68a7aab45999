/*
 * Keeps functional chart switches as nullable values, with no validation and no defaults.
 * Subclasses fill them through the protected all-argument constructor, whose parameters map one to
 * one onto the fields in declaration order, or later through the public setters.
 */
package com.pelreto.chart.standby.functional;

/**
 * Functional settings of a chart, under the names they have in Plot. All are boxed and start null.
 */
public abstract class AbstractChartControl {

	private Boolean animation;
	/**
	 * Typed as Number so any numeric box is accepted; no range is checked.
	 */
	private Number palette;
	private Boolean showZeroPies;
	private Boolean showPercentValues;
	private Boolean showPercentInToolTip;
	private Boolean showLabels;
	private Boolean showValues;
	/**
	 * A single Character, so a separator longer than one character cannot be held.
	 */
	private Character labelSepChar;
	private Boolean defaultAnimation;
	private String clickURL;

	/**
	 * Leaves all ten settings null, for subclasses that set only a few of them later.
	 */
	protected AbstractChartControl() {
		super();
	}

	protected AbstractChartControl(Boolean animation, Number palette,
			Boolean showZeroPies, Boolean showPercentValues,
			Boolean showPercentInToolTip, Boolean showLabels,
			Boolean showValues, Character labelSepChar,
			Boolean defaultAnimation, String clickURL) {
		// Each parameter is assigned straight to its field without checks, so a null argument
		// simply leaves that setting unset. Several neighbouring parameters share the Boolean
		// type, so swapped arguments still compile and only the order of the signature tells them
		// apart.
		this.animation = animation;
		this.palette = palette;
		this.showZeroPies = showZeroPies;
		this.showPercentValues = showPercentValues;
		this.showPercentInToolTip = showPercentInToolTip;
		this.showLabels = showLabels;
		this.showValues = showValues;
		this.labelSepChar = labelSepChar;
		this.defaultAnimation = defaultAnimation;
		this.clickURL = clickURL;
	}

	public Boolean getAnimation() {
		return animation;
	}

	public void setAnimation(Boolean animation) {
		this.animation = animation;
	}

	public Number getPalette() {
		return palette;
	}

	public void setPalette(Number palette) {
		this.palette = palette;
	}

	public Boolean getShowZeroPies() {
		return showZeroPies;
	}

	public void setShowZeroPies(Boolean showZeroPies) {
		this.showZeroPies = showZeroPies;
	}

	public Boolean getShowPercentValues() {
		return showPercentValues;
	}

	public void setShowPercentValues(Boolean showPercentValues) {
		this.showPercentValues = showPercentValues;
	}

	public Boolean getShowPercentInToolTip() {
		return showPercentInToolTip;
	}

	public void setShowPercentInToolTip(Boolean showPercentInToolTip) {
		this.showPercentInToolTip = showPercentInToolTip;
	}

	public Boolean getShowLabels() {
		return showLabels;
	}

	public void setShowLabels(Boolean showLabels) {
		this.showLabels = showLabels;
	}

	public Boolean getShowValues() {
		return showValues;
	}

	public void setShowValues(Boolean showValues) {
		this.showValues = showValues;
	}

	public Character getLabelSepChar() {
		return labelSepChar;
	}

	public void setLabelSepChar(Character labelSepChar) {
		this.labelSepChar = labelSepChar;
	}

	public Boolean getDefaultAnimation() {
		return defaultAnimation;
	}

	public void setDefaultAnimation(Boolean defaultAnimation) {
		this.defaultAnimation = defaultAnimation;
	}

	public String getClickURL() {
		return clickURL;
	}

	public void setClickURL(String clickURL) {
		this.clickURL = clickURL;
	}
}
