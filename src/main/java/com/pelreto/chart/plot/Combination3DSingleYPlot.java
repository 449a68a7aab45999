/*
 * Chart settings for a 3D combination chart: Plot2D's properties, two plain values and five option
 * groups. Each group field is marked with Join, so ObjectConverter writes the group's own
 * properties inline in place of the field, and a null group adds nothing. A group is matched by
 * exact class, so its field must hold an instance of precisely the class named in joinClass.
 */
package com.pelreto.chart.plot;

import com.pelreto.chart.annotation.Join;
import com.pelreto.chart.legend.Legend;
import com.pelreto.chart.standby.combination3d.CameraLightRotation;
import com.pelreto.chart.standby.combination3d.CanvasWalls;
import com.pelreto.chart.standby.combination3d.Functional;
import com.pelreto.chart.standby.combination3d.Plot3D;

public class Combination3DSingleYPlot extends Plot2D {

    /**
     * Written as 1 or 0 when set; null drops the attribute.
     */
    private Boolean animate3D;

    /**
     * Any Number subtype is accepted; null leaves no exeTime attribute.
     */
    private Number exeTime;

    @Join(joinClass = "com.pelreto.chart.standby.combination3d.CameraLightRotation")
    private CameraLightRotation rotation;

    @Join(joinClass = "com.pelreto.chart.standby.combination3d.CanvasWalls")
    private CanvasWalls canvasWalls;

    @Join(joinClass = "com.pelreto.chart.standby.combination3d.Functional")
    private Functional functional;

    @Join(joinClass = "com.pelreto.chart.standby.combination3d.Plot3D")
    private Plot3D plot3D;

    /**
     * Legend's properties are written alongside those of the 3D groups with no prefix, so a name
     * shared by two groups would appear twice in the output.
     */
    @Join(joinClass = "com.pelreto.chart.legend.Legend")
    private Legend legend;

    public Combination3DSingleYPlot() {
    }

    public Combination3DSingleYPlot(String caption, String subCaption, Boolean showValues, Character numberPrefix,
            String xAxisName, String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }


    public Boolean getAnimate3D() {
        return animate3D;
    }

    public void setAnimate3D(Boolean animate3D) {
        this.animate3D = animate3D;
    }

    public Number getExeTime() {
        return exeTime;
    }

    public void setExeTime(Number exeTime) {
        this.exeTime = exeTime;
    }

    public CameraLightRotation getRotation() {
        return rotation;
    }

    public void setRotation(CameraLightRotation rotation) {
        this.rotation = rotation;
    }

    public CanvasWalls getCanvasWalls() {
        return canvasWalls;
    }

    public void setCanvasWalls(CanvasWalls canvasWalls) {
        this.canvasWalls = canvasWalls;
    }

    public Functional getFunctional() {
        return functional;
    }

    public void setFunctional(Functional functional) {
        this.functional = functional;
    }

    public Plot3D getPlot3D() {
        return plot3D;
    }

    public void setPlot3D(Plot3D plot3D) {
        this.plot3D = plot3D;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setLegend(Legend legend) {
        this.legend = legend;
    }
}
