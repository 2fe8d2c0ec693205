package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A REPL console over an editor. The user types after the last output; Enter hands the line from
 * the command start to the end to whatever reads getIn(). Text written to getOut() and getErr(),
 * or printed, is inserted at the command start, before the line being typed, and the command start
 * then moves past it.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {
   private final TextEditorPane textArea;

   // Where the line being typed begins; output and entered lines always end before it.
   private volatile int commandStart;

   /**
    * Either fn may be null. Ctrl+C then does nothing here, and Ctrl+D goes on as an ordinary key.
    * Both are volatile because they are set from any thread and read on the Swing event thread.
    */
   private volatile IFn interruptFunction;
   private volatile IFn eofFunction;

   // What getOut() and getErr() write, waiting for run() to carry it into the editor.
   private final BlockingQueue<String> output = new LinkedBlockingQueue<String>();
   private final PrintWriter out = new PrintWriter(new Writer() {
      public void write(char[] chars, int offset, int length) {
         // The chars are copied because the caller may reuse its buffer. The queue is unbounded,
         // so a writer never blocks.
         output.add(new String(chars, offset, length));
      }

      // Nothing is buffered in the writer, so flush has nothing to push. Close does nothing, so
      // the writer still works after it.
      public void flush() {
      }

      public void close() {
      }
   });

   // Lines entered and not yet read; closing getIn() ends the input once they are read.
   private final StringBuilder input = new StringBuilder();
   /**
    * Read and written only while holding the input monitor.
    */
   private boolean inputClosed;
   private final Reader in = new Reader() {
      public int read(char[] chars, int offset, int length) throws InterruptedIOException {
         synchronized (input) {
            // This is a loop, not a single wait, so a wakeup that finds nothing to read waits
            // again.
            while (input.length() == 0 && !inputClosed) {
               try {
                  input.wait();
               } catch (InterruptedException e) {
                  // Reader.read may only throw IOException, so the interrupt is reported as
                  // InterruptedIOException.
                  throw new InterruptedIOException("interrupted while waiting for a line");
               }
            }
            // Still empty here means the input was closed and everything was read, so this is end
            // of stream.
            if (input.length() == 0) {
               return -1;
            }
            // At most length chars are handed out and the rest stays for the next read. With 10
            // buffered and length 4, this returns 4 and leaves 6.
            int count = Math.min(length, input.length());
            input.getChars(0, count, chars, offset);
            input.delete(0, count);
            return count;
         }
      }

      public void close() {
         synchronized (input) {
            inputClosed = true;
            input.notifyAll();
         }
      }
   };

   public JConsole(TextEditorPane editor) {
      super(editor);
      textArea = editor;
      init();
      // Started only after init has set the command start. As a daemon thread it does not keep the
      // JVM alive.
      Thread thread = new Thread(this, "JConsole output");
      thread.setDaemon(true);
      thread.start();
   }

   protected void init() {
      textArea.addKeyListener(this);
      resetCommandStart();
   }

   public TextEditorPane getTextArea() {
      return textArea;
   }

   public Reader getIn() {
      return in;
   }

   public PrintWriter getOut() {
      return out;
   }

   // Errors share the output writer, so they stay in order with it.
   public PrintWriter getErr() {
      return out;
   }

   public int getCommandStart() {
      return commandStart;
   }

   public void resetCommandStart() {
      commandStart = textArea.getDocument().getLength();
   }

   public void setInterruptFunction(IFn interruptFunction) {
      this.interruptFunction = interruptFunction;
   }

   public void setEOFFunction(IFn eofFunction) {
      this.eofFunction = eofFunction;
   }

   public void setWaitFeedback(boolean waiting) {
      textArea.setCursor(Cursor.getPredefinedCursor(waiting ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
   }

   /** Ends the line in the editor and hands it on to acceptLine. */
   public void enterLine(String line) {
      // The command start moves to the end first, so the newline lands after the typed line and
      // that line becomes past text.
      resetCommandStart();
      append("\n");
      acceptLine(line);
   }

   /** Makes the line, with its newline, readable from getIn(). */
   public void acceptLine(String line) {
      synchronized (input) {
         // An empty line still arrives as "\n", so a line reader sees it.
         input.append(line).append('\n');
         input.notifyAll();
      }
   }

   /** Carries what is written to getOut() and getErr() into the editor. */
   public void run() {
      try {
         while (true) {
            // take blocks until something is written. poll then drains the rest, so a burst of
            // writes becomes one insert.
            StringBuilder text = new StringBuilder(output.take());
            for (String more; (more = output.poll()) != null; ) {
               text.append(more);
            }
            append(text.toString());
         }
      } catch (InterruptedException e) {
         // Keeps the interrupt flag and ends the thread. Later output stays queued and is never
         // shown.
         Thread.currentThread().interrupt();
      }
   }

   public void print(Object value) {
      append(String.valueOf(value));
   }

   public void println(Object value) {
      // This goes through print(Object), so an override of print also gets the newline.
      print(String.valueOf(value) + "\n");
   }

   public void println() {
      print("\n");
   }

   public void error(Object value) {
      print(value);
   }

   // The editor holds plain text, so fonts, colours and styles are not shown.
   public void print(Object value, Color color) {
      print(value);
   }

   public void print(Object value, Font font) {
      print(value);
   }

   public void print(Object value, Font font, Color color) {
      print(value);
   }

   public void print(Object value, String fontFamily, int size, Color color) {
      print(value);
   }

   public void print(Object value, String fontFamily, int size, Color color, boolean bold, boolean italic, boolean underline) {
      print(value);
   }

   public void print(Icon icon) {
      // An ImageIcon shows its description, or "null" when it has none. Other icons show their
      // toString.
      print(icon instanceof ImageIcon ? ((ImageIcon) icon).getDescription() : String.valueOf(icon));
   }

   public void println(Icon icon) {
      print(icon);
      println();
   }

   public void keyPressed(KeyEvent e) {
      int code = e.getKeyCode();
      // Ctrl+C maps to the interrupt fn and Ctrl+D to the EOF fn. Without Ctrl, or with no fn set,
      // control stays null.
      IFn control = !e.isControlDown() ? null : code == KeyEvent.VK_C ? interruptFunction : code == KeyEvent.VK_D ? eofFunction : null;
      if (control != null) {
         e.consume();
         control.invoke();
         return;
      }
      // Modifier and action keys, such as the arrows, leave the caret alone, so earlier text can
      // be browsed and selected. Ctrl+C with no fn also returns here.
      if (code == KeyEvent.VK_SHIFT || code == KeyEvent.VK_CONTROL || code == KeyEvent.VK_ALT || code == KeyEvent.VK_META
            || e.isActionKey() || (e.isControlDown() && code == KeyEvent.VK_C)) {
         return;
      }
      keepCaretInCommand();
      // Enter is consumed, so the editor adds no newline of its own. The command runs from the
      // command start to the end, wherever the caret is.
      if (code == KeyEvent.VK_ENTER) {
         e.consume();
         enterLine(command());
      } else if (code == KeyEvent.VK_BACK_SPACE && textArea.getSelectionEnd() <= getCommandStart()) {
         e.consume();
      }
   }

   public void keyTyped(KeyEvent e) {
      keepCaretInCommand();
   }

   public void keyReleased(KeyEvent e) {
   }

   // A key pressed before the command start moves the caret to the end first.
   private void keepCaretInCommand() {
      if (textArea.getSelectionStart() < getCommandStart()) {
         // Moving the caret to the end also drops any selection.
         textArea.setCaretPosition(textArea.getDocument().getLength());
      }
   }

   private String command() {
      int start = getCommandStart();
      try {
         // Gives an empty string when nothing has been typed.
         return textArea.getText(start, textArea.getDocument().getLength() - start);
      } catch (BadLocationException e) {
         throw new IllegalStateException(e);
      }
   }

   // Inserts at the command start on the Swing event thread, then moves the command start past it.
   private void append(final String text) {
      // Swing text may only change on the event thread. invokeLater runs posts in order, so queued
      // output keeps its order.
      if (!SwingUtilities.isEventDispatchThread()) {
         SwingUtilities.invokeLater(new Runnable() {
            public void run() {
               append(text);
            }
         });
         return;
      }
      // The command start is read and moved only on the event thread. With a start of 7 and
      // "done\n", the text goes in at 7 and the start becomes 12, ahead of the typed "(+ 1".
      int start = getCommandStart();
      textArea.insert(text, start);
      commandStart = start + text.length();
      // Typing then continues at the end of the command.
      textArea.setCaretPosition(textArea.getDocument().getLength());
   }
}
