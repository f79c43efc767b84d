/*
 * Draws a wire bridge as two pads four grid units apart joined by a straight line, placed and
 * turned by the inherited transformation; the label is stored and copied but never drawn.
 */
package dalrorex;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

public class Bruecke extends Bauteil implements BauteilInterface {

    public Bruecke() {

    }
    @Override
    public Bruecke clone() {
        Bruecke ret = new Bruecke();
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
        zeichneLinie(g, Color.BLACK, 0, 0,4,0);
        unsetTransformation(g);
    }
}
