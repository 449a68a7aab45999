package com.pelreto.chart.style;

/**
 * Shadow effect settings. The values are boxed and may be null. The colour is a plain string, and
 * no range checks are made.
 */
public class ShadowStyle extends Style {
  private Number distance; // distance of the shadow
  private Number angle; // angle of shadow
  private String color; // shadow color
  private Number alpha; // Applicable mostly on comparative shadows.
  private Number blurX; // the horizontal blur amount
  private Number blurY; // the vertical blur amount
  private Number strength; // strength of the shadow
  private Number quality; // the quality of shadow, i.e., number of times the blur is applied

  public ShadowStyle() {
    // The name stays null and nothing is registered in the application map.
    super();
  }

  public ShadowStyle(
      Number distance,
      Number angle,
      String color,
      Number alpha,
      Number blurX,
      Number blurY,
      Number strength,
      Number quality) {
    // Arguments are stored as given, nulls included. Naming and registering need one of the
    // setName methods.
    super();
    this.distance = distance;
    this.angle = angle;
    this.color = color;
    this.alpha = alpha;
    this.blurX = blurX;
    this.blurY = blurY;
    this.strength = strength;
    this.quality = quality;
  }

  public Number getDistance() {
    return this.distance;
  }

  public void setDistance(Number distance) {
    this.distance = distance;
  }

  public Number getAngle() {
    return this.angle;
  }

  public void setAngle(Number angle) {
    this.angle = angle;
  }

  public String getColor() {
    return this.color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public Number getAlpha() {
    return this.alpha;
  }

  public void setAlpha(Number alpha) {
    this.alpha = alpha;
  }

  public Number getBlurX() {
    return this.blurX;
  }

  public void setBlurX(Number blurX) {
    this.blurX = blurX;
  }

  public Number getBlurY() {
    return this.blurY;
  }

  public void setBlurY(Number blurY) {
    this.blurY = blurY;
  }

  public Number getStrength() {
    return this.strength;
  }

  public void setStrength(Number strength) {
    this.strength = strength;
  }

  public Number getQuality() {
    return this.quality;
  }

  public void setQuality(Number quality) {
    this.quality = quality;
  }
}
