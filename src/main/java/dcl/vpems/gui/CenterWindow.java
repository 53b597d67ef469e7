/*
 * Positions a window at the center of the screen or over another window, optionally shifted by the
 * same offset on both axes, through static methods of a class that cannot be instantiated. Each
 * method reads the current size and location at call time, so an unsized window centers as if it
 * were zero by zero. The screen methods clamp the size they use to the screen size; the
 * window-over-window methods do not clamp. None of the methods resizes a window; they only call
 * setLocation.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;

/**
* Miscellaneous window utiliy methods.
**/
public class CenterWindow
{
	/**
	 * Per-method trace handles; each method copies its handle to a local and checks the normal or
	 * debug flag before building any log text.
	 */
	static final TraceClass traceClass = new TraceClass(CenterWindow.class);
	private static final TFunction tCenterWindow = traceClass.tFunction("CenterWindow");
	private static final TFunction tCenterOnScreen = traceClass.tFunction("centerOnScreen");
	private static final TFunction tCenterOnScreenWithOffset = traceClass.tFunction("centerOnScreenWithOffset");
	private static final TFunction tCenterOnWindow = traceClass.tFunction("centerOnWindow");
	private static final TFunction tCenterOnWindowWithOffset = traceClass.tFunction("centerOnWindowWithOffset");

	/**
	 * Private so the class only serves as a holder for the static methods.
	 */
	private CenterWindow()
	{
		TFunction trace = tCenterWindow;
	}

	/**
	* Center on the screen.  The window should already be sized.
	**/
	public static void centerOnScreen(Window window)
	{
		TFunction trace = tCenterOnScreen;

		if (trace.normal)
			trace.normal(null, "centerOnScreen");

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		Dimension windowSize = window.getSize();

		if (trace.debug)
			trace.debug(null, "screen width: " + windowSize.width);
		if (trace.debug)
			trace.debug(null, "screen height: " + windowSize.height);

		// Clamping changes only the Dimension used for the arithmetic, which keeps both
		// coordinates at zero or above. Example: a 2000-wide window on a 1920-wide screen is
		// treated as 1920 wide and gets x = 0.
		if (windowSize.height > screenSize.height)
		{
			windowSize.height = screenSize.height;
		}

		if (windowSize.width > screenSize.width)
		{
			windowSize.width = screenSize.width;
		}

		// Integer division drops the odd pixel. Example: screen 1920x1080 and window 800x600 give
		// (1120/2, 480/2) = (560, 240).
		window.setLocation(
		  (screenSize.width - windowSize.width) / 2,
		  (screenSize.height - windowSize.height) / 2);
	}

	/**
	* Center on the screen with an offset of the entire window.  The window should already be sized.
	**/
	public static void centerOnScreenWithOffset(Window window, int offset)
	{
		TFunction trace = tCenterOnScreenWithOffset;

		if (trace.normal)
			trace.normal(null, "centerOnScreenWithOffset");

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		Dimension windowSize = window.getSize();

		if (trace.debug)
			trace.debug(null, "screen width: " + windowSize.width);
		if (trace.debug)
			trace.debug(null, "screen height: " + windowSize.height);

		if (windowSize.height > screenSize.height)
		{
			windowSize.height = screenSize.height;
		}

		if (windowSize.width > screenSize.width)
		{
			windowSize.width = screenSize.width;
		}

		// The offset is added to both coordinates after centering and is not clamped. Example:
		// screen 1920x1080, window 800x600, offset 20 gives (580, 260).
		window.setLocation((screenSize.width - windowSize.width) / 2 + offset, (screenSize.height - windowSize.height) / 2 + offset);
	}

	/**
	* Center the specified windowToMove over fixedWindow.
	**/
	public static void centerOnWindow(Window fixedWindow, Window windowToMove)
	{
		TFunction trace = tCenterOnWindow;

		if (trace.normal)
			trace.normal(null, "centerOnWindow");

		Dimension windowToMoveSize = windowToMove.getSize();

		Dimension fixedWindowSize = fixedWindow.getSize();
		Point fixedWindowLocation = fixedWindow.getLocation();

		if (trace.debug)
			trace.debug(null, "fixed window x position: " + fixedWindowLocation.x);
		if (trace.debug)
			trace.debug(null, "fixed window y position: " + fixedWindowLocation.y);

		// The position is relative to fixedWindow's top-left corner. Example: fixed window at
		// (100, 50), 1000x800, and a 400x300 window to move give (600/2+100, 500/2+50) = (400,
		// 300). If windowToMove is larger, the difference is negative and it sits left of or above
		// the fixed window.
		windowToMove.setLocation(
		  (fixedWindowSize.width - windowToMoveSize.width) / 2 + fixedWindowLocation.x,
		  (fixedWindowSize.height - windowToMoveSize.height) / 2 + fixedWindowLocation.y);
	}

	/**
	* Center the specified windowToMove over fixedWindow with an offset of the entire window.
	**/
	public static void centerOnWindowWithOffset(Window fixedWindow, Window windowToMove, int offset)
	{
		TFunction trace = tCenterOnWindowWithOffset;

		if (trace.normal)
			trace.normal(null, "centerOnWindowWithOffset");

		Dimension windowToMoveSize = windowToMove.getSize();

		Dimension fixedWindowSize = fixedWindow.getSize();
		Point fixedWindowLocation = fixedWindow.getLocation();

		if (trace.debug)
			trace.debug(null, "fixed window x position: " + fixedWindowLocation.x);
		if (trace.debug)
			trace.debug(null, "fixed window y position: " + fixedWindowLocation.y);

		// Same arithmetic as centerOnWindow plus the offset on both axes. With offset 20 the
		// example above becomes (420, 320).
		windowToMove.setLocation(
		  (fixedWindowSize.width - windowToMoveSize.width) / 2 + fixedWindowLocation.x + offset,
		  (fixedWindowSize.height - windowToMoveSize.height) / 2 + fixedWindowLocation.y + offset);
	}
}
