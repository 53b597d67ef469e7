/*
 * Provides a Swing panel for writing and running Jython scripts. The editor sits on top and a
 * styled output pane below, with completion popups, indent helpers, undo, and load and save.
 * Button and key handlers on the Swing thread hand commands to a single worker thread through
 * fields guarded by _mExecutionLock. The worker runs an initialisation script, then loops in
 * waitForNextCommand, validating and executing each command on an InteractiveConsole. Script
 * output goes through ConsoleOutWriter and ConsoleErrorWriter into appendToOutput, which always
 * edits the pane on the Swing thread and can copy output to a results file. The user's access
 * level, worked out from privilege bits and marker files, decides which controls are shown and
 * which lines validateCommand rejects.
 */
package dcl.vpems.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringBufferInputStream;
import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.undo.UndoManager;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PySyntaxError;
import org.python.core.PyTuple;
import org.python.util.InteractiveConsole;

public class JythonConsole extends JPanel 
{
   /**
    * Style codes passed to appendToOutput. Its switch maps each code to one of the four Style
    * objects, and any other value inserts text with a null attribute set.
    */
   private static final int STYLE_NONE    = -1;
   private static final int STYLE_INPUT   = 0;
   private static final int STYLE_OUTPUT  = 1;
   private static final int STYLE_ERROR   = 2;
   private static final int STYLE_HEADING = 3;
   private static final String CUSTOM_SCRIPTS_FILE = "customScripts.ems"; // Obfuscated custom scripts
   /**
    * A file with this name in the working directory raises a holder of the bit-20 privilege from
    * restricted to full access.
    */
   private static final String UNRESTRICT_SCRIPTS_FILE = "unrestrictScripts.ems";
   /**
    * Recognised only when a single written chunk begins with the sequence. Anywhere else in a
    * chunk it is inserted as literal text.
    */
   private static final String VT100_CLS = "\033[2J"; // clear screen
   private static final String VT100_CLL = "\033[2K"; // clear current line
   /**
    * Each append that leaves the pane at or above this many lines removes only the first line, so
    * the count is held near this value rather than strictly capped.
    */
   private static final int MAX_RESULT_LINES = 10000;
   
   /**
    * Replaced on every reset. It is used both by the worker thread, which executes scripts, and by
    * the Swing thread, for completion eval calls and for setting sys._interrupt.
    */
   private InteractiveConsole mInteractiveConsole;
   private LineNumberView mLineNumberView; 
   private Document mInputDocument;
   private UndoManager mInputDocumentUndoManager;
   private MyPopupWindow mPopupWindow;
   /**
    * Chosen through the results-file button. A stream is opened on it, truncating the file, at the
    * start of each full (non-push) run and closed when that run ends.
    */
   private File mResultsFile;
   /**
    * Non-null only during a full run. While it is set, appendToOutput writes every chunk to it as
    * well as to the pane.
    */
   private FileOutputStream mResultsFileOutputStream;
   private Style mErrorStyle;
   private Style mOutputStyle;
   private Style mInputStyle;
   private Style mHeadingStyle;

   /**
    * Set once in otherInit and read by validateCommand on the worker thread to choose how strict
    * the line filter is.
    */
   private int mUserAccessLevel = JYTHON_NO_ACCESS;

   /**
    * Levels are ordered from least to most permissive. Code compares them only for equality, never
    * by magnitude.
    */
   public static final int JYTHON_NO_ACCESS = 0;
   public static final int JYTHON_RESTRICTED_ACCESS = 1;
   public static final int JYTHON_FULL_ACCESS = 2;

   /**
    * Works out the level from the privilege word and from marker files resolved against the
    * current working directory. For example, bit 20 set with only customScripts.ems present gives
    * RESTRICTED. Bit 20 set with neither file gives NO_ACCESS. The first mask set gives FULL
    * regardless of files.
    */
   public static int getUserJythonAccessLevel() 
   {
      int result = JYTHON_NO_ACCESS;
      // A bit set under the first mask grants full access at once, without looking for either
      // file. In the test below, "& 1 << 20" checks bit 20, because shift binds tighter than &.
      if ((GUISetup.sCSAccess.getPrivileges() & 0x4000000000000000L) != 0)
      {
         result = JYTHON_FULL_ACCESS;
      }
      else if ((GUISetup.sCSAccess.getPrivileges() & 1 << 20) != 0) // Jython access privilege
      {
         // Full access given to those allowing scripts to be unobfuscated, otherwise
         // just some access to those with a customScripts.ems file       
         File unrestrictScriptsFile = new File(UNRESTRICT_SCRIPTS_FILE);
         // The unrestrict file is checked first, so when both files exist the result is FULL, not
         // RESTRICTED.
         if (unrestrictScriptsFile.exists())
         {
            result = JYTHON_FULL_ACCESS;
         }
         else
         {
            File customScriptsFile = new File(CUSTOM_SCRIPTS_FILE);
            if (customScriptsFile.exists())
            {
               result = JYTHON_RESTRICTED_ACCESS;
            }
         }
      }
      return result;
   }
   
   /**
    * jbInit must run first, because otherInit attaches listeners and styles to the components it
    * lays out. Any exception is only printed, which can leave the panel partly set up.
    */
   public JythonConsole() 
   {
      try 
      {
         jbInit();
         otherInit();
      }
      catch(Exception ex) 
      {
         ex.printStackTrace();
      }
   }
   
   /**
    * Wires up the editor's behaviour, creates the output styles, applies access-level restrictions
    * and starts the first interpreter and worker thread.
    */
   void otherInit() throws Exception 
   {
      // Must be set before the visibility choices below and before the worker starts validating
      // commands.
      mUserAccessLevel = getUserJythonAccessLevel();

      mInputDocument = mInputTextArea.getDocument(); 

      // Keeps at most 1000 edits, so the oldest undo steps are dropped beyond that.
      mInputDocumentUndoManager = new UndoManager();
      mInputDocumentUndoManager.setLimit(1000);
      // Every document edit is recorded, including programmatic setText and indent changes. That
      // is why edits are discarded after the initial text is set and after load and save.
      mInputDocument.addUndoableEditListener(new UndoableEditListener()
      {
        public void undoableEditHappened(UndoableEditEvent e) 
        {
          mInputDocumentUndoManager.addEdit(e.getEdit());
        }
      });
      
      // Must exist before startNewInteractiveConsoleAndThread, which calls setErrorLine on it.
      mLineNumberView = new LineNumberView(mInputTextArea);
      mLineNumberView.setFont(new Font("Courier New", Font.PLAIN, 12));
      mLineNumberView.setForeground(Color.GRAY);
      mInputScrollPane.setRowHeaderView(mLineNumberView); 

      
      // The popup is owned by the shared parent frame so that it floats above the application
      // window, positioned over this text area.
      mPopupWindow = new MyPopupWindow(SystemExplorerSection.sParentFrame, mInputTextArea);
      
      mErrorStyle = mOutputTextPane.addStyle("error_style", null);
      StyleConstants.setForeground(mErrorStyle, Color.RED);
      
      // Carries no attributes, so ordinary script output uses the pane's default appearance.
      mOutputStyle = mOutputTextPane.addStyle("output_style", null);

      mInputStyle = mOutputTextPane.addStyle("input_style", null);
      StyleConstants.setForeground(mInputStyle, Color.BLUE);
      StyleConstants.setBold(mInputStyle, true);
      
      mHeadingStyle = mOutputTextPane.addStyle("heading_style", null);
      StyleConstants.setBold(mHeadingStyle, true);

      // Only full-access users get a sample script. Everyone else gets a single call to scripts(),
      // which the initialisation script defines and the custom scripts file can redefine.
      if (mUserAccessLevel == JYTHON_FULL_ACCESS) 
      {
         mInputTextArea.setText("ems = ElementManagementSystem()\n" +
                                "\n" +
                                "for msw in ems.findElements(\"MetaSwitch\"):\n" +
                                "  print \"MetaSwitch:      %s\" % msw\n" +
                                "  print \"Primary CPU:     %s\" % msw.PrimaryCPUCard\n" +
                                "  print \"Alarm State:     %s\" % msw.AlarmState\n" +
                                "  print \"MetaSwitch Time: %s\" % msw.MetaSwitchTime\n" +
                                "  print\n");
      }
      else 
      {
         // Restricted and no-access users lose the file, execute-to-cursor and interactive
         // controls. The checkbox is also deselected so that a plain Enter never runs the current
         // line for them.
         mSaveButton.setVisible(false);
         mLoadButton.setVisible(false);
         mExecuteToCursorButton.setVisible(false);
         mInteractiveExecutionCheckBox.setVisible(false); 
         mInteractiveExecutionCheckBox.setSelected(false);
         mInputTextArea.setText("scripts()"); // List custom scripts
         if (mUserAccessLevel == JYTHON_NO_ACCESS) 
         {
            // With no access the whole button panel is hidden.
            mInputButtonPanel.setVisible(false);
         }
      }
      
      // Initiate the console thread
      startNewInteractiveConsoleAndThread(); 
      
      // Handles keyPressed for execution, indenting and undo shortcuts, and keyTyped for
      // completion popups and automatic indenting.
      mInputTextArea.addKeyListener(new KeyListener() 
      {
         public void keyPressed(KeyEvent e) 
         {
            final int keyCode = e.getKeyCode();
            // Only the Ctrl and Alt bits are kept, so Shift or Meta held down does not stop a
            // combination below from matching.
            final int modifiers = e.getModifiersEx() & (MouseEvent.CTRL_DOWN_MASK | MouseEvent.ALT_DOWN_MASK);

            if (keyCode == KeyEvent.VK_ENTER) 
            {
               // Ctrl+Alt+Enter runs everything and Ctrl+Enter runs up to the caret line. A plain
               // Enter in interactive mode pushes the text left of the caret. The event is not
               // consumed, so the newline is still inserted afterwards.
               if (modifiers == (MouseEvent.CTRL_DOWN_MASK | MouseEvent.ALT_DOWN_MASK)) 
               {
                  executeAll();
               }
               else if (modifiers == MouseEvent.CTRL_DOWN_MASK) 
               {
                  executeToCursor();
               }
               else if (mInteractiveExecutionCheckBox.isSelected()) // ENTER pressed, execute current line
               {
                  String text = getCurrentInputLineToDot();
                  // Push mode goes through InteractiveConsole.push, which can buffer an unfinished
                  // block across several Enter presses. If the worker is busy, execute returns
                  // false and the line is silently not sent.
                  execute(text, "", true);
               }
            }
            else if ((modifiers & MouseEvent.CTRL_DOWN_MASK) != 0) // CTRL pressed
            {
               if (keyCode == KeyEvent.VK_I || keyCode == KeyEvent.VK_U) 
               {
                  boolean indent = (keyCode == KeyEvent.VK_I);
                  
                  Document doc = mInputDocument;
                  Element root = doc.getDefaultRootElement();
                  int selectionStart = mInputTextArea.getSelectionStart();
                  int selectionEnd   = mInputTextArea.getSelectionEnd();
                  // A selection whose end sits exactly at the start of a line still counts that
                  // line, because getElementIndex maps that offset to it.
                  int selectionStartLine = root.getElementIndex(selectionStart);
                  int selectionEndLine   = root.getElementIndex(selectionEnd);
                  
                  for (int line=selectionStartLine; line<=selectionEndLine; line++)
                  {
                     // Elements are fetched again by index on each pass. Inserting or removing at
                     // a line start does not change line indexes, so later lines still resolve
                     // correctly.
                     Element lineElement = root.getElement(line);
                     int lineStart = lineElement.getStartOffset();
                     try
                     {
                        if (indent)
                        {
                           doc.insertString(lineStart, " ", null);   
                        }
                        else 
                        {
                           // Unindent removes one space only when the line actually begins with a
                           // space. Lines starting with other characters are left alone.
                           if (doc.getText(lineStart, 1).equals(" "))
                           {
                              doc.remove(lineStart, 1);
                           }
                        }
                     }
                     catch (BadLocationException ble)
                     {                           
                     }
                  }
               }
               else if (keyCode == KeyEvent.VK_SPACE) // CTRL-SPACE pressed
               {
                  // Ctrl+Space opens the completion list for the text already typed, without
                  // assuming a dot has just been entered.
                  showPopup(false); 
               }
               else if (keyCode == KeyEvent.VK_Z) // CTRL-Z Undo
               {
                  if (mInputDocumentUndoManager.canUndo())
                  {
                     mInputDocumentUndoManager.undo();
                  }
               }
               else if (keyCode == KeyEvent.VK_Y) // CTRL-Y Redo
               {
                  if (mInputDocumentUndoManager.canRedo())
                  {
                     mInputDocumentUndoManager.redo();
                  }
               }
            }
         }

         public void keyReleased(KeyEvent e) 
         {
         }

         // Key listeners run before the text area's own key bindings. When this fires, the typed
         // character is not yet in the document, which is why the popups add the '.' or '('
         // themselves.
         public void keyTyped(KeyEvent e) 
         {
            char key = e.getKeyChar();
            if (key == '.') // pressed dot, provide popup of places where it can lead
            {
               // addDot=true supplies the dot that is about to be inserted, so completion works on
               // "name." rather than "name".
               showPopup(true); 
            }
            else if (key == '(')
            {
               showPopupParameters();
            }
            else if (key == ' ')
            {
               Document doc = mInputDocument;
               Element root = doc.getDefaultRootElement();
               int dot = mInputTextArea.getCaret().getDot();
               int currentLineNumber = root.getElementIndex(dot);
               Element currentLineElement = root.getElement(currentLineNumber); 
               int currentLineStart = currentLineElement.getStartOffset();
               // Indent matching applies only to a space typed at the very start of a line. Spaces
               // typed anywhere else are inserted normally.
               if (currentLineStart == dot) // cursor is at start of line
               {
                  // Have just typed a space at start of line, check if previous line indents and if so
                  // match its indent
                  int currentLineEnd = currentLineElement.getEndOffset();
                  // On the first line, Math.max makes the "previous" line the current line itself
                  // instead of an invalid index -1.
                  Element previousLineElement = root.getElement(Math.max(0, currentLineNumber - 1));
                  int previousLineStart = previousLineElement.getStartOffset();
                  int previousLineEnd = previousLineElement.getEndOffset();
                  String currentLine = "";
                  String previousLine = "";
                  try
                  {
                     // If either read fails, both strings stay empty and the check below does
                     // nothing, so the space is inserted as typed.
                     currentLine = doc.getText(currentLineStart, currentLineEnd-currentLineStart);
                     previousLine = doc.getText(previousLineStart, previousLineEnd-previousLineStart);   
                  }
                  catch (BadLocationException ble)
                  {                     
                  }

                  // The previous line must start with a space and hold some non-blank text, so an
                  // empty or whitespace-only line never spreads its indent. For example, with a
                  // previous line of "  print x", a space typed at the start of an empty line
                  // produces two spaces.
                  if (previousLine.startsWith(" ") && previousLine.trim().length() > 0)
                  {
                     // remove current continuation line indent
                     try
                     {
                        // Remove indent
                        doc.remove(currentLineStart, 
                                   getIndentLength(currentLine));   
                     }
                     catch (BadLocationException ble)
                     {
                        
                     }
                     // Add matching indent
                     mInputTextArea.insert(getIndentString(previousLine), mInputTextArea.getCaretPosition());
                     
                     // Discard space
                     e.consume();
                  }
               }
            }
         }
      });
      // Discarding after the listener setup and initial setText keeps the first Ctrl+Z from
      // erasing the starting text.
      mInputTextArea.requestFocus();
      mInputDocumentUndoManager.discardAllEdits();
   }

   private JFileChooser _mJyFileChooser;
   /**
    * Created lazily and reused, so each dialog reopens in the folder used last. It starts in the
    * working directory and keeps the accept-all filter, so .ems files can also be picked and are
    * then handled by the load and save handlers.
    */
   private JFileChooser getJyFileChooser()
   {
      if (_mJyFileChooser == null)
      {
         _mJyFileChooser = new JFileChooser(".");
         _mJyFileChooser.setAcceptAllFileFilterUsed(true);
         _mJyFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
         _mJyFileChooser.setFileFilter(new FileFilter()
            {
               public boolean accept(File f)
               {
                  return f.getName().endsWith(".jy") || f.isDirectory();
               }        
               public String getDescription()
               {
                  return "Jython Scripts (*.jy)";
               }
            });      
      }
      return _mJyFileChooser;
   }
   
   private JFileChooser _mTxtFileChooser;
   /**
    * Like the script chooser, but it starts in the chooser's default directory and suggests .txt
    * files for results.
    */
   private JFileChooser getTxtFileChooser()
   {
      if (_mTxtFileChooser == null)
      {
         _mTxtFileChooser = new JFileChooser();
         _mTxtFileChooser.setAcceptAllFileFilterUsed(true);
         _mTxtFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
         _mTxtFileChooser.setFileFilter(new FileFilter()
         {
            public boolean accept(File f)
            {
               return f.getName().endsWith(".txt") || f.isDirectory();
            }        
            public String getDescription()
            {
               return "Script Results (*.txt)";
            }
         });
      }
      return _mTxtFileChooser;
   }

   /**
    * XORs each byte in place with a repeating key, where byte i uses key[i % key.length]. Applying
    * it twice restores the input, so the same call both encodes on save and decodes on load and at
    * startup.
    */
   private void obfuscate(byte[] bytes) 
   {
      byte[] key = new byte[]{'K','E','Y','_','P','L','A','C','E','H','O','L','D','E','R'};
      for (int i=0; i < bytes.length; i++)
      {
         bytes[i] = (byte)(bytes[i] ^ key[i % key.length]);
      }
   }

   /**
    * Counts leading space characters only. Tabs end the count. For example, "   x" gives 3, ""
    * gives 0, and a string of only spaces gives its full length.
    */
   private int getIndentLength(String text)
   {
      int indent = 0;
      for (int len=text.length(); 
           indent<len && text.substring(indent, indent+1).equals(" "); 
           indent++)
      {
      }
      return indent;
   }
   
   /**
    * Returns the leading-space prefix used to copy indentation, for example "  " from "  print x".
    */
   private String getIndentString(String text)
   {
      return text.substring(0, getIndentLength(text));
   }

   /**
    * Rejects a command before it runs by throwing PySyntaxError for the first offending line,
    * numbered from 1 with the trimmed text. The worker's handler reads lineno from it to mark that
    * line. It may also rewrite command.value through the holder, which is why a StringHolder is
    * passed rather than a String.
    */
   private void validateCommand(StringHolder command) throws PySyntaxError
   {
      boolean specialImport = false;
      BufferedReader br = new BufferedReader(new StringReader(command.value));
      try 
      {
         String line = br.readLine();
         int lineNumber = 1;
         
         while (line != null)   
         {
            line = line.trim();
            PySyntaxError ex = null;
            
            // Imports are only allowed through the special "fRoM " and "iMpOrT " forms, for full access users
            if (mUserAccessLevel == JYTHON_FULL_ACCESS &&
                (line.startsWith("fRoM ") ||
                line.startsWith("iMpOrT ")))
            {
               // Replace "fRoM " and "iMpOrT " with "from " and "import " afterwards
               specialImport = true;
            }

            else if (line.toLowerCase().startsWith("from ") ||
                     line.toLowerCase().startsWith("import ") ||
                     // need the rest only for non-advanced users
                     (mUserAccessLevel != JYTHON_FULL_ACCESS &&
                     (line.indexOf("modules") != -1 ||
                     line.indexOf("__") != -1 ||
                     line.toLowerCase().matches(".*[;:]\\s*(from|import)\\s.*") ||
                     line.indexOf("ElementManagementSystem") != -1)))
            {
               ex = new PySyntaxError("invalid syntax", 
                                      lineNumber,
                                      0, // offset
                                      line,
                                      "<console>");

               // Throwing on the first match means nothing in the command is executed or echoed,
               // even lines before the offending one.
               throw ex;
            }

            // Read next line
            line = br.readLine();   
            lineNumber++;
         }

      } 
      catch (IOException e) 
      {         
      }
      // The rewrite runs only after every line has passed. It replaces each occurrence anywhere in
      // the command, including inside string literals.
      if (specialImport)
      {
         command.value = command.value.replaceAll("fRoM ", "from ");
         command.value = command.value.replaceAll("iMpOrT ", "import ");
      }
   }

   /**
    * Builds a fresh interpreter and worker thread. It refuses while a command is running, because
    * the old worker would still be using the interpreter.
    */
   private void startNewInteractiveConsoleAndThread() 
   {
      // allow console reset only if not currently executing
      if (isExecuting()) 
      {
         appendToOutput("\n(Cannot reset while executing)\n\n", STYLE_ERROR);
      }
      else 
      {
         if (mInteractiveConsole != null)
         {
            try 
            {
               // Raising SystemExit and cleaning up the old console is best effort. Any failure is
               // ignored, since the old console is replaced anyway.
               mInteractiveConsole.exec("sys.exit(0)");
               mInteractiveConsole.cleanup();
            }
            catch (Exception e) 
            {               
            }
         }

         // New writers are attached to each new console, so all script output reaches this panel's
         // pane.
         mInteractiveConsole = new InteractiveConsole();

         ConsoleOutWriter outWriter = new ConsoleOutWriter();
         mInteractiveConsole.setOut(outWriter);

         ConsoleErrorWriter errWriter = new ConsoleErrorWriter();
         mInteractiveConsole.setErr(errWriter);

         clearOutput("Welcome to the EMS scripting console...\n");
         // Resets the line number view's error line to 0 for the fresh session.
         mLineNumberView.setErrorLine(0); 
         
         // startNewExecutionThread marks the panel as executing. execute() refuses commands until
         // this new worker finishes initialising and first reaches waitForNextCommand.
         startNewExecutionThread(new Runnable() 
         {
            public void run() 
            {
               try 
               { 
                  // run some standard ems imports automatically
                  
                  // Cope with jython.jar being in the current folder or within the lib folder
                  String initializeCommand = 
                     "import sys\n" +
                     "if not 'jython.jar" + File.separator + "Lib' in sys.path:\n" +
                     "  sys.path.append('jython.jar" + File.separator + "Lib')\n" +
                     "  sys.path.append('jython.jar" + File.separator + "EMS')\n" +
                     "  sys.path.append('lib" + File.separator + "jython.jar" + File.separator + "Lib')\n" +
                     "  sys.path.append('lib" + File.separator + "jython.jar" + File.separator + "EMS')\n" +

                     // Indicate that the scripts are running within the EMS client
                     "from WithinEMSClient import *\n" + 
                     "setWithinEMSClient()\n" +
                             
                     "from Utilities import *\n" + 
                             
                     // If these have been imported before, re-import so the new versions are used
                     "if sys.modules.has_key('Element'):\n" +
                     "  Element = reload(sys.modules['Element'])\n" +
                     "if sys.modules.has_key('ElementManagementSystem'):\n" +
                     "  ElementManagementSystem = reload(sys.modules['ElementManagementSystem'])\n" +
                             
                     "import myintrospect\n" +
                     "import re\n" +
                     "from ElementManagementSystem import help\n" +
                     "from ElementManagementSystem import ElementManagementSystem\n" +
                     "from Element import Element\n" +
                     "from Element import Default\n" +
                     "from Element import allEMSExceptions\n" +
                     "def scripts():\n" + 
                     "    print \"There are no defined scripts.\"\n" + 
                     "print \"Ready\"\n";

                  File customScriptsFile = new File(CUSTOM_SCRIPTS_FILE);
                  if (customScriptsFile.exists())
                  {
                     try
                     {
                        FileInputStream inputStream = new FileInputStream(customScriptsFile);
                        try
                        {
                           byte[] bytes = new byte[(int)customScriptsFile.length()];
                           inputStream.read(bytes);
                           obfuscate(bytes);
                           // Bytes are turned into text with the platform default charset.
                           initializeCommand += new String(bytes);
                        }
                        finally
                        {
                           inputStream.close();
                        }
                     }
                     catch (FileNotFoundException ex) 
                     {
                        // We just checked that the file existed, unlikely to happen in the extremely short time since        
                     }
                     catch (IOException ex)
                     {
                        // Failed to load custom scripts, carry on without them
                     }
                  }
                  
                  // Runs the whole initialisation, plus any custom scripts, as one block, so a
                  // failure stops the rest of it.
                  mInteractiveConsole.execfile(new StringBufferInputStream(initializeCommand), "<console>");
               }
               catch (PyException exc) 
               {
                  // SystemExit is rethrown, which ends this worker's run. Any other failure is
                  // reported, but the command loop below still starts.
                  if (Py.matchException(exc, Py.SystemExit)) 
                  {
                     throw exc;
                  }
                  appendToOutput("Failed to initialize!!!", STYLE_ERROR);
                  mInteractiveConsole.showexception(exc);
               }

               
               // The loop lasts only while this thread is the registered worker. After a reset,
               // the old thread is interrupted, its wait throws, and this check ends it.
               while (isExecutionThread(Thread.currentThread())) 
               {                     
                  try 
                  {
                     StringHolder command = new StringHolder();
                     StringHolder commandExtra = new StringHolder();
                     BooleanHolder push = new BooleanHolder();
                     // Blocks until execute() stores a command and notifies, then copies the
                     // command into the holders.
                     waitForNextCommand(command, commandExtra, push);

                     boolean hitException = false;
                     try
                     {
                        // Validation comes before echoing, so a rejected command is never shown as
                        // input.
                        validateCommand(command);
                     
                        // Push mode echoes the single line and feeds it to the console's line
                        // buffer. commandExtra is always empty for pushes.
                        if (push.value) 
                        {
                           appendToOutput(command.value + "\n", STYLE_INPUT);
                           mInteractiveConsole.push(command.value + commandExtra.value);
                        }
                        else 
                        {
                           // A full run clears the pane and echoes the script before the results
                           // stream opens, so the echo is never written to the file.
                           clearOutput();
                           appendToOutput(command.value + "\n\n", STYLE_INPUT);

                           if (mResultsFile != null)
                           {
                              try 
                              {
                                 mResultsFileOutputStream = new FileOutputStream(mResultsFile);
                              }
                              catch (FileNotFoundException ex) 
                              {
                                 appendToOutput("Warning: could not open results file!\n", STYLE_ERROR);
                              }
                           }
                           
                           // commandExtra, when present, is appended as extra source lines after
                           // the chosen range. See executeRange.
                           mInteractiveConsole.execfile(new StringBufferInputStream(command.value + commandExtra.value), "<console>");
                        }
                     } 
                     catch (PyException exc) 
                     {                           
                        hitException = true;
                        // KeyboardInterrupt, raised by the interrupt path or by executeRange's
                        // appended line, is not printed. The run simply ends with the "Stopped"
                        // footer.
                        if (!Py.matchException(exc, Py.KeyboardInterrupt)) 
                        {
                           if (Py.matchException(exc, Py.SystemExit)) 
                           {
                              throw exc;
                           }
                           // Syntax errors carry their line in lineno. Runtime errors use the line
                           // from the top traceback entry. Either way the number goes to the line
                           // number view.
                           if (Py.matchException(exc, Py.SyntaxError)) 
                           {
                              mLineNumberView.setErrorLine(exc.value.__getattr__("lineno").asInt());
                           }
                           else 
                           {
                              mLineNumberView.setErrorLine(exc.traceback.tb_lineno);
                           }
                           mInteractiveConsole.showexception(exc);                        
                        }
                     }
                        
                     // Footers and closing the results file apply only to full runs. Pushed lines
                     // leave both untouched.
                     if (!push.value)                     
                     {
                        if (hitException) 
                        {
                           appendToOutput("\n----Stopped----\n", STYLE_HEADING);
                        }                        
                        else
                        {
                           appendToOutput("\n----Finished----\n", STYLE_HEADING);                        
                        }
                        if (mResultsFileOutputStream != null)
                        {
                           try 
                           {
                              mResultsFileOutputStream.close();
                           }
                           catch(IOException ex) 
                           {
                              appendToOutput("Warning: could not close results file!\n", STYLE_ERROR);
                           }
                           // Cleared even when close fails, so appendToOutput stops copying to the
                           // file.
                           mResultsFileOutputStream = null;
                        }
                        // Requests a garbage collection after each full run.
                        System.gc();
                     }
                  }
                  catch (InterruptedException ie)
                  {
                     // Thread interrupted, go back to check for thread still the instance thread
                  }
               }
            }
         });
      }
   }

   /**
    * Sends each stdout chunk to the pane. After writing, it checks the interrupt flag and raises
    * KeyboardInterrupt inside the script. A running script is therefore stopped by this writer
    * only when it next writes to stdout.
    */
   private class ConsoleOutWriter extends Writer 
   {
      public void close() throws IOException 
      {
      }

      public void flush() throws IOException 
      {
      }

      public void write(char[] cbuf, int off, int len) throws IOException 
      {
         appendToOutput(new String(cbuf, off, len), STYLE_OUTPUT);

         if (isExecutionInterruptOutstanding()) 
         {
            // Py.makeException returns an unchecked PyException, so it passes through the Writer
            // signature up into the running script.
            throw Py.makeException(Py.KeyboardInterrupt);
         }
      }
   }

   /**
    * Styles stderr text in red. It does not check the interrupt flag, so error output never stops
    * a script.
    */
   private class ConsoleErrorWriter extends Writer 
   {
      public void close() throws IOException 
      {
      }

      public void flush() throws IOException 
      {
      }

      public void write(char[] cbuf, int off, int len) throws IOException 
      {
         appendToOutput(new String(cbuf, off, len), STYLE_ERROR);
      }
   }

   /**
    * Runs the task directly on the Swing thread, or blocks the calling thread until the Swing
    * thread has run it. The worker is thereby held back until its output is shown, and chunks keep
    * their order. Exceptions and interruptions during the wait are ignored.
    */
   private void runOnSwingThread(final Runnable runnable) 
   {
      if (EventQueue.isDispatchThread()) 
      {
         runnable.run();
      }
      else 
      {
         try 
         {
            SwingUtilities.invokeAndWait(new Runnable() 
            {
               public void run() 
               {
                  runnable.run();
               }
            });
         }
         catch (InvocationTargetException exc) 
         {
         }
         catch (InterruptedException exc) 
         {
         }
      }
   }

   private void clearOutput() 
   {
      Runnable runnable = new Runnable() 
      {
         public void run() 
         {
            mOutputTextPane.setText("");
         }
      };
      runOnSwingThread(runnable);
   }

   /**
    * Clears the pane, then writes the heading in bold.
    */
   private void clearOutput(String heading) 
   {
      clearOutput();
      appendToOutput(heading, STYLE_HEADING);
   }

   /**
    * Every pane change is marshalled through runOnSwingThread, so it is called from both the
    * worker and the Swing thread.
    */
   private void appendToOutput(final String string, final int style) 
   {
      Runnable runnable = new Runnable() 
      {
         public void run() 
         {
            Document doc = mOutputTextPane.getDocument();

            Style      textStyle = null;
            switch (style) {
               case STYLE_INPUT:
                  textStyle = mInputStyle;
                  break;
               case STYLE_OUTPUT:
                  textStyle = mOutputStyle;
                  break;
               case STYLE_ERROR:
                  textStyle = mErrorStyle;
                  break;
               case STYLE_HEADING:
                  textStyle = mHeadingStyle;
                  break;
            }
            try 
            {
               // A chunk starting with the clear-screen sequence empties the pane, then inserts
               // the rest of the chunk at offset 0.
               if (string.startsWith(VT100_CLS))
               {
                  mOutputTextPane.setText("");
                  doc.insertString(0, string.substring(VT100_CLS.length()), textStyle);
               }
               else if (string.startsWith(VT100_CLL))
               {
                  Element root = doc.getDefaultRootElement();
                  int lineCount = root.getElementCount();
                  if (lineCount >= 1) 
                  {
                     Element lastLineElement = root.getElement(lineCount - 1);
                     int lastLineStart = lastLineElement.getStartOffset();
                     int lastLineEnd = lastLineElement.getEndOffset();
                     // Output string starts at the end of the document (i.e. with doc.getLength())
                     // so if last line is 1 character long then we need the previous line as well
                     if (lastLineEnd-lastLineStart <= 1)
                     {
                        if (lineCount >= 2) 
                        {
                           lastLineElement = root.getElement(lineCount - 2);
                           lastLineStart = lastLineElement.getStartOffset();
                           lastLineEnd = lastLineElement.getEndOffset();
                        }
                        else // only one line
                        {
                           // With a single empty line there is nothing to remove, so the
                           // zero-length range leaves the document unchanged.
                           lastLineStart = 0;
                           lastLineEnd = 0;
                        }
                     }
                     // The last line's end offset counts the document's implied final newline
                     doc.remove(lastLineStart, Math.min(lastLineEnd, doc.getLength()) - lastLineStart);
                  }
                  doc.insertString(doc.getLength(), string.substring(VT100_CLL.length()), textStyle);
               }
               else
               {
                  doc.insertString(doc.getLength(), string, textStyle);

                  // Set maximum number of lines by removing any excess from the beginning
                  // as the editor is slowed down if there is a very large amount
                  Element root = doc.getDefaultRootElement();
                  int lineCount = root.getElementCount();
                  if (lineCount >= MAX_RESULT_LINES)
                  {
                     Element firstLineElement = root.getElement(0);
                     doc.remove(0, firstLineElement.getEndOffset());
                  }
               }
            }
            catch (BadLocationException exc) 
            {               
            }

            if (mResultsFileOutputStream != null)
            {
               try 
               {
                  // The file receives the raw chunk, escape sequences included, encoded with the
                  // platform default charset.
                  mResultsFileOutputStream.write(string.getBytes());
               }
               catch (IOException ex) 
               {
                  try 
                  {
                     // The warning is inserted directly instead of through appendToOutput, so it
                     // is not written to the failing stream again.
                     doc.insertString(doc.getLength(), "Warning: failed to write to results file!", mErrorStyle);
                  }
                  catch (BadLocationException ble) 
                  {                     
                  }
               }
            }
            // Moving the caret to the end keeps the newest output scrolled into view.
            mOutputTextPane.setCaretPosition(doc.getLength());
         }
      };
      runOnSwingThread(runnable);
   }

   /**
    * Shows a list under the caret, either completion names or a single call tip, and moves focus
    * to the list. Keys typed there narrow the list and are also re-dispatched to the text area, so
    * the editor keeps receiving the typing.
    */
   private class MyPopupWindow extends JWindow 
   {
      private JList mList = new JList();
      /**
       * True from the focus request in show until the list gains focus. While it is set, a
       * focusLost event does not dismiss the window.
       */
      private boolean                  mListRequestFocusOutstanding;
      private JScrollPane              mScrollPane = new JScrollPane();
      private Border                   mScrollPaneBorder;
      private JTextComponent           mTextComponent;
      private int                      mFontHeight = -1;
      private int                      mBorderWidth;
      private int                      mBorderHeight;
      /**
       * Prefix typed since the popup opened. It filters the list in completion mode and is only
       * tracked in parameter mode.
       */
      private String                   mKeysTyped = "";
      private Object[]                 mAllObjects;
      private Object[]                 mFilteredObjects;
      /**
       * Offset just before the '.' that started completion. select replaces text from one past
       * this offset up to the caret.
       */
      private int                      mInitialCaretPosition;
      /**
       * Last non-null magic caret point, used when the caret does not report one.
       */
      private Point                    mLastMagicCaretPosition = new Point(0,0);
      private boolean                  mIsParameters;
      
      public MyPopupWindow(Frame owner, JTextComponent textComponent) 
      {
         super(owner);
         getContentPane().add(mScrollPane, BorderLayout.CENTER);
         mScrollPaneBorder = BorderFactory.createLineBorder(SystemColor.inactiveCaption, 1);
         // Border insets are measured once and added to the list height whenever the window is
         // resized.
         Insets insets = mScrollPaneBorder.getBorderInsets(mScrollPane);
         mBorderWidth = insets.left + insets.right;
         mBorderHeight = insets.top + insets.bottom;
         mScrollPane.setBorder(mScrollPaneBorder);
         mScrollPane.getViewport().add(mList, null);

         mTextComponent = textComponent;

         mList.setBackground(SystemColor.info);
         mList.setForeground(SystemColor.infoText);
         mList.addKeyListener(new KeyListener() 
         {
            public void keyPressed(KeyEvent e) 
            {
               int code = e.getKeyCode();
               // Escape is not part of the else-chain below, but none of those branches match it,
               // so it only dismisses.
               if (code == KeyEvent.VK_ESCAPE) 
               {
                  dismiss();
                  e.consume();
               }
               if (code == KeyEvent.VK_LEFT || code == KeyEvent.VK_RIGHT) 
               {
                  dismiss();
                  // Arrow keys close the popup and are re-sent to the text area, so the caret
                  // still moves.
                  mTextComponent.dispatchEvent(e);
               }
               else if (code == KeyEvent.VK_ENTER || code == KeyEvent.VK_TAB) 
               {
                  // In parameter mode Enter and Tab reach the editor unchanged. In completion mode
                  // they insert the selected name and are consumed.
                  if (mIsParameters) // copy key to text component if parameters
                  {
                     dismiss();
                     mTextComponent.dispatchEvent(e);
                  }
                  else // not parameters, cancel the event and do selection instead
                  {
                     select();
                     e.consume();               
                  }
               }
               else if (code == KeyEvent.VK_UP || code == KeyEvent.VK_DOWN) 
               {
                  if (mIsParameters) // in parameters mode, pass the key on
                  {
                     dismiss();
                     mTextComponent.dispatchEvent(e);
                  } 
                  else if (mList.isSelectionEmpty()) // if nothing selected, select first item
                  {
                     mList.setSelectedIndex(0);
                     e.consume();
                  }
               }
            }

            public void keyReleased(KeyEvent e) 
            {
            }

            public void keyTyped(KeyEvent e) 
            {
               char aChar = e.getKeyChar();
               
               // In parameter mode these separators keep the call tip open. In completion mode the
               // second set completes the current selection.
               if (mIsParameters && " ,[]+-&/\"".indexOf(aChar) != -1) 
               {
                  // Pass "separating" chars to text component
               }
               else if (" .+-&|/=!()[]^".indexOf(aChar) != -1)  // "separating" chars typed, complete name
               {
                  select();
               }
               else if (aChar == KeyEvent.VK_BACK_SPACE) 
               {
                  if (mKeysTyped.length() > 0) 
                  {
                     mKeysTyped = mKeysTyped.substring(0, mKeysTyped.length() - 1);
                     if (!mIsParameters)
                     {
                        filterObjects();
                     }
                  }
                  else 
                  {
                     dismiss();
                  }
               }
               else if (Character.isLetterOrDigit(aChar)) 
               {
                  mKeysTyped += e.getKeyChar();
                  if (!mIsParameters)
                  {
                     filterObjects();
                  }
               }
               else 
               {
                  dismiss();
               }

               // send key to text component as well
               mTextComponent.dispatchEvent(e);
            }
         });
         mList.addFocusListener(new FocusListener() 
         {
            public void focusGained(FocusEvent e)
            {
               mListRequestFocusOutstanding = false;
            }
            // Focus leaving the list for anything else closes the popup and returns focus to the
            // editor.
            public void focusLost(FocusEvent e) 
            {
               if (!mListRequestFocusOutstanding) 
               {
                  dismiss();
                  mTextComponent.requestFocus();
               }
            }
         });
      }
      
      /**
       * Keeps entries whose toString starts with the prefix, ignoring case. For example, "F" over
       * [findElements, find, Help] keeps the first two and selects findElements. An empty prefix
       * keeps everything with no selection.
       */
      private void filterObjects() 
      {
         List list = new ArrayList();
         String keysTyped = mKeysTyped.toLowerCase();
         for (int i = 0; i < mAllObjects.length; i++) 
         {
            if (mAllObjects[i].toString().toLowerCase().startsWith(keysTyped)) 
            {
               list.add(mAllObjects[i]);
            }
         }
         mFilteredObjects = list.toArray();
         if (mFilteredObjects.length > 0) 
         {
            mList.setListData(mFilteredObjects);
            if (keysTyped.length() > 0) 
            {
               mList.setSelectedIndex(0);
            }
            else 
            {
               mList.clearSelection();
            }
         }
         else 
         {
            // When nothing matches, one blank row keeps the window at a usable height. select does
            // nothing because the selection is cleared.
            mList.setListData(new String[]{""});
            mList.clearSelection();
         }
         // The height follows the filtered list, capped at the list's visible-row preference,
         // while the width stays unchanged.
         setSize(getSize().width, mBorderHeight + Math.min(
            mList.getPreferredScrollableViewportSize().height, 
            mList.getPreferredSize().height));
         validate();
      }
         
      private void dismiss() 
      {
         hide();
         mTextComponent.requestFocus();
      }
      
      /**
       * Closes the popup first, then replaces the typed fragment. For example, "ems.fi" with
       * mInitialCaretPosition 3 and caret 6 selects 4..6, inserts "findElements", and puts the
       * caret at 4+12=16.
       */
      private void select() 
      {
         dismiss();
         if (!mIsParameters && !mList.isSelectionEmpty()) 
         {
            String str = mList.getSelectedValue().toString();
            mTextComponent.select(mInitialCaretPosition + 1, mTextComponent.getCaretPosition());
            mTextComponent.replaceSelection(str);
            mTextComponent.setCaretPosition(mInitialCaretPosition + str.length() + 1);
         }
      }
      
      public void show(Object[] objects, boolean isParameters) 
      {
         this.show(objects, isParameters, "");
      }
      
      /**
       * keysAlreadyTyped comes from Ctrl+Space after a dot, for example "fin" in "ems.fin".
       */
      public void show(Object[] objects, boolean isParameters, String keysAlreadyTyped)
      {
         if (mFontHeight == -1) 
         {
            // Font height is measured once, on first show, and gives the caret-to-popup offset.
            mFontHeight = getFontMetrics(mTextComponent.getFont()).getHeight(); 
         }

         mIsParameters = isParameters;
         
         mInitialCaretPosition = mTextComponent.getCaretPosition();

         mAllObjects = objects;
         mKeysTyped = "";
         // Filtering with an empty prefix first makes the preferred width fit every entry, before
         // any typed prefix narrows the list.
         filterObjects();
         int width = getPreferredSize().width;
         int height = mBorderHeight + Math.min(
           mList.getPreferredScrollableViewportSize().height, 
           mList.getPreferredSize().height);
         setSize(width, height);

         // Restore the full list and apply any keys already typed
         mAllObjects = objects;
         mKeysTyped = keysAlreadyTyped;
         if (!keysAlreadyTyped.equals("")) 
         {
            // Steps back over the typed fragment and the dot. With "ems.fin" and the caret at 7,
            // this gives 7-3-1=3, the dot's offset, so select replaces from 4.
            mInitialCaretPosition = mInitialCaretPosition - keysAlreadyTyped.length() - 1;
            filterObjects();
         }

         // Try to put just under caret
         Point windowPos = mTextComponent.getLocationOnScreen();
         Point caretPos  = mTextComponent.getCaret().getMagicCaretPosition();
         if (caretPos == null)
         {
            caretPos = mLastMagicCaretPosition;
         }
         else 
         {
            mLastMagicCaretPosition = caretPos;
         }
         // Places the window one text line below the caret, in screen coordinates.
         Point desiredLocation = new Point((int)(windowPos.getX() + caretPos.getX()), (int)(windowPos.getY() + caretPos.getY()) + mFontHeight);
         
         // Reduce size down to 90% of screen if too wide
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         // A window running off the right edge is shrunk to 90% of the screen width and centred.
         // On a 1000-pixel screen this gives width 900 at x=50. Room is added for a visible
         // horizontal scrollbar.
         if (desiredLocation.x + width > screenSize.getWidth()) 
         {
            width = (int)(screenSize.width * 0.9);
            desiredLocation.x = (screenSize.width - width) / 2;

            if (mScrollPane.getHorizontalScrollBar().isVisible())
            {
               Dimension dim = mScrollPane.getHorizontalScrollBar().getPreferredSize();
               if (dim != null)
               {
                  height += dim.height;               
               }
            }
            setSize(width, height);
         }

         // If too low, then move up
         if (desiredLocation.y + height > screenSize.getHeight()) 
         {
            desiredLocation.y = desiredLocation.y - height - mFontHeight;
         }
         
         setLocation(desiredLocation);
         show();         
         // Set before requesting focus, so a focusLost arriving before the list gains focus does
         // not close the new popup.
         mListRequestFocusOutstanding = true;
         mList.requestFocus();
      }
   }

   /**
    * Returns the caret line's text from its start up to the caret. For example, with the caret
    * after "ems.f" in "  x = ems.foo", it returns "  x = ems.f". A read failure returns "".
    */
   private String getCurrentInputLineToDot()
   {
      Document doc = mInputDocument;
      Element root = doc.getDefaultRootElement();
      int dot = mInputTextArea.getCaret().getDot();
      int lineNumber = root.getElementIndex(dot);
      Element element = root.getElement(lineNumber);
      int start = element.getStartOffset();
      String text = "";
      try 
      {
         text = doc.getText(start, dot-start);
      }
      catch (BadLocationException ble)
      {        
      }
      return text;
   }

   // Escape text for use inside a double-quoted Python string literal
   private static String escapePythonString(String text)
   {
      // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
      // not doubled again. For example, a"b\ becomes a\"b\\.
      return text.replace("\\", "\\\\").replace("\"", "\\\"");
   }
   
   private void showPopup(boolean addDot) 
   {     
      // Any popup already open is hidden first, so only one popup shows at a time.
      mPopupWindow.hide();
      
      // Completion is skipped while a command runs, because the eval calls below use the same
      // interpreter as the worker.
      if (!isExecuting()) 
      {
         String text = getCurrentInputLineToDot();
         String afterDot = "";         
         if (addDot) 
         {
            text = text + ".";
         }
         else 
         {
            // Must be CTRL-SPACE press, try to see if it is after a dot, and if so restrict popup accordingly
            int lastDot = text.lastIndexOf(".");
            // For Ctrl+Space after a dot, the identifier characters after the last dot become the
            // starting prefix. If there are none, as in "ems.", both strings are cleared and an
            // empty expression is evaluated.
            if (lastDot != -1) 
            {
               afterDot = text.substring(lastDot + 1);
               if (!afterDot.matches("[a-zA-Z0-9_]+")) 
               {
                  afterDot = "";
                  text = "";
               }
            }
         }

         try 
         {
            // The whole line is passed with the console's locals. A result that is not a non-empty
            // list, or any Python error, shows no popup.
            PyObject po = mInteractiveConsole.eval("myintrospect.getAutoCompleteList(\"" + escapePythonString(text) + "\", locals(), 1, 0, 0)");

            if (po instanceof PyList)
            {
               PyList pl = (PyList)po;
               int len = pl.__len__();
               if (len > 0) 
               {
                  Object[] objects = new Object[len]; 
                  for (int i=0; i<pl.__len__(); i++)
                  {
                     // Items stay Python objects. Their toString text is what the popup filters on
                     // and inserts.
                     objects[i] = pl.__getitem__(i);
                  }
                  mPopupWindow.show(objects, false, afterDot);               
               }
            }
         }
         catch (PyException pye) 
         {
         }
      }
   }
   
   /**
    * Asks for a call tip on the text before the caret plus the '(' not yet inserted, and shows the
    * tuple's third element when it is non-empty text.
    */
   private void showPopupParameters() 
   {     
      mPopupWindow.hide();
      
      if (!isExecuting()) 
      {
         String text = getCurrentInputLineToDot();

         try 
         {
            PyObject po = mInteractiveConsole.eval("myintrospect.getCallTipJava(\"" + escapePythonString(text) + "(\", locals())");
            
            if (po instanceof PyTuple)
            {
               PyTuple pt = (PyTuple)po;
               
               Object[] objects = new Object[1];
               objects[0] = pt.__getitem__(2);
               
               if (objects[0].toString().length() > 0) 
               {
                  mPopupWindow.show(objects, true); // true = is parameters   
               }
            }
         }
         catch (PyException pye) 
         {
         }
      }
   }
   
   /**
    * (0, -1) sends the whole editor text unchanged. Otherwise the text of lines first..last is
    * sent, where -1 means the final line, and the last line's indent plus a raise of
    * KeyboardInterrupt is appended as extra source.
    */
   private void executeRange(int firstLineNumber, int lastLineNumber) 
   {
      mLineNumberView.setErrorLine(0); 

      String command = "";
      String commandExtra = "";
      
      if (firstLineNumber == 0 && lastLineNumber == -1) 
      {
         command = mInputTextArea.getText();        
      }
      else 
      {            
         Document doc = mInputDocument;
         Element root = doc.getDefaultRootElement();

         if (lastLineNumber == -1) 
         {
            lastLineNumber = root.getElementCount() - 1;
         }
         Element firstLineElement = root.getElement(firstLineNumber);
         Element lastLineElement = root.getElement(lastLineNumber);                  
         int firstLineStart = firstLineElement.getStartOffset();
         int lastLineStart = lastLineElement.getStartOffset();
         int lastLineEnd = lastLineElement.getEndOffset();
         String lastLine = "";
         try 
         {
            command = doc.getText(firstLineStart, lastLineEnd - firstLineStart);
            lastLine = doc.getText(lastLineStart, lastLineEnd - lastLineStart);
         }
         catch (BadLocationException ble)
         {            
         }
         commandExtra = getIndentString(lastLine) + "raise KeyboardInterrupt()";
      }
      
      // execute refuses while a previous command is still running, and this message tells the user
      // so.
      if (!execute(command, commandExtra, false)) 
      {
         appendToOutput("\n(Already executing)\n\n", STYLE_ERROR);
      }
   }
   
   private void executeAll() 
   {
      executeRange(0, -1);
   }

   /**
    * Runs from the first line through the line holding the caret.
    */
   private void executeToCursor() 
   {
      Document doc = mInputDocument;
      Element root = doc.getDefaultRootElement();
      int dot = mInputTextArea.getCaret().getDot();
      int lineNumber = root.getElementIndex(dot);
      executeRange(0, lineNumber);
   }

   /**
    * The fields below are shared by the Swing thread and the worker, and are read and written only
    * inside blocks synchronized on this lock.
    */
   private Object _mExecutionLock = new Object();
   private Thread _mExecutionThread;
   /**
    * True from execute, or from starting a worker, until the worker next waits. While it is true,
    * new commands and resets are refused.
    */
   private boolean _mExecuting;
   private String _mExecutionCommand;
   private String _mExecutionCommandExtra;
   private boolean _mPushExecutionCommand;
   private boolean _mInterruptExecution;
   
   private boolean isExecuting() 
   {
      boolean result;
      synchronized (_mExecutionLock) 
      {
         result = _mExecuting;
      }
      return result;      
   }
   
   /**
    * Hands a command to the worker. _mExecuting is false only while the worker is inside wait,
    * with the lock released, so the notify cannot be missed. Clears both interrupt flags for the
    * new run and returns false if busy.
    */
   private boolean execute(String command, String commandExtra, boolean push) 
   {
      boolean result = false;
      synchronized (_mExecutionLock) 
      {
         if (!_mExecuting) 
         {
            _mExecutionCommand = command;
            _mExecutionCommandExtra = commandExtra;
            _mPushExecutionCommand = push;
            _mInterruptExecution = false;

            mInteractiveConsole.get("sys").__setattr__("_interrupt", new PyInteger(0));
            
            _mExecuting = true;
            _mExecutionLock.notify();
            result = true;
         }
      }
      return result;
   }
   
   /**
    * Clearing the busy flag and waiting happen in one synchronized block, so execute cannot slip
    * in between them. Values come back through the holders because there are three of them.
    */
   private void waitForNextCommand(StringHolder command, 
                                   StringHolder commandExtra,
                                   BooleanHolder push) throws InterruptedException 
   {
      synchronized (_mExecutionLock) 
      {
         _mExecuting = false;            
         _mExecutionLock.wait();
         command.value = _mExecutionCommand;
         commandExtra.value = _mExecutionCommandExtra;
         push.value = _mPushExecutionCommand;
      }
   }
   
   /**
    * The new thread is registered before the old one is interrupted, so the old worker's
    * isExecutionThread check fails and its loop ends.
    */
   private void startNewExecutionThread(Runnable runnable) 
   {
      synchronized (_mExecutionLock) 
      {
         Thread oldConsoleThread = _mExecutionThread;
         _mExecutionThread = new Thread(runnable);
         if (oldConsoleThread != null) 
         {
            oldConsoleThread.interrupt();
         }
         _mInterruptExecution = false;

         _mExecuting = true;
         _mExecutionThread.start();
      }
   }
   
   private boolean isExecutionThread(Thread thread) 
   {
      boolean result;
      synchronized (_mExecutionLock) 
      {
         result = thread == _mExecutionThread;
      }
      return result;      
   }
   
   /**
    * Sets the Java flag checked by ConsoleOutWriter and also sets sys._interrupt to 1 on the
    * interpreter. Both are cleared by the next execute.
    */
   private void interruptExecution() 
   {
      synchronized (_mExecutionLock) 
      {
         _mInterruptExecution = true;
         mInteractiveConsole.get("sys").__setattr__("_interrupt", new PyInteger(1));
      }
   }
   
   private boolean isExecutionInterruptOutstanding() 
   {
      boolean result;
      synchronized (_mExecutionLock) 
      {
         result = _mInterruptExecution;
      }
      return result;
   }
   
   /**
    * Field initialisers run before the constructor body, so these components exist before jbInit,
    * even though they are declared after the methods that use them.
    */
   private JSplitPane mSplitPane = new JSplitPane();
   private JPanel mOutputPanel = new JPanel();
   private JPanel mInputPanel = new JPanel();
   private JTextPane mOutputTextPane = new JTextPane();
   private BorderLayout borderLayout1 = new BorderLayout();
   private BorderLayout borderLayout2 = new BorderLayout();
   private JPanel mInputButtonPanel = new JPanel();
   private JScrollPane mInputScrollPane = new JScrollPane();
   private JTextArea mInputTextArea = new JTextArea();
   private JButton mExecuteButton = new JButton();
   private JButton mInterruptButton = new JButton();
   private JScrollPane mOutputScrollPane = new JScrollPane();
   private JButton mResetButton = new JButton();
   private JButton mLoadButton = new JButton();
   private JButton mSaveButton = new JButton();
   private JCheckBox mInteractiveExecutionCheckBox = new JCheckBox();
   private JButton mExecuteToCursorButton = new JButton();
   private Component mSpacerComponent1;
   private Component mSpacerComponent2;
   private JButton mResultsFileButton = new JButton();

   /**
    * Lays out the editor and its button row in the top half of a vertical split, with the output
    * pane in the bottom half, and connects each button to its handler.
    */
   void jbInit() throws Exception 
   {
      mSpacerComponent1 = Box.createHorizontalStrut(8);
      mSpacerComponent2 = Box.createHorizontalStrut(8);
      setLayout(new BorderLayout());
      mSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
      // Extra space is shared equally between editor and output. The divider starts 250 pixels
      // down.
      mSplitPane.setResizeWeight(0.5);
      mInputPanel.setLayout(borderLayout1);
      mExecuteButton.setToolTipText("(CTRL-ALT-ENTER)");
      mExecuteButton.setText("Execute");
      mExecuteButton.setMnemonic('E');
      mExecuteButton.addActionListener(new java.awt.event.ActionListener() 
      {
        public void actionPerformed(ActionEvent e) 
        {
          mExecuteButton_actionPerformed(e);
        }
      });
      mOutputPanel.setLayout(borderLayout2);
      mOutputTextPane.setFont(new Font("Courier New", Font.PLAIN, 12));
      mInputTextArea.setFont(new Font("Courier New", Font.PLAIN, 12));
      mInputTextArea.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
      mInterruptButton.setActionCommand("");
      mInterruptButton.setToolTipText("(CTRL-C)");
      mInterruptButton.setText("Interrupt");
      mInterruptButton.setMnemonic('I');
      mInterruptButton.addActionListener(new java.awt.event.ActionListener() 
      {
        public void actionPerformed(ActionEvent e) 
        {
          mInterruptButton_actionPerformed(e);
        }
      });
      mResetButton.setText("Reset");
      mResetButton.setMnemonic('R');
      mResetButton.addActionListener(new java.awt.event.ActionListener() 
      {
        public void actionPerformed(ActionEvent e) 
        {
          mResetButton_actionPerformed(e);
        }
      });
      mLoadButton.setText("Load...");
      mLoadButton.addActionListener(new java.awt.event.ActionListener() 
      {
        public void actionPerformed(ActionEvent e) 
        {
          mLoadButton_actionPerformed(e);
        }
      });
      mSaveButton.setText("Save...");
      mSaveButton.addActionListener(new java.awt.event.ActionListener() 
      {
        public void actionPerformed(ActionEvent e) 
        {
          mSaveButton_actionPerformed(e);
        }
      });
      mInteractiveExecutionCheckBox.setSelected(true);
      mInteractiveExecutionCheckBox.setText("Interactive execution");
      mInteractiveExecutionCheckBox.addActionListener(new java.awt.event.ActionListener() 
      {
        public void actionPerformed(ActionEvent e) 
        {
          mInteractiveExecutionCheckBox_actionPerformed(e);
        }
      });
      mExecuteToCursorButton.setToolTipText("(CTRL-ENTER)");
      mExecuteToCursorButton.setText("Execute to cursor");
      mExecuteToCursorButton.setMnemonic('C');
      mExecuteToCursorButton.addActionListener(new java.awt.event.ActionListener() 
      {
        public void actionPerformed(ActionEvent e) 
        {
          mExecuteToCursorButton_actionPerformed(e);
        }
      });
      mResultsFileButton.setText("Results file...");
      mResultsFileButton.addActionListener(new java.awt.event.ActionListener() 
      {
        public void actionPerformed(ActionEvent e) 
        {
          mResultsFileButton_actionPerformed(e);
        }
      });
      mInputButtonPanel.add(mExecuteButton, null);
      mInputButtonPanel.add(mExecuteToCursorButton, null);
      mInputButtonPanel.add(mInterruptButton, null);
      mInputButtonPanel.add(mResetButton, null);
      mInputButtonPanel.add(mSpacerComponent1, null);
      mInputButtonPanel.add(mLoadButton, null);
      mInputButtonPanel.add(mSaveButton, null);
      mInputButtonPanel.add(mResultsFileButton, null);
      mInputButtonPanel.add(mSpacerComponent2, null);
      mInputButtonPanel.add(mInteractiveExecutionCheckBox, null);
      add(mSplitPane, BorderLayout.CENTER);
      mInputPanel.add(mInputScrollPane, BorderLayout.CENTER);
      mInputScrollPane.getViewport().add(mInputTextArea, null);
      mSplitPane.add(mOutputPanel, JSplitPane.BOTTOM);
      mOutputPanel.add(mOutputScrollPane, BorderLayout.CENTER);
      mSplitPane.add(mInputPanel, JSplitPane.TOP);
      mOutputScrollPane.getViewport().add(mOutputTextPane, null);
      mInputPanel.add(mInputButtonPanel, BorderLayout.SOUTH);
      mSplitPane.setDividerLocation(250);
   }

   /**
    * Only sets the interrupt flags. A running script stops when it next writes to stdout, or if it
    * reads sys._interrupt.
    */
   void mInterruptButton_actionPerformed(ActionEvent e) 
   {
      interruptExecution();
      mInputTextArea.requestFocus();
   }

   void mExecuteButton_actionPerformed(ActionEvent e) 
   {
      executeAll();
      mInputTextArea.requestFocus();
   }

   /**
    * Restarts the interpreter and worker, unless a command is running, in which case a message is
    * shown.
    */
   void mResetButton_actionPerformed(ActionEvent e) 
   {
      startNewInteractiveConsoleAndThread();            
      mInputTextArea.requestFocus();
   }

   void mLoadButton_actionPerformed(ActionEvent e) 
   {
      if (getJyFileChooser().showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
      {
         File file = getJyFileChooser().getSelectedFile();
         
         clearOutput();
         appendToOutput("Loading script: " + file.getAbsolutePath() + "\n", STYLE_INPUT);

         try
         {
            FileInputStream inputStream = new FileInputStream(file);
            try
            {
               // The buffer is sized from the file length, cast to int, and filled with one read
               // call.
               byte[] bytes = new byte[(int)file.length()];
               inputStream.read(bytes);
               if (file.getPath().endsWith(".ems"))
               {
                  obfuscate(bytes);
               }
               mInputTextArea.setText(new String(bytes));
               appendToOutput("Loaded ok.\n", STYLE_OUTPUT);
               mLineNumberView.setErrorLine(0); 
               mInputDocumentUndoManager.discardAllEdits();
            }
            finally
            {
               inputStream.close();
            }
         }
         catch (FileNotFoundException ex) 
         {
            appendToOutput("File not found!", STYLE_ERROR);
         }
         catch (IOException ex)
         {
            appendToOutput("File load failed!", STYLE_ERROR);
         }
      }
      mInputTextArea.requestFocus();
   }         

   void mSaveButton_actionPerformed(ActionEvent e) 
   {
      if (getJyFileChooser().showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
      {
         File file = getJyFileChooser().getSelectedFile();

         if (file.getName().indexOf(".") == -1) // no suffix
         {
            file = new File(file.getPath() + ".jy");
         }
         
         // OK_OPTION and YES_OPTION share the value 0, so choosing OK in this OK/Cancel dialog
         // allows the overwrite.
         if (!file.exists() ||  
             JOptionPane.showConfirmDialog(null, 
                                           "Overwrite existing file?", 
                                           "Confirm Overwrite", 
                                           JOptionPane.OK_CANCEL_OPTION, 
                                           JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION)
         {
            clearOutput();
            appendToOutput("Saving script: " + file.getAbsolutePath() + "\n", STYLE_INPUT);

            try
            {
               FileOutputStream outputStream = new FileOutputStream(file);
               byte[] bytes = mInputTextArea.getText().getBytes();
               if (file.getPath().endsWith(".ems"))
               {
                  obfuscate(bytes);
               }
               outputStream.write(bytes);
               outputStream.close();
               appendToOutput("Saved ok.\n", STYLE_OUTPUT);
               mInputDocumentUndoManager.discardAllEdits();
            }
            catch (FileNotFoundException ex) 
            {
               appendToOutput("File not found!\n", STYLE_ERROR);
            }
            catch (IOException ex)
            {
               appendToOutput("File load failed!\n", STYLE_ERROR);
            }
         }
      }
      mInputTextArea.requestFocus();
   }

   void mExecuteToCursorButton_actionPerformed(ActionEvent e) 
   {
      executeToCursor();
      mInputTextArea.requestFocus();
   }

   void mInteractiveExecutionCheckBox_actionPerformed(ActionEvent e) 
   {
      mInputTextArea.requestFocus();
   }

   /**
    * Only records the chosen file, adding ".txt" when the name has no dot. The file is created or
    * truncated when the next full run starts.
    */
   void mResultsFileButton_actionPerformed(ActionEvent e) 
   {
      if (getTxtFileChooser().showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
      {
         File file = getTxtFileChooser().getSelectedFile();
         if (file.getName().indexOf(".") == -1) // no suffix
         {
            file = new File(file.getPath() + ".txt");
         }
         if (!file.exists() || 
             JOptionPane.showConfirmDialog(null, 
                                           "Overwrite existing file?", 
                                           "Confirm Overwrite", 
                                           JOptionPane.OK_CANCEL_OPTION, 
                                           JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION)
         {
            mResultsFile = file;
         }
      }
      mInputTextArea.requestFocus();
   }
}
