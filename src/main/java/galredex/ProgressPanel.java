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

    setLayout(new BoxLayout(this, 1));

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

    if (totalSize > 1000000) this.unit = " MB";
    else if (totalSize > 1000) this.unit = " kB"; else
      this.unit = " byte";
    this.totalText = formatSize(totalSize);
    this.progressBar.setString("0.00 / " + this.totalText + this.unit + "   (0%) - 0kB/s");

    this.progressBar.setMaximum(100);
    this.progressBar.setValue(0);

    this.lastTime = System.currentTimeMillis();
  }

  private String formatSize(int size) {
    int i = 0;
    int j = 0;
    if (this.unit.equalsIgnoreCase(" MB")) {
      i = size / 1000000;
      j = (size - i * 1000000) / 1000;
    } else if (this.unit.equalsIgnoreCase(" kB")) {
      i = size / 1000;
      j = size - i * 1000;
    } else {
      i = size;
    }
    String whole = "" + i;

    String result;
    if ((j >= 0) && (j < 10))
      result = whole + ".00";
    else if ((j >= 10) && (j < 100))
      result = whole + ".0" + j / 10;
    else {
      result = whole + "." + j;
      result = result.substring(0, result.length() - 1);
    }
    return result;
  }

  public void updateProgress(int bytes) {
    if (this.startTime == 0L) {
      this.startTime = System.currentTimeMillis();
    }
    int i = (int)(bytes * 1000L / this.totalSize);
    if (i > 1000) {
      i = 1000;
    }

    this.bytesSinceSample += bytes - this.lastBytes;
    this.lastBytes = bytes;

    long now = System.currentTimeMillis();
    int elapsed = (int)(now - this.lastTime);
    if (elapsed >= 1000) {
      this.speedKbs = (this.bytesSinceSample / elapsed);
      this.bytesSinceSample = 0;
      this.lastTime = now;
    }

    this.progressBar.setString(formatSize(bytes) + " / " + this.totalText + this.unit + "   (" + i / 10 + "%) - " + this.speedKbs + "kB/s");

    this.progressBar.setValue(i / 10);
  }
}
