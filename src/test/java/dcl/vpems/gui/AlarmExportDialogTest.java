package dcl.vpems.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.io.File;

import org.junit.Assume;
import org.junit.Test;

/** The alarm viewer's export file dialog; needs a display. */
public class AlarmExportDialogTest
{
    /** The alarm table writes the file only when the user chose OK, so Cancel must read as no export. */
    @Test
    public void cancelIsNoExportAndOkIs() throws Exception
    {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        AlarmViewer.setAlarmViewerEnabled(true);
        AlarmExportDialog dialog = new AlarmExportDialog();
        dialog.filenameEdit.setText(new File(System.getProperty("java.io.tmpdir"), "no-such-dir-" + System.nanoTime() + "/alarms.txt").getPath());
        dialog.cancelButton.doClick();
        assertFalse(dialog.confirmedExport());
        dialog.okButton.doClick();
        assertTrue(dialog.confirmedExport());
        dialog.dispose();
    }
}
