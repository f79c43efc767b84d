import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import konstanten.Style;

import org.junit.Test;

public class RasterlayoutTest {

    @Test
    public void fensterZeigtRasterMitBauteilen() {
        Rasterlayout layout = new Rasterlayout();
        Window fenster = SwingUtilities.getWindowAncestor(layout);
        try {
            assertEquals(new Rectangle(10, 10, 900, 700), fenster.getBounds());

            BufferedImage bild = new BufferedImage(900, 700, BufferedImage.TYPE_INT_RGB);
            layout.paint(bild.createGraphics());
            // Part 0 at (8,1): pad and box.
            assertEquals(Color.BLACK.getRGB(), bild.getRGB(205, 36));
            assertEquals(Style.FARBE_BAUTEIL.getRGB(), bild.getRGB(270, 45));
            // The copied bridge at (2,0), turned: its second pad lies below its first.
            assertEquals(Color.BLACK.getRGB(), bild.getRGB(60, 12));
            assertEquals(Color.BLACK.getRGB(), bild.getRGB(60, 109));
            assertEquals(Color.WHITE.getRGB(), bild.getRGB(157, 12));
            // Away from every part, the blank raster picture.
            assertEquals(Color.WHITE.getRGB(), bild.getRGB(600, 400));
        } finally {
            fenster.dispose();
        }
    }
}
