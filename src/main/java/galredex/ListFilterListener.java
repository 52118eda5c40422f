/*
 * Filters a JList as the user types into a text field. On each insertion or removal it builds a
 * new model holding only those entries of the original model whose normalized text contains the
 * normalized filter text. When the field is empty it restores the original model instead. The
 * original model is captured once at construction and never changed, so every keystroke filters
 * the full set rather than the previous result.
 */
package galredex;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ListFilterListener implements DocumentListener
{       
    private JTextField filterField;
    private JList itemList;
    private final DefaultListModel fullModel;

    public ListFilterListener(JTextField filterField, JList itemList)
    {
    	this.filterField = filterField;
    	this.itemList = itemList;
    	// The list must already hold a DefaultListModel, or this cast throws ClassCastException.
    	fullModel = (DefaultListModel)itemList.getModel();
    }

    @Override
    public void insertUpdate(DocumentEvent e)
    {
        String filterText = filterField.getText();
        if (filterText == null || filterText.isEmpty())
            itemList.setModel(fullModel);
        else
        {
        	// Normalizing lowercases the text and drops spaces, apostrophes and parentheses on
        	// both sides, so typing rune g matches Rune (g), since both become runeg.
        	filterText = filterText.toLowerCase().replace(" ", "").replace("'", "").replace("(", "").replace(")", "");
        	DefaultListModel model = new DefaultListModel();
            for (int i = 0; i < fullModel.getSize(); i++)
                if (fullModel.getElementAt(i) != null &&
                	fullModel.getElementAt(i).toString().toLowerCase().replace(" ", "").replace("'", "").replace("(", "").replace(")", "").contains(filterText))
                    model.addElement(fullModel.getElementAt(i));
            // The list gets a new model on each keystroke.
            itemList.setModel(model);
        }
    }

    @Override
    public void removeUpdate(DocumentEvent e)
    {
        String filterText = filterField.getText();
        if (filterText == null || filterText.isEmpty())
            itemList.setModel(fullModel);
        else
        {
        	filterText = filterText.toLowerCase().replace(" ", "").replace("'", "").replace("(", "").replace(")", "");
        	DefaultListModel model = new DefaultListModel();
            for (int i = 0; i < fullModel.getSize(); i++)
                if (fullModel.getElementAt(i) != null &&
                	fullModel.getElementAt(i).toString().toLowerCase().replace(" ", "").replace("'", "").replace("(", "").replace(")", "").contains(filterText))
                    model.addElement(fullModel.getElementAt(i));
            itemList.setModel(model);
        }
    }

    /**
     * Attribute changes leave the text the same, so there is nothing to refilter.
     */
    @Override
    public void changedUpdate(DocumentEvent e)
    {
    }
}
