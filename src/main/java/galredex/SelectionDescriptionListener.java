/*
 * Shows a description for the selected entry of a list in a label, taking the text from a lines
 * array and escaping it for HTML display.
 */
package galredex;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A listener that finds and sets the appropriate descriptions for each
 * selected item in lists.
 */
class SelectionDescriptionListener implements ListSelectionListener {
    
    final GalreDex owner;
    final JList list;
    final JLabel label;
    final String[] lines;
    
    SelectionDescriptionListener(GalreDex owner, JList list, JLabel label, 
            String[] lines) {
        this.owner = owner;
        this.list = list;
        this.label = label;
        this.lines = lines;
    }
    
    @Override
    public void valueChanged(ListSelectionEvent lse) {
        try {
            if (list.getSelectedIndex() != -1) {
                // Entry i reads lines[i + 1], so lines[0] is never shown. An index past the end
                // throws, and the catch empties the label.
                String s = lines[list.getSelectedIndex() + 1];
                // Angle brackets are escaped so the text is not read as tags. Line breaks become
                // br tags, and spaces become non-breaking so runs of spaces survive.
                label.setText("<html>" 
                        + s.replace("<", "&lt;")
                        .replace(">", "&gt;")
                        .replace("\n", "<br></br>")
                        .replace(" ", "&nbsp;"));
            }
        } catch (Exception e) {
            label.setText("");
        }
    }
}
