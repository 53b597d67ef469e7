/*
 * Shows a centred, localized message that a login to the server is being attempted, in a component
 * fixed at 286 by 92 pixels.
 */
package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class LoggingInNotificationSection
	extends JComponent
{
	public LoggingInNotificationSection()
	{
		try 
		{
			jbInit();
		}			
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	JLabel jLabel1 = new JLabel();

	JTextField jTextField1 = new JTextField();

    BorderLayout borderLayout1 = new BorderLayout();
    
	/**
	 * Setting the minimum, preferred and maximum sizes to the same value keeps layouts from
	 * resizing the component, and the opaque label paints its own background.
	 */
	private void jbInit() throws Exception {
		jLabel1.setOpaque(true);
		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel1.setText(NLS.makeDisplayText(NLSText.Attempting_to_login_to_server()));
		this.setPreferredSize(new Dimension(286, 92));
		this.setMinimumSize(new Dimension(286, 92));
		this.setMaximumSize(new Dimension(286, 92));
		this.setLayout(borderLayout1);
		this.add(jLabel1, BorderLayout.CENTER);
	}

}
