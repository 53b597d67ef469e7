package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.plaf.metal.MetalSplitPaneUI;

/**
 *   Split pane which can optionally use one touch expanding.
 */
public final class SplitPane extends JSplitPane
{
   // Support for trace of this class
   static final TraceClass traceClass =
      new TraceClass(SplitPane.class);
   private static final TFunction tSplitPane =
      traceClass.tFunction("SplitPane");
   /**
    * Matched as a substring of runtime class names, so classes nested in the Metal divider also
    * match.
    */
   private static final String ONE_TOUCH_CLASSNAME = "MetalSplitPaneDivider";
   
    /**
     * Creates a new split pane with the specified orientation and the
     * specified components.
     */
   SplitPane(int newOrientation, Component newLeftComponent, Component newRightComponent)
   {
      // Keeps the default UI and divider size; the constructor below is the one that adds
      // one-touch buttons.
      super(newOrientation, newLeftComponent, newRightComponent);
   }

   /**
    *   Constructor, indicate whether one touch expanding required.
    */
   SplitPane(boolean newOneTouchExpand)
   {
      TFunction t = tSplitPane;
      // only do one touch expand if requested
      if (newOneTouchExpand)
      {
         // Metal is forced so that the divider's class name contains ONE_TOUCH_CLASSNAME, which
         // the search below depends on.
         setUI( new javax.swing.plaf.metal.MetalSplitPaneUI() );
         setOneTouchExpandable(true);
         // ensure request focus not enabled
         setRequestFocusEnabled(false);

         // get window that represents the split bar/divider and clear the request focus
         // flag on it
         Component[] components = getComponents();
         
         // Now need to search children of this component (split bar) to get the child
         // components that show the split bar "capture" area
         for (int i=0;i < components.length;i++)
         {
            // is this is an instance of a split pane divider?
            if (components[i].getClass().getName().indexOf(ONE_TOUCH_CLASSNAME) >= 0)
            {
               // got divider - find the child components and their components
               Component[] childComponents =
                  ((Container)components[i]).getComponents();
               for (int j=0;j < childComponents.length;j++)
               {
                  // if this is the divider
                  if (childComponents[j].getClass().getName().indexOf(ONE_TOUCH_CLASSNAME) >= 0)
                  {
                     if (t.normal) t.normal(this,"Disable requestFocus on component:" +
                                  childComponents[j]);
                     // found it - disable focus on it
                     ((JComponent)(childComponents[j])).setRequestFocusEnabled(false);
                  }
               }
            }
         }
         
      }
      else                           // force normal split pane look
      {
         // Gives a narrow 4-pixel divider with the default UI and no one-touch buttons.
         setDividerSize(4);
      }
   } 
  
}
