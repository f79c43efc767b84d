/*
 * Checks how parts draw themselves by placing each one on the grid, rendering it into a fresh
 * white 400×300 image and probing single pixels at pad, lead and box positions. A placed part is
 * turned by its rotation value and must keep its label, rotation and place when copied. Copies are
 * checked by comparing whole pixel arrays.
 */
package dalrorex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import konstanten.Style;

import org.junit.Test;

/**
 * A part at (8,1) has its first pad centred at (205,36) and its second pad 97 px further on.
 */
public class BauteilTest {

    private static final int SCHWARZ = Color.BLACK.getRGB();
    private static final int WEISS = Color.WHITE.getRGB();

    /**
     * The white fill matters because a new TYPE_INT_RGB image starts all black, so black pads
     * could not be told apart from the background.
     */
    private static BufferedImage zeichne(BauteilInterface teil) {
        BufferedImage bild = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = bild.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 400, 300);
        teil.zeichnen(g);
        g.dispose();
        return bild;
    }

    /**
     * Returns the same object so that calls can be chained; grid cell (8,1) puts the first pad at
     * (205,36).
     */
    private static BauteilInterface platziert(BauteilInterface teil, int rotation) {
        teil.setTranslation(8, 1);
        teil.setRotation(rotation);
        return teil;
    }

    /**
     * Counts pure blue pixels in a 50×30 window around the box centre (253,36), where a label
     * would be drawn.
     */
    private static int blauePixel(BufferedImage bild) {
        int anzahl = 0;
        for (int x = 229; x <= 278; x++) {
            for (int y = 21; y <= 50; y++) {
                if (bild.getRGB(x, y) == Color.BLUE.getRGB()) {
                    anzahl++;
                }
            }
        }
        return anzahl;
    }

    @Test
    public void widerstandZeichnetPadsAnschluesseUndBox() {
        BufferedImage bild = zeichne(platziert(new Widerstand(), 0));
        // The second pad is at 205+97=302, the leads are at 220 and 287, and the box colour is at
        // the midpoint 253.
        assertEquals(SCHWARZ, bild.getRGB(205, 36));
        assertEquals(SCHWARZ, bild.getRGB(302, 36));
        assertEquals(SCHWARZ, bild.getRGB(220, 36));
        assertEquals(SCHWARZ, bild.getRGB(287, 36));
        assertEquals(Style.FARBE_BAUTEIL.getRGB(), bild.getRGB(253, 36));
    }

    @Test
    public void brueckeZeichnetPadsUndDrahtOhneBox() {
        BufferedImage bild = zeichne(platziert(new Bruecke(), 0));
        assertEquals(SCHWARZ, bild.getRGB(205, 36));
        assertEquals(SCHWARZ, bild.getRGB(302, 36));
        assertEquals(SCHWARZ, bild.getRGB(253, 36));
        // Six pixels above the wire is still white, so a Bruecke draws no box.
        assertEquals(WEISS, bild.getRGB(253, 30));
    }

    @Test
    public void gedrehterWiderstandLiegtSenkrecht() {
        // With rotation 1, the second pad moves from (302,36) to (205,133), which is the same 97
        // px downward.
        BufferedImage bild = zeichne(platziert(new Widerstand(), 1));
        assertEquals(SCHWARZ, bild.getRGB(205, 36));
        assertEquals(SCHWARZ, bild.getRGB(205, 133));
        assertEquals(WEISS, bild.getRGB(302, 36));
    }

    @Test
    public void beschriftungIstBlauInDerBox() {
        BauteilInterface widerstand = platziert(new Widerstand(), 0);
        assertEquals(0, blauePixel(zeichne(widerstand)));
        widerstand.setBeschriftung("2k2");
        assertTrue(blauePixel(zeichne(widerstand)) > 0);
    }

    @Test
    public void kopieBehaeltBeschriftungDrehungUndOrt() {
        for (BauteilInterface original : new BauteilInterface[] { new Widerstand(), new Bruecke() }) {
            // The label and rotation are set before cloning, so the copy must carry both.
            platziert(original, 1).setBeschriftung("100");
            int[] vorher = pixel(zeichne(original));
            BauteilInterface kopie = original.clone();
            assertArrayEquals(vorher, pixel(zeichne(kopie)));

            // Moving only the copy must change its picture and leave the original's unchanged, so
            // the two do not share placement.
            kopie.setTranslation(2, 0);
            assertFalse(Arrays.equals(vorher, pixel(zeichne(kopie))));
            assertArrayEquals(vorher, pixel(zeichne(original)));
        }
    }

    private static int[] pixel(BufferedImage bild) {
        // Reads the whole image row by row, with a scanline stride equal to the width.
        return bild.getRGB(0, 0, bild.getWidth(), bild.getHeight(), null, 0, bild.getWidth());
    }
}
