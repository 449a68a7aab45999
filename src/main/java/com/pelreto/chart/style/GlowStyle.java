package com.pelreto.chart.style;

/**
 * Glow effect settings. The values are boxed and may be null. The colour is a plain string, not
 * checked as hex.
 */
public class GlowStyle extends Style {
  private String color; // colour of the glow. Custom hex colours can be keyed in too.
  private Number alpha; // alpha of glow
  private Number blurX; // the horizontal blur amount
  private Number blurY; // the vertical blur amount
  private Number strength; // strength of the glow
  private Number quality; // the quality of glow, i.e., number of times the blur is applied

  public GlowStyle() {
    // The name stays null and nothing is registered in the application map.
    super();
  }

  public GlowStyle(
      String color,
      Number alpha,
      Number blurX,
      Number blurY,
      Number strength,
      Number quality) {
    // Arguments are stored as given, nulls included. No range checks are made.
    super();
    this.color = color;
    this.alpha = alpha;
    this.blurX = blurX;
    this.blurY = blurY;
    this.strength = strength;
    this.quality = quality;
  }

  /**
   * @return the color
   */
  public String getColor() {
    return this.color;
  }

  /**
   * @param color the color to set
   */
  public void setColor(String color) {
    this.color = color;
  }

  /**
   * @return the Alpha
   */
  public Number getAlpha() {
    return this.alpha;
  }

  /**
   * @param alpha the Alpha to set
   */
  public void setAlpha(Number alpha) {
    this.alpha = alpha;
  }

  /**
   * @return the BlurX
   */
  public Number getBlurX() {
    return this.blurX;
  }

  /**
   * @param blurX the BlurX to set
   */
  public void setBlurX(Number blurX) {
    this.blurX = blurX;
  }

  /**
   * @return the BlurY
   */
  public Number getBlurY() {
    return this.blurY;
  }

  /**
   * @param blurY the BlurY to set
   */
  public void setBlurY(Number blurY) {
    this.blurY = blurY;
  }

  /**
   * @return the Strength
   */
  public Number getStrength() {
    return this.strength;
  }

  /**
   * @param strength the Strength to set
   */
  public void setStrength(Number strength) {
    this.strength = strength;
  }

  /**
   * @return the Quality
   */
  public Number getQuality() {
    return this.quality;
  }

  /**
   * @param quality the Quality to set
   */
  public void setQuality(Number quality) {
    this.quality = quality;
  }
}
