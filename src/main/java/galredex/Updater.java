package galredex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Checks for updates, and installs them if new versions are found.
 */
public class Updater extends DownloadDialog {
	
	/**
	 * The parent (focus) frame
	 */
	private JFrame frame;
	
	/**
	 * Main method
	 */
	public static void main (String[] args){
		
		JFrame frame = new JFrame("GalreDex");
		frame.setLayout(new BorderLayout());
		frame.setResizable(false);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.setPreferredSize(new Dimension(765, 503));
		frame.getContentPane().add(panel, BorderLayout.CENTER);
        frame.pack();
		new Updater(frame);
		frame.dispose();
	}

	/**
	 * Constructor
	 * @param frame The parent (focus) frame
	 */
	public Updater(JFrame frame){
		
		super(frame, "Updating client - please wait...", 400, 65, false);
		
		this.frame=frame;
		
		checkForUpdates();
		
		//We're done - close the update dialog
		super.closeDialog();
		
		//Our work here is done - free the dialog's resources
		this.dispose();
		System.out.println("Done checking for updates");
	}
	
	private void checkForUpdates() {
		System.out.println("Checking for updates");
		String[] servers = Settings.updateServerUrls;
		//Enter the server list loop
		for (int s=0; s<servers.length; s++){
			//Fetch list of update ids
			String server = servers[s]+"update/";
			ArrayList idlist = this.fetchIds(server+"Updates_V10_and_up.txt");
			if (!idlist.isEmpty()){ //If the server responded
				if (ClientVersion.version>=(Integer)idlist.get(idlist.size()-1)) //Check if we're up to date, and if so, quit function
					return;
				//Now let's download and extract our updates
				ArrayList toUpdate = new ArrayList();
				int total = 0; //We'll need to know how much data we have to download in total in order to set max of progress bar
				for (int i=0; i!=idlist.size(); i++){
					int id = ((Integer)idlist.get(i)).intValue(); //Extract the ID
					if (id>ClientVersion.version){ //If this is a newer version than we have
						try { //Get the file size of this update, and throw everything away again
							URL url = new URL(server+"Client_V"+id+".zip");
							URLConnection connection = url.openConnection();
							total += connection.getContentLength(); //Add to total file byte size
							connection.getInputStream().close(); //Release the connection unread
						} catch (Exception e){
							
						}
						toUpdate.add(id); //Flag the version for updating
					}
				}
				progressPanel.begin(total); //Calculated total file byte size earlier
				boolean success = false;
				for (int i=0; i<toUpdate.size(); i++){
					System.out.println("Updating to version "+toUpdate.get(i)+"...");
					success = this.downloadAndExtract(server+"Client_V"+toUpdate.get(i)+".zip", "../", frame);
					if (!success) //Abandon mission ASAP
						break;
					else { //Else update client version number (so it will not reupdate)
						if (i==toUpdate.size()-1){ //Finished updating ("downloading") to the last version
							ClientVersion.version = (Integer)toUpdate.get(i);
							System.out.println("Update successful!");
							super.closeDialog();
						}
					}
				}
				if (success) //We update w/o issues
					return; //So the client can start up
			}
			if (s==servers.length-1) //If we've tried all servers and none of them updated the client
				JOptionPane.showMessageDialog(frame, "Cannot connect to update server. Please check your internet connection and try again.\nIf you have internet access, but still get this error, please go to http://www.game-client.example for help.");
		}
	}
	
}
