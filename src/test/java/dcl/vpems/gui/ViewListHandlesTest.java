/*
 * Loads each of the view list's four handle icons through EMSIcons, paints it onto a transparent
 * ARGB image and checks that every pixel has full alpha. The plus and minus handles of each size
 * are then compared at their top-left pixel.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import org.junit.Test;

/**
 * The view list's expand and collapse handles, loaded as the list loads them, are drawn where
 * they are clicked: every pixel is opaque, and the two are told apart.
 */
public class ViewListHandlesTest
{
    private static BufferedImage draw(String file)
    {
        ImageIcon icon = EMSIcons.getImageIcon(file, ViewList.class);
        BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        // A new ARGB image starts fully transparent, so any pixel the icon leaves unpainted keeps
        // alpha 0 and fails the check below.
        icon.paintIcon(null, image.getGraphics(), 0, 0);
        for (int x = 0; x < image.getWidth(); x++)
        {
            for (int y = 0; y < image.getHeight(); y++)
            {
                // >>> 24 keeps the pixel's alpha byte, and 0xFF is opaque; the message names the
                // file and the pixel.
                assertEquals(file + " at " + x + "," + y, 0xFF, image.getRGB(x, y) >>> 24);
            }
        }
        return image;
    }

    @Test
    public void handlesAreOpaqueAndToldApart()
    {
        // Only pixel (0,0) is compared, so each pair must differ already in its top-left corner.
        assertNotEquals(draw(ViewList.sTallPlusIconFile).getRGB(0, 0), draw(ViewList.sTallMinusIconFile).getRGB(0, 0));
        assertNotEquals(draw(ViewList.sSmallPlusIconFile).getRGB(0, 0), draw(ViewList.sSmallMinusIconFile).getRGB(0, 0));
    }
}
