/*
 * Draws a message label above a progress bar that paints its own text, and turns a running byte
 * count into a size, a percentage and a speed readout. begin must run before updateProgress,
 * because it sets the total and the unit that formatSize reads.
 */
package galredex;

import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressPanel extends JPanel
{
  private JProgressBar progressBar;
  private String totalText;
  private String unit;
  private int totalSize;
  private int bytesSinceSample;
  private int lastBytes;
  private long lastTime = System.currentTimeMillis();
  private int speedKbs;
  private long startTime;

  private JLabel label = new JLabel("                    ");

  public ProgressPanel()
  {
    this.label.setBorder(BorderFactory.createEmptyBorder(7, 7, 7, 7));

    this.progressBar = new JProgressBar();
    this.progressBar.setStringPainted(true);

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    add(this.label);
    add(this.progressBar);
  }

  public void setMessage(String message)
  {
    this.label.setText(message);
    this.label.setFont(new Font(this.label.getFont().getName(), this.label.getFont().getStyle(), 20));
  }

  void begin(int totalSize)
  {
    this.totalSize = totalSize;
    this.lastBytes = 0;
    this.lastTime = 0L;

    // The unit is picked once from the total and reused for every later figure, so a
    // 2,500,000-byte total shows all progress in MB.
    if (totalSize > 1000000) this.unit = " MB";
    else if (totalSize > 1000) this.unit = " kB"; else
      this.unit = " byte";
    this.totalText = formatSize(totalSize);
    this.progressBar.setString("0.00 / " + this.totalText + this.unit + "   (0%) - 0kB/s");

    this.progressBar.setMaximum(100);
    this.progressBar.setValue(0);

    this.lastTime = System.currentTimeMillis();
  }

  /**
   * Keeps two decimals by truncation. In MB, 2,345,678 gives units 2 and thousandths 345, so
   * "2.345" loses its last digit to become "2.34". Thousandths of 56 give "2.05", and under 10
   * give "2.00".
   */
  private String formatSize(int size) {
    int units = 0;
    int thousandths = 0;
    if (this.unit.equalsIgnoreCase(" MB")) {
      units = size / 1000000;
      thousandths = (size - units * 1000000) / 1000;
    } else if (this.unit.equalsIgnoreCase(" kB")) {
      units = size / 1000;
      thousandths = size - units * 1000;
    } else {
      units = size;
    }
    String whole = "" + units;

    String result;
    if ((thousandths >= 0) && (thousandths < 10))
      result = whole + ".00";
    else if ((thousandths >= 10) && (thousandths < 100))
      result = whole + ".0" + thousandths / 10;
    else {
      result = whole + "." + thousandths;
      result = result.substring(0, result.length() - 1);
    }
    return result;
  }

  public void updateProgress(int bytes) {
    if (this.startTime == 0L) {
      this.startTime = System.currentTimeMillis();
    }
    // Works in tenths of a percent using long arithmetic, so bytes * 1000 cannot overflow an int.
    // For example, 512,000 of 1,024,000 bytes gives 500, shown as 50%.
    int permille = (int)(bytes * 1000L / this.totalSize);
    if (permille > 1000) {
      permille = 1000;
    }

    this.bytesSinceSample += bytes - this.lastBytes;
    this.lastBytes = bytes;

    long now = System.currentTimeMillis();
    int elapsed = (int)(now - this.lastTime);
    if (elapsed >= 1000) {
      // Bytes per millisecond equals thousands of bytes per second, so this is already the kB/s
      // figure. It is resampled at most once a second.
      this.speedKbs = (this.bytesSinceSample / elapsed);
      this.bytesSinceSample = 0;
      this.lastTime = now;
    }

    this.progressBar.setString(formatSize(bytes) + " / " + this.totalText + this.unit + "   (" + permille / 10 + "%) - " + this.speedKbs + "kB/s");

    this.progressBar.setValue(permille / 10);
  }
}
