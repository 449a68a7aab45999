package com.pelreto.chart.standby.font;

import java.awt.Color;
import java.io.Serializable;

/**
 * Serializable: String, java.awt.Color and Number all implement Serializable, so the fields can be
 * written as they stand. A new field of another type must be serializable or transient.
 */
public class SimpleFont implements Serializable {

	private static final long serialVersionUID = 6042581740377278212L;
	private String baseFont;
	private Number baseFontSize;
	private Color baseFontColor;

	/**
	 * Leaves all three fields null.
	 */
	public SimpleFont() {
	}

	/**
	 * @param baseFont
	 * @param baseFontSize
	 * @param baseFontColor
	 */
	public SimpleFont(String baseFont, Number baseFontSize, Color baseFontColor) {
		super();
		this.baseFont = baseFont;
		this.baseFontSize = baseFontSize;
		this.baseFontColor = baseFontColor;
	}

	/**
	 * @return the baseFont
	 */
	public String getBaseFont() {
		return baseFont;
	}

	/**
	 * @param baseFont
	 *            the baseFont to set
	 */
	public void setBaseFont(String baseFont) {
		this.baseFont = baseFont;
	}

	/**
	 * @return the baseFontSize
	 */
	public Number getBaseFontSize() {
		return baseFontSize;
	}

	/**
	 * @param baseFontSize
	 *            the baseFontSize to set
	 */
	public void setBaseFontSize(Number baseFontSize) {
		this.baseFontSize = baseFontSize;
	}

	/**
	 * @return the baseFontColor
	 */
	public Color getBaseFontColor() {
		return baseFontColor;
	}

	/**
	 * @param baseFontColor
	 *            the baseFontColor to set
	 */
	public void setBaseFontColor(Color baseFontColor) {
		this.baseFontColor = baseFontColor;
	}

}
