/*
 * Shows a small undecorated, always-on-top progress window and does the network work it reports
 * on: unpacking a zip archive streamed from a URL into a directory, and fetching a list of integer
 * ids, one per line. The constructor builds the ProgressPanel and places the window.
 * downloadAndExtract makes the owner and this window visible, unpacks entries as they arrive, and
 * feeds the panel a byte total that carries over between calls through downloadedBytes. Every
 * entry path passes through resolveEntry before anything is created on disk, and both network
 * methods print the stack trace of a failure instead of throwing it.
 */
package galredex;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.JDialog;

public class DownloadDialog extends JDialog
{
  public ProgressPanel progressPanel;
  /**
   * Holds the archive bytes read by earlier successful downloads. It is added to the current
   * stream's count, so the progress figure keeps rising across several archives.
   */
  public int downloadedBytes = 0;
  public boolean shown;

  public DownloadDialog(Frame owner, String text, int barWidth, int barHeight, boolean centerOnScreen)
  {
    super(owner, "", Dialog.ModalityType.MODELESS);
    this.progressPanel = new ProgressPanel();
    this.progressPanel.setPreferredSize(new Dimension(barWidth, barHeight));
    Dimension clientDimension = new Dimension(765, 503);
    if (!centerOnScreen) {
      Point ownerLocation = owner.getLocation();
      // Centres the bar horizontally over a 765 by 503 area measured from the owner's top-left
      // corner, 20 pixels above that area's middle. With the owner at (100, 50) and barWidth 300
      // this gives (100 + 382 - 150, 50 + 251 - 20) = (332, 281).
      setLocation(ownerLocation.x + clientDimension.width / 2 - barWidth / 2, ownerLocation.y + clientDimension.height / 2 - 20);
    }
    else
    {
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      setLocation(screenSize.width / 2 - barWidth / 2, screenSize.height / 2 - 20);
    }
    this.progressPanel.setMessage(text);
    getContentPane().add(this.progressPanel);
    setUndecorated(true);
    setAlwaysOnTop(true);
    pack();
  }

  protected void showOnce() {
    if (!this.shown) {
      this.shown = true;
      setVisible(true);
    }
  }

  protected boolean downloadAndExtract(String url, String path, Frame frame) {
    if (!frame.isVisible()) {
      frame.setVisible(true);
    }
    showOnce();
    ZipInputStream zipStream = null;
    try
    {
      URL website = new URL(url);
      int bufferSize = 2048;
      CountingInputStream countingStream = new CountingInputStream(website.openStream());
      zipStream = new ZipInputStream(new BufferedInputStream(countingStream));
      ZipEntry entry;
      int read;
      File dir;

      while ((entry = zipStream.getNextEntry()) != null) {
        if (entry.getName().contains("/")) {
          String name = entry.getName();
          int slash = name.lastIndexOf("/");
          // Parent directories are made from the entry name, because the archive need not contain
          // separate directory entries for them.
          dir = resolveEntry(path, name.substring(0, slash));
          if ((!dir.exists()) || (!dir.isDirectory())) {
            dir.mkdirs();
          }
        }
        if (!entry.isDirectory()) {
          byte[] buffer = new byte[bufferSize];

          FileOutputStream fileOutputStream = new FileOutputStream(resolveEntry(path, entry.getName()));
          BufferedOutputStream output = new BufferedOutputStream(fileOutputStream, bufferSize);
          try {
            while ((read = zipStream.read(buffer, 0, bufferSize)) != -1) {
              // Progress counts archive bytes pulled from the network, not extracted bytes, so it
              // follows the compressed download size.
              this.progressPanel.updateProgress(this.downloadedBytes + countingStream.getBytesRead());
              output.write(buffer, 0, read);
            }
            output.flush();
          } finally {
            output.close();
          }
        }
      }
      zipStream.close();
      // Only a download that reaches this point adds to the running total. A failure leaves
      // downloadedBytes unchanged and keeps any files already written.
      this.downloadedBytes += countingStream.getBytesRead();
      countingStream.close();
      return true;
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      try {
        if (zipStream != null) zipStream.close();
      } catch (IOException e) {
      }
    }return false;
  }

  /**
   * Returns the canonical file for name under path. An entry such as ../x resolves above the base
   * and fails the prefix test, so the IOException makes downloadAndExtract return false.
   */
  private static File resolveEntry(String path, String name) throws IOException {
    File base = new File(path, ".").getCanonicalFile();
    File target = new File(path, name).getCanonicalFile();
    if (!target.toPath().startsWith(base.toPath())) {
      throw new IOException("Archive entry is outside of the target directory: " + name);
    }
    return target;
  }

  public void closeDialog()
  {
    dispose();
  }

  /**
   * Reads one integer per line. A blank or non-numeric line throws NumberFormatException, which is
   * caught, so the caller gets the ids parsed before it, or an empty list if the connection fails.
   */
  protected ArrayList fetchIds(String url) {
    ArrayList ids = new ArrayList();
    BufferedReader reader = null;
    try {
      URL website = new URL(url);
      URLConnection connection = website.openConnection();
      connection.setConnectTimeout(3000);

      InputStream inputStream = connection.getInputStream();

      reader = new BufferedReader(new InputStreamReader(inputStream));
      String line;
      while ((line = reader.readLine()) != null) {
        ids.add(Integer.valueOf(line));
      }

      reader.close();
    }
    catch (Exception e) {
      e.printStackTrace();
    } finally {
      try {
        if (reader != null) reader.close();
      } catch (IOException e) {
      }
    }

    return ids;
  }
}
