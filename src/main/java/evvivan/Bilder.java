package evvivan;

import java.awt.Image;
import java.io.File;

import javax.imageio.ImageIO;

/* Hilfsklasse um Bilder aus dem Verzeichnis ./bilder auszulesen*/
public class Bilder {

    /**
     * Returns null on any failure, including a missing file. The path is relative to the working
     * directory.
     */
    public static Image holeBild(String name) {
        try {
            return ImageIO.read(new File("./bilder/" + name));
        } catch (Exception ex) {
            return null;
        }
    }

}
