/*
 * Checks that holeBild loads an existing image 900 px wide and returns null for a missing name.
 */
package evvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BilderTest {

    @Test
    public void holeBildLiestAusBilderOderGibtNull() {
        assertEquals(900, Bilder.holeBild("raster.png").getWidth(null));
        assertNull(Bilder.holeBild("fehlt.png"));
    }
}
