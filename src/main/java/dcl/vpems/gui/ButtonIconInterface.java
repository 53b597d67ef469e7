package dcl.vpems.gui;

import javax.swing.ImageIcon;

/**
 * Interface towards internal icons for buttons. It is used for portability.
 */
public interface ButtonIconInterface
{
	/**
	 * Each implementation supplies the ImageIcon a button displays.
	 */
	public ImageIcon toIcon();
}
