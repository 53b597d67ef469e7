package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.Timer;

/**
 * Editor pane whose scrollRectToVisible moves the view in timed steps instead of jumping, unless
 * slow scrolling has been turned off.
 */
public class ScrollingEditorPane extends JEditorPane
{
   static final TraceClass traceClass =
      new TraceClass(ScrollingEditorPane.class);
   private static final TFunction tScrollToReference =
      traceClass.tFunction("scrollToReference");
   private static final TFunction tDoSlowScroll =
      traceClass.tFunction("doSlowScroll");
   private static final TFunction tScrollRectToVisible =
      traceClass.tFunction("scrollRectToVisible");
   
   /**
    * With 10 steps of 50 ms each, a full slow scroll takes about 500 ms.
    */
   static final int sScrollTimePeriod = 50;         // ms / step
   static final int sScrollStepNumber = 10;         // number of steps for whole scroll
   Timer mScrollStepper;                            // timer to step the scroll
   private int mCurrentYPosition = 0;               // current position of scrolling
   private boolean mDoSlowScroll = true;            // true when do slow scroll required

   public void scrollToReference(String aRef)
   {
      TFunction t = tScrollToReference;
      if (t.debug) t.debug(this,"scrolling to '" + aRef + "'");
      super.scrollToReference(aRef);
   }

   /**
    *   This method overrides getPage for JEditorPane and always returns null.
    */
   public URL getPage()
   {
      return null;
   }

   /**
    *   Will do a slow scroll through the defined rectangle
    */
   private void doSlowScroll(Rectangle aRect)
   {
      TFunction t = tDoSlowScroll;
      Rectangle visibleRectangle;
      if (t.debug) t.debug(this,"current visible Y = " +
                           getVisibleRect().getY());
      if (t.debug) t.debug(this,"required Y = " + aRect.getY());
      int requiredY = (int)aRect.getY();
      final boolean doIncreaseY =
         (requiredY > (int)getVisibleRect().getY());
      // Step is the distance divided by 10, truncated toward zero; e.g. from Y 0 to Y 95 gives 9
      // pixels per step, and the last step is clamped to 95.
      int temp =
         (requiredY - (int)getVisibleRect().getY()) / sScrollStepNumber;
      // catch continual scrolling to the same place
      if (temp == 0)
      {
         if (t.debug) t.debug(this,"reset zero step size");
         // A distance under 10 pixels gives a zero step that would never arrive, so one pixel in
         // the right direction is used. An equal target counts as decreasing and ends on the first
         // tick.
         if (doIncreaseY)
         {
            temp = 1;
         }
         else
         {
            temp = -1;
         }
      }
      
      final int stepSize = temp;

      // get the visible rectangle
      visibleRectangle = getVisibleRect();
      // Records the Y this scroll expects to see. If a tick finds any other Y, something else has
      // moved the view and stepping stops.
      mCurrentYPosition = (int)visibleRectangle.getY();
      
      // initialise the stepper to perform the scroll
      mScrollStepper = new Timer(sScrollTimePeriod,new java.awt.event.ActionListener()
         {
            // Runs on each Timer tick on the event thread and repeats until the timer is stopped.
            public void actionPerformed(ActionEvent e)
            {
               // get the current visible rectangle
               Rectangle visibleRectangle = getVisibleRect();
               if (t.debug) t.debug(this,"Rectangle:" + visibleRectangle.x +
                                 "," + visibleRectangle.y + "," +
                                 visibleRectangle.height +
                                 "," + visibleRectangle.width);
               // is it different from the current position? - stop scrolling
               // as user/me has done
               // something else
               if ( (int)visibleRectangle.getY() !=
                    mCurrentYPosition )
               {
                  if (t.debug) t.debug(this,"position has changed to " +
                                    visibleRectangle.getY() + " - stop scrolling");
                  stopScrolling();
               }
               else                // new Y position is the same - continue
               {
                  // otherwise increment in Y 
                  int newY =
                     (int)visibleRectangle.getY() + stepSize;
                  // test if we have finished
                  if (doIncreaseY)
                  {
                     // Clamp to the target so the last step never overshoots it.
                     if (newY >= requiredY)
                     {
                        if (t.debug) t.debug(this,"stop scrolling +Y");
                        newY = requiredY;
                        stopScrolling();
                     }
                  }
                  else
                  {
                     if (newY <= requiredY)
                     {
                        if (t.debug) t.debug(this,"stop scrolling -Y");
                        newY = requiredY;
                        mScrollStepper.stop();
                     }
                  }
                  if (t.debug) t.debug(this,"new Y = " + newY);
                  // store the new value as the current
                  mCurrentYPosition = newY;
                  // scroll to the new Y position
                  Rectangle newRect = new Rectangle(0,newY,visibleRectangle.width,
                                                    visibleRectangle.height);
                  if (t.debug) t.debug(this,"Scrolling to " + newRect.getX() +
                                       "," + newRect.getY());
                  // Calls the superclass directly because this class's override would stop the
                  // timer and start a new slow scroll. Only Y is kept; X goes back to 0.
                  ScrollingEditorPane.super.scrollRectToVisible(newRect);
                  Rectangle rect = getVisibleRect();
                  if (t.debug) t.debug(this,"After scroll " + rect.getX() +
                                       "," + rect.getY());
               }
            } // end of actionPerformed
         }
         ); // end of ActionListener
      
      // start the stepping
      mScrollStepper.start();
   }

   /**
    *   Does not attempt to work out what the fastest/shortest way to get to the point
    *   to make as much as possible be visible. Just does the minimal scroll to make
    *   the current rectangle visible
    */
   public void scrollRectToVisible(Rectangle aRect)
   {
      TFunction t = tScrollRectToVisible;
      if (t.debug) t.debug(this,"Scroll called");

      // if currently scrolling, stop it
      if (mScrollStepper != null)
      {
         if (t.debug) t.debug(this,"stop current scrolling");
         // Stops any running scroll first so that two timers never drive the pane at once.
         stopScrolling();
      }
      
      // if required do a slow scroll
      if (mDoSlowScroll)
      {
         doSlowScroll(aRect);
      }
      else                                  // otherwise do normal scroll
      {
         if (t.debug) t.debug(this,"do fast scroll");
         super.scrollRectToVisible(aRect);
      }
   }

   /**
    *   Stops the scrolling
    */
   public void stopScrolling()
   {
      // Null until the first slow scroll starts.
      if (mScrollStepper != null)
      {
         mScrollStepper.stop();
      }
   }
   
   /**
    *   Sets the slow scroll on or off
    */
   public void setSlowScroll(boolean doSlowScroll)
   {
      // Applies from the next scrollRectToVisible call; a scroll already running carries on.
      mDoSlowScroll = doSlowScroll;
   }
   
}
