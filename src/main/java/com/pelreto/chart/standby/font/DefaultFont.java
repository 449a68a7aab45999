package com.pelreto.chart.standby.font;

import java.awt.Color;

/**
 * Adds a second font, size and color, the outCnv set, on top of the base set inherited from
 * SimpleFont.
 */
public class DefaultFont extends SimpleFont {

	/**
	 * Separate from SimpleFont's serialVersionUID; changing either value stops objects written
	 * under the old one from being read back.
	 */
	private static final long serialVersionUID = 7697398083870217917L;
	private String outCnvBaseFont;
	private Number outCnvBaseFontSize;
	private Color outCnvBaseFontColor;

	public DefaultFont() {
		super();
	}

	/**
	 * @param baseFont
	 * @param baseFontSize
	 * @param baseFontColor
	 * @param outCnvBaseFont
	 * @param outCnvBaseFontSize
	 * @param outCnvBaseFontColor
	 */
	public DefaultFont(String baseFont, Number baseFontSize,
			Color baseFontColor, String outCnvBaseFont,
			Number outCnvBaseFontSize, Color outCnvBaseFontColor) {
		// Base values go to SimpleFont first. Both sets take font, size, color in that order,
		// though the fields below are assigned color before size.
		super(baseFont, baseFontSize, baseFontColor);
		this.outCnvBaseFont = outCnvBaseFont;
		this.outCnvBaseFontColor = outCnvBaseFontColor;
		this.outCnvBaseFontSize = outCnvBaseFontSize;
	}

	/**
	 * @return the outCnvBaseFont
	 */
	public String getOutCnvBaseFont() {
		return outCnvBaseFont;
	}

	/**
	 * @param outCnvBaseFont
	 *            the outCnvBaseFont to set
	 */
	public void setOutCnvBaseFont(String outCnvBaseFont) {
		this.outCnvBaseFont = outCnvBaseFont;
	}

	/**
	 * @return the outCnvBaseFontSize
	 */
	public Number getOutCnvBaseFontSize() {
		return outCnvBaseFontSize;
	}

	/**
	 * @param outCnvBaseFontSize
	 *            the outCnvBaseFontSize to set
	 */
	public void setOutCnvBaseFontSize(Number outCnvBaseFontSize) {
		this.outCnvBaseFontSize = outCnvBaseFontSize;
	}

	/**
	 * @return the outCnvBaseFontColor
	 */
	public Color getOutCnvBaseFontColor() {
		return outCnvBaseFontColor;
	}

	/**
	 * @param outCnvBaseFontColor
	 *            the outCnvBaseFontColor to set
	 */
	public void setOutCnvBaseFontColor(Color outCnvBaseFontColor) {
		this.outCnvBaseFontColor = outCnvBaseFontColor;
	}

}
