/*
 * Small frame holding a slider that sets a delay in seconds; the constructor builds and shows it
 * at once, and each mouse release that lands on a new value hands that value, in milliseconds, to
 * TestGuiUtilities.
 */
package dcl.vpems.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSlider;

public class SetDelay extends JFrame
{
   JPanel jPanel1 = new JPanel();
   JSlider jSlider2 = new JSlider();
   BorderLayout borderLayout1 = new BorderLayout();
   // last setting for delay in secs
   int delayValue = 50;
   
   public SetDelay()
   {
      try
      { 
         jbInit();
      }
      catch(Exception e)
      { 
         e.printStackTrace();
      }
   }
   
   private void jbInit() throws Exception
   {
      setTitle("Set Delay");
      jSlider2.setToolTipText("length of delay (seconds)");
      // Only mouse release is watched, so a value moved with the keyboard is not passed on until
      // the next mouse release.
      jSlider2.addMouseListener(new MouseAdapter()
         {

            public void mouseReleased(MouseEvent e)
            {
               jSlider2_mouseReleased(e);
            }
         }
                               );
      jSlider2.setPaintTicks(true);
      jSlider2.setSnapToTicks(true);
      jSlider2.setMinimumSize(new Dimension(200, 49));
      jSlider2.setPaintLabels(true);
      // The slider starts at 0 while delayValue starts at 50, so a first release at 50 sends
      // nothing.
      jSlider2.setValue(0);
      jSlider2.setMajorTickSpacing(10);
      jSlider2.setMinorTickSpacing(2);
      jPanel1.setLayout(borderLayout1);
      setSize(new Dimension(400, 100));
      getContentPane().add(jPanel1, BorderLayout.CENTER);
      jPanel1.add(jSlider2, BorderLayout.CENTER);
      validate();
      setVisible(true);
      
   }

   public static void main(String[] args)
   {
      new SetDelay();
   }

   void jSlider2_mouseReleased(MouseEvent e)
   {
      // check for a new seleted value
      if (jSlider2.getModel().getValue() != delayValue)
      {
         // Values are whole seconds on the default 0 to 100 scale, snapped to steps of 2; a
         // release at 20 stores 20 and sends 20000.
         delayValue = jSlider2.getModel().getValue();
         System.out.println("new delay value = " + delayValue + " (secs)");
         // pass the new setting to the singleton
         TestGuiUtilities.setDelay(delayValue * 1000);
      }
   }
}
