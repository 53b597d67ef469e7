/*
 * Passes the frame's window-closing event to AlarmViewer.this_windowClosing; every other window
 * event is ignored.
 */
package dcl.vpems.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class AlarmViewer_this_windowAdapter extends WindowAdapter {
    AlarmViewer adaptee;
    AlarmViewer_this_windowAdapter(AlarmViewer adaptee) {
        this.adaptee = adaptee;
    }
    public void windowClosing(WindowEvent e) {
        adaptee.this_windowClosing(e);
    }
}
