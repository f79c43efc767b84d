/*
 * Draws a resistor four grid units long: pads at both ends, short leads up to a filled box between
 * units 1 and 3, and the label drawn last so it lies on top of the box.
 */
package dalrorex;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

import konstanten.Style;

public class Widerstand extends Bauteil implements BauteilInterface {

    public Widerstand() {

    }
    @Override
    public Widerstand clone() {
        Widerstand ret = new Widerstand();
        ret.setBeschriftung(beschriftung);
        ret.setRotation(rotation);
        ret.setTranslation(xpos,ypos);

        return ret;
    }
    @Override
    public void zeichnen(Graphics2D g) {
        setTransformation(g);
        g.setStroke(new BasicStroke(2.0f,BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        zeichnePad(g, Color.BLACK, 0, 0);
        zeichnePad(g, Color.BLACK, 4, 0);
        zeichneLinie(g, Color.BLACK, 0, 0,1,0);
        zeichneLinie(g, Color.BLACK, 3, 0,4,0);
        zeichneBox(g, Style.FARBE_BAUTEIL, 1, 3, 0);
        // In local pixels the label starts at (3 + round(24.25), 5) = (27, 5); an empty label
        // draws nothing.
        zeichneBeschriftung(g, Color.BLUE,1,0);

        unsetTransformation(g);
    }

}
