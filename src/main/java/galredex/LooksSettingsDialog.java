/*
 * Shows a confirm dialog of checkboxes preset from GameFlags. On OK it writes back only the flags
 * the user changed, saving GameFlags after each change and posting a chat notice. Some changes
 * also act at once: make-all sends a server command, a new screenshot format can rename old files,
 * and turning on password erasing clears the password. The animation, whip and cave-monster looks
 * are handled as one group that needs a restart.
 */
package galredex;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

/**
 * Opens the looks settings dialog.
 */
class LooksSettingsDialog implements Runnable {
	
	/**
	 * Reference to the client instance
	 */
	final Client client;
	
	/**
	 * Opens the looks settings dialog.
	 */
	LooksSettingsDialog(Client client){
		this.client=client;
	}
		
	@Override
	public void run(){
		JCheckBox animations = new JCheckBox("Enable new animations");
		JCheckBox whip = new JCheckBox("Enable new whip look");
		JCheckBox cavemonsters = new JCheckBox("Enable new fight cave monsters look");
		JCheckBox smoothshadows = new JCheckBox("Enable smooth shadows");
		JCheckBox fkeyHotkeys = new JCheckBox("Enable new RuneScape F hotkeys (F1 = inventory, F2 = equipment, ...)");
		JCheckBox makeAll = new JCheckBox("Enable the 'Make All' option when skilling");
		JCheckBox erasePass = new JCheckBox("Erase my password when I log out to prevent others on this computer from hacking me");
		JCheckBox newScreenshots = new JCheckBox("Use new screenshot filename format (yyyyMMdd_HHmmss.png instead of xxxx.png)");
		JCheckBox leftClickAttack = new JCheckBox("Enable left-clicking to attack monsters/players of higher combat level");
		// A plain string in the message array shows as a text row below the last checkbox; the
		// leading spaces indent it under that box.
		String donNote = "        (Left-clicking on players with higher combat only works if you have donator rank)";
		
		//Enable options according to situation:
		animations.setSelected(GameFlags.animations);
		whip.setSelected(GameFlags.whipLook);
		cavemonsters.setSelected(GameFlags.altNpcModels);
		smoothshadows.setSelected(GameFlags.smoothShadows);
		fkeyHotkeys.setSelected(GameFlags.fkeyHotkeys);
		makeAll.setSelected(GameFlags.makeAll);
		erasePass.setSelected(GameFlags.erasePassword);
		newScreenshots.setSelected(GameFlags.screenshotFormat);
		leftClickAttack.setSelected(GameFlags.leftClickAttack);
		
		// Returns 0 (OK_OPTION) only on OK; Cancel or closing the dialog skips every write.
		if (0==JOptionPane.showConfirmDialog(
		null, new Object[]{"Uncheck any box for the 'old' looks (will ONLY affect looks, nothing else!)", animations, whip, cavemonsters, smoothshadows, fkeyHotkeys, makeAll, erasePass, newScreenshots, leftClickAttack, donNote}, "New/old looks, hotkeys and various settings",
		JOptionPane.OK_CANCEL_OPTION)) {
			// All boxes are read first, and each block below compares the new value with the old
			// flag before overwriting it, so that comparison has to come before the assignment.
			boolean ani = animations.isSelected();
			boolean wp = whip.isSelected();
			boolean cm = cavemonsters.isSelected();
			boolean ss = smoothshadows.isSelected();
			boolean fh = fkeyHotkeys.isSelected();
			boolean ep = erasePass.isSelected();
			boolean ma = makeAll.isSelected();
			boolean ns = newScreenshots.isSelected();
			boolean lctatk = leftClickAttack.isSelected();
			if (fh!=GameFlags.fkeyHotkeys){
				client.sendMessage("<col=132>** NEW HOTKEY SETTINGS ARE IN EFFECT **",0,"");
				GameFlags.fkeyHotkeys = fh;
				GameFlags.save();
			}
			if (ep!=GameFlags.erasePassword){
				// This is tested before the flag is updated, so false here means erasing was just
				// turned on and the stored password is cleared now; turning it off only takes
				// effect at the next login.
				if (!GameFlags.erasePassword){
					client.password = "";
					client.sendMessage("<col=132>** NEW SETTINGS ARE IN EFFECT **",0,"");
				} else
					client.sendMessage("<col=132>** NEW SETTINGS WILL TAKE EFFECT ON NEXT LOGIN **",0,"");
				GameFlags.erasePassword = ep;
				GameFlags.save();
			}
			if (ma!=GameFlags.makeAll){
				client.sendMessage("<col=132>** NEW SETTINGS ARE IN EFFECT **",0,"");
				GameFlags.makeAll = ma;
				// The server is sent 1 or 0 so that it matches the new setting.
				client.sendCommand("::makeall "+(ma ? 1 : 0));
				GameFlags.save();
			}
			if (ns!=GameFlags.screenshotFormat){
				client.sendMessage("<col=132>** NEW SETTINGS ARE IN EFFECT **",0,"");
				GameFlags.screenshotFormat = ns;
				GameFlags.save();
				// Renaming is offered only when the format actually changed; 0 is YES_OPTION.
				if (0==JOptionPane.showConfirmDialog(
				null, "Do you want to rename all your existing \nscreenshots to the new format?",
				"Rename screenshots", JOptionPane.YES_NO_OPTION))
					client.renameScreenshots();	
			}
			if (lctatk!=GameFlags.leftClickAttack){
				client.sendMessage("<col=132>** NEW SETTINGS ARE IN EFFECT **",0,"");
				GameFlags.leftClickAttack = lctatk;
				GameFlags.save();
			}
			if (ss!=GameFlags.smoothShadows){
				client.sendMessage("<col=132>** NEW SETTINGS ARE IN EFFECT **",0,"");
				GameFlags.smoothShadows = ss;
				GameFlags.save();
			}
			// A change to any one of the three writes all three, since they share one restart
			// notice and one save.
			if (ani!=GameFlags.animations || wp!=GameFlags.whipLook || cm!=GameFlags.altNpcModels){
				// The text depends on client.applet: reopen the page when it is true, otherwise
				// restart the client.
				JOptionPane.showMessageDialog(null, client.applet ? "Exit this internet page and reopen to apply changes." : "Restart your client to apply changes");
				client.sendMessage("<col=132>** RESTART YOUR CLIENT TO APPLY CHANGES **",0,"");
				GameFlags.animations = ani;
				GameFlags.whipLook = wp;
				GameFlags.altNpcModels = cm;	
				GameFlags.save();
			}
		}
		// This runs even after Cancel, so key input returns to the client.
		client.requestFocus();
	}
	
}
