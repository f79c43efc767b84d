package konstanten;

import java.awt.Color;
import java.awt.Font;

/**
 * The first three values must match raster.png. Since they are shared, changing them moves every
 * part on the next paint.
 */
public class Style {
    public static double xoff = 11.0; //Rasterbildspezifische Werte (Abstand des ersten Pads vom linken Rand des Bildes in Pixel
    public static double yoff = 12.0; //Rasterbildspezifische Werte (Abstand des ersten Pads vom oberen Rand des Bildes in Pixel
    public static double rastermass = 24.25; //Rasterbildspezifische Werte (Abstand unmittelbar benachbarter Pads in Pixel
    /**
     * Measured in grid units, not pixels.
     */
    public static double bohrung = 0.5; //Anzahl an Raster, die die Bohrungen breit sind

    public static Font FONT_BESCHRIFTUNG = new Font("Arial Narrow", Font.BOLD, 16);
    public static int XOFF_BESCHRIFTUNG = 3;
    public static int YOFF_BESCHRIFTUNG = 5;
    public static Color FARBE_BAUTEIL = new Color(200,200,255);

}
