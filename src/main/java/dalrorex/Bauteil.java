/*
 * Holds the state shared by every board part (a label, a grid position and a quarter-turn count)
 * and the drawing helpers its subclasses use. A subclass's zeichnen calls setTransformation so it
 * can draw in local grid units with its first pad at the origin. It then calls the helpers and
 * finally unsetTransformation, which returns the Graphics2D to its former position and angle. The
 * helpers turn grid units into pixels by multiplying by Style.rastermass.
 */
package dalrorex;

import java.awt.Color;
import java.awt.Graphics2D;

import konstanten.Style;

public abstract class Bauteil implements BauteilInterface {

    protected String beschriftung = "";
    protected int xpos = 0;
    protected int ypos = 0;
    protected int rotation = 0; //1 = 90° im Uhrzeigersinn

    @Override
    public abstract void zeichnen(Graphics2D g);

    @Override
    public abstract Bauteil clone();


    @Override
    public void setBeschriftung(String beschriftung) {
        this.beschriftung = beschriftung;
    }
    @Override
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
    @Override
    public void setTranslation(int xpos, int ypos) {
        this.xpos = xpos;
        this.ypos = ypos;
    }




    //Hilfsmethoden
    protected void setTransformation(Graphics2D g) {
        // Example: xpos 8 and ypos 1 move the origin to (11 + round(194.0), 12 + round(24.25)) =
        // (205, 36) pixels; rotation 1 then turns it a quarter turn, clockwise on screen because y
        // grows downward.
        g.translate(Style.xoff + (int)Math.round(xpos*Style.rastermass),Style.yoff + (int)Math.round(ypos*Style.rastermass));
        g.rotate(rotation*0.5*Math.PI);
    }
    protected void unsetTransformation(Graphics2D g) {
        // Undoes the steps in reverse order, rotation first, so the translation is removed along
        // the unrotated axes; swapping these two lines would leave the origin displaced.
        g.rotate(-rotation*0.5*Math.PI);
        g.translate(-Style.xoff - (int)Math.round(xpos*Style.rastermass),-Style.yoff - (int)Math.round(ypos*Style.rastermass));
    }

    protected void zeichnePad(Graphics2D g, Color f, int x, int y) {
        g.setColor(f);
        // Centers a circle that is bohrung grid units wide on the pad: with 0.5 the diameter is
        // round(12.125) = 12 pixels, and for x = 4 the left edge is round(97 - 6.0625) = 91.
        g.fillOval((int)Math.round(x*Style.rastermass - 0.5*Style.bohrung*Style.rastermass),(int)Math.round(y*Style.rastermass - 0.5*Style.bohrung*Style.rastermass),(int)Math.round(Style.bohrung*Style.rastermass),(int)Math.round(Style.bohrung*Style.rastermass));
    }
    protected void zeichneLinie(Graphics2D g, Color f, int x1, int y1, int x2, int y2) {
        g.setColor(f);
        g.drawLine((int)Math.round(x1*Style.rastermass),(int)Math.round(y1*Style.rastermass),(int)Math.round(x2*Style.rastermass),(int)Math.round(y2*Style.rastermass));
    }
    protected void zeichneBox(Graphics2D g, Color f, int x1, int x2, int y) {
        g.setColor(f);
        // The box runs from x1 to x2 and is 1.2 grid units tall, centered on y; for x1 = 1 and x2
        // = 3 it is round(48.5) = 49 pixels wide and 29 pixels high.
        g.fillRect((int)Math.round(x1*Style.rastermass), (int)Math.round(y*Style.rastermass - 0.6*Style.rastermass),(int)Math.round((x2- x1)*Style.rastermass),(int)Math.round(1.2*Style.rastermass));
        // The outline is drawn after the fill so it stays visible on top of it.
        g.setColor(Color.BLACK);
        g.drawRect((int)Math.round(x1*Style.rastermass), (int)Math.round(y*Style.rastermass - 0.6*Style.rastermass),(int)Math.round((x2- x1)*Style.rastermass),(int)Math.round(1.2*Style.rastermass));
    }
    protected void zeichneBeschriftung(Graphics2D g, Color f, int x, int y) {
        g.setColor(f);
        g.setFont(Style.FONT_BESCHRIFTUNG);
        g.drawString(beschriftung,Style.XOFF_BESCHRIFTUNG + (int)Math.round(x*Style.rastermass),Style.YOFF_BESCHRIFTUNG + (int)Math.round(y*Style.rastermass));
    }



}
