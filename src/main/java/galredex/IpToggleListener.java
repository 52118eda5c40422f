/*
 * Disables and empties both IP fields while the equal-IP checkbox is ticked, and re-enables them
 * when it is unticked. runSearch uses the from_ip = pickup_ip test instead of these fields while
 * the box is ticked.
 */
package galredex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IpToggleListener implements ActionListener {

    final DropSearchPanel panel;

    IpToggleListener(DropSearchPanel p) {
        panel = p;
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        if (panel.equalIpCheckBox.isSelected()) {
            panel.pickupIpField.setEnabled(false);
            panel.dropIpField.setEnabled(false);
            panel.pickupIpField.setText("");
            panel.dropIpField.setText("");
        } else {
            panel.pickupIpField.setEnabled(true);
            panel.dropIpField.setEnabled(true);
        }
    }
}
