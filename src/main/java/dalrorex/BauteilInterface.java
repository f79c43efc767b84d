/*
 * Declares what the window needs from every board part: drawing, rotation, grid placement, a label
 * and copying.
 */
package dalrorex;

import java.awt.Graphics2D;

public interface BauteilInterface {
    public abstract void zeichnen(Graphics2D g);

    public abstract void setRotation(int rotation);
    public abstract void setTranslation(int xpos, int ypos);
    public abstract void setBeschriftung(String beschriftung);

    public abstract BauteilInterface clone();
}
