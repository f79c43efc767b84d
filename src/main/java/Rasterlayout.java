/*
 * Opens a 900 by 700 window whose canvas paints a grid background image and, over it, a list of
 * circuit-board parts. The constructor creates five parts, sets each one's grid position, rotation
 * and label, and adds a rotated copy of the fifth before the frame is shown. paint then walks the
 * same list in order, so parts later in the list are drawn over earlier ones.
 */
import dalrorex.BauteilInterface;
import dalrorex.Bruecke;
import dalrorex.Widerstand;

import evvivan.Bilder;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.util.ArrayList;

import javax.swing.JFrame;

public class Rasterlayout extends Canvas {

    private Image rasterbild = null;

    private Widerstand r1;
    private Widerstand r2;
    private Widerstand r3;
    private Bruecke b1;
    private Bruecke b2;

    /**
     * Parts are painted in list order; index 5 only exists after the clone step in the
     * constructor.
     */
    private ArrayList<BauteilInterface> bauteile = new ArrayList<BauteilInterface>();


    public Rasterlayout() {
        rasterbild = Bilder.holeBild("raster.png");

        JFrame frame = new JFrame();
        frame.setBounds(10, 10, 900, 700);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(this);

        bauteile.add(new Widerstand());
        bauteile.add(new Widerstand());
        bauteile.add(new Widerstand());
        bauteile.add(new Bruecke());
        bauteile.add(new Bruecke());

        //Anpassungen
        bauteile.get(0).setTranslation(8,1);
        bauteile.get(0).setRotation(0);
        bauteile.get(0).setBeschriftung("100");

        bauteile.get(1).setTranslation(16,1);
        bauteile.get(1).setRotation(0);

        // This resistor sits on the same grid spot as the previous one but is turned a quarter
        // turn, so both share their first pad at (16,1).
        bauteile.get(2).setTranslation(16,1);
        bauteile.get(2).setRotation(1);
        bauteile.get(2).setBeschriftung("2k2");

        bauteile.get(3).setTranslation(0,0);
        bauteile.get(3).setRotation(0);

        bauteile.get(4).setTranslation(0,0);
        bauteile.get(4).setRotation(1);

        // The copy takes rotation 1 and position (0,0) from index 4, and then only its position is
        // moved to (2,0).
        bauteile.add(bauteile.get(4).clone());
        bauteile.get(5).setTranslation(2,0);

        // Shown only now, so the event thread never paints the list while it is being filled.
        frame.setVisible(true);
    }




    @Override
    public void paint(Graphics g) {
        // A failed image load leaves this null, and then the parts are drawn without the grid.
        if (rasterbild != null) {
            g.drawImage(rasterbild, 0, 0, Color.WHITE, this);
        }

        Graphics2D d = (Graphics2D)g;
        //Bauteile zeichnen
        for (int i=0;i<bauteile.size();i++) {
            bauteile.get(i).zeichnen(d);
        }

    }

    public static void main(String[] args) {
        new Rasterlayout();

    }
}
